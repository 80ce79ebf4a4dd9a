// Stand-in for the game's Block: each block has one default state, numbered in the order blocks are made.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// This stub gives each block only one state and numbers it at construction, while the game
		// numbers every state of each registered block.
		this.defaultState = new BlockState();
		synchronized (BLOCK_STATE_REGISTRY) {
			BLOCK_STATE_REGISTRY.add(defaultState);
		}
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public static int getId(BlockState state) {
		synchronized (BLOCK_STATE_REGISTRY) {
			return BLOCK_STATE_REGISTRY.indexOf(state);
		}
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
