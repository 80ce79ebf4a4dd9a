/*
 * Returns true only when a living entity holds GEO_1 in its off hand and MASK_SHARD in its main
 * hand; null gives false.
 */
package net.mcreator.silkvoid.procedures;

import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VesselDisplayCondition6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity compares the empty stack, which matches neither item.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SilkVoidModItems.GEO_1.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SilkVoidModItems.MASK_SHARD.get()));
	}
}
