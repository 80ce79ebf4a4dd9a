/*
 * Hits back at the entity passed as sourceentity with 1 point of cactus-type damage, then plays
 * level event 2001 at x, y, z, with the moss block's default state id as its data.
 */
package net.mcreator.silkvoid.procedures;

import net.mcreator.silkvoid.init.SilkVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SpinyHuskEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source, such as damage with no attacking entity, ends the call before any damage
		// or event.
		if (sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
		world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(SilkVoidModBlocks.GREENPATH_ROOF_MOSS.get().defaultBlockState()));
	}
}
