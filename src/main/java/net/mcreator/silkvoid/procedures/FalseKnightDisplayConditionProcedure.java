/*
 * The comparison is strict: at 20 max health, 10.5 health keeps the look but exactly 10 loses it;
 * null and non-living entities give false.
 */
package net.mcreator.silkvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The armoured look: true while the mob keeps more than half its health.
 */
public class FalseKnightDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.getHealth() > _livEnt.getMaxHealth() / 2;
	}
}
