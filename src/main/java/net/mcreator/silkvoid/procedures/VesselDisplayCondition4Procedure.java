/*
 * Returns true only when a living entity holds CRAFT_METAL_ORE in its off hand and CRAFTMETAL_NAIL
 * in its main hand; null gives false.
 */
package net.mcreator.silkvoid.procedures;

import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VesselDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity compares the empty stack, which matches neither item.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SilkVoidModItems.CRAFT_METAL_ORE.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SilkVoidModItems.CRAFTMETAL_NAIL.get()));
	}
}
