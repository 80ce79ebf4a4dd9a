// Stand-in for the game's UseOnContext: a stack used by a player on a block of a level.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * This holds no clicked face or hit location, unlike the game's context.
 */
public record UseOnContext(Level getLevel, @Nullable Player getPlayer, InteractionHand getHand, ItemStack getItemInHand, BlockPos getClickedPos) {
}
