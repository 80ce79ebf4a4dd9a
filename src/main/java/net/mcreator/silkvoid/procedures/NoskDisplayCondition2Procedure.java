/*
 * Null and non-Mob entities give false; for any other entity this is the exact negation of the
 * hidden check.
 */
package net.mcreator.silkvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * The shown look: true while the mob has a target.
 */
public class NoskDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null;
	}
}
