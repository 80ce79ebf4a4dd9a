/*
 * Gives a living entity a knockback-resistance base value of 10, then queues work through
 * SilkVoidMod.queueServerWork, with 20 as its delay argument, that puts the base back to 0;
 * entities without that attribute are left unchanged.
 */
package net.mcreator.silkvoid.procedures;

import net.mcreator.silkvoid.SilkVoidMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SteadyBodyItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity entityLivingEntity) {
			if (entityLivingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				entityLivingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(10);
		}
		// The queued reset checks the type and attribute again because it runs later against the
		// captured entity.
		SilkVoidMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity) {
				if (_entity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
					_entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0);
			}
		});
	}
}
