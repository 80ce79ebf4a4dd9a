/*
 * A null entity keeps full size 1, but a non-Mob entity, having no target, gets the hidden half
 * size.
 */
package net.mcreator.silkvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Full size while the mob has a target and charges; half size while it lies hidden.
 */
public class MossChargerScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 1;
		return (entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null) ? 1 : 0.5;
	}
}
