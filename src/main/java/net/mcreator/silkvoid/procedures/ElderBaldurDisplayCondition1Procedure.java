/*
 * Searches an 8-block cube centred on the position, so the reach is 4 blocks along each axis but
 * up to about 6.9 blocks toward a corner.
 */
package net.mcreator.silkvoid.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The uncurled look: true while no player stands within 4 blocks of the position.
 */
public class ElderBaldurDisplayCondition1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty();
	}
}
