/*
 * Null and non-Mob entities get scale 1, like a mob without a target; only a targeting Mob reaches
 * 1.5.
 */
package net.mcreator.silkvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Half again as large while the mob has a target, inflated; normal size otherwise.
 */
public class HwurmpModelScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 1;
		return (entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null) ? 1.5 : 1;
	}
}
