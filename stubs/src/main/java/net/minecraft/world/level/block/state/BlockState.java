// Stand-in for the game's BlockState: the state of one block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
