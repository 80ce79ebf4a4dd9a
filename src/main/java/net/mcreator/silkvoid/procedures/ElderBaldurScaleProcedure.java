/*
 * Uses the same centred 8 × 8 × 8 player search as the display checks; one player anywhere in the
 * box, even near a corner, drops the scale to 0.75.
 */
package net.mcreator.silkvoid.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Full size while no player stands within 4 blocks of the position; curled to three quarters otherwise.
 */
public class ElderBaldurScaleProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() ? 1 : 0.75;
	}
}
