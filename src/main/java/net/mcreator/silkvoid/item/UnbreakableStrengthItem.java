/*
 * Item that, on every inventory tick, runs the default tick and then the strength procedure for
 * its holder.
 */
package net.mcreator.silkvoid.item;

import net.mcreator.silkvoid.procedures.StrengthItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnbreakableStrengthItem extends Item {
	public UnbreakableStrengthItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Passing this very stack as well as the holder lets the procedure read or change the
		// stack, not just the entity.
		StrengthItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
