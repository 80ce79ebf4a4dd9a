/*
 * Item that, on every tick it sits in an inventory, runs the default tick and then the steady-body
 * procedure.
 */
package net.mcreator.silkvoid.item;

import net.mcreator.silkvoid.procedures.SteadyBodyItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteadyBodyItem extends Item {
	public SteadyBodyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Receives only the level and the holder, never the stack, and runs once per tick for each
		// inventory slot holding one.
		SteadyBodyItemInInventoryTickProcedure.execute(world, entity);
	}
}
