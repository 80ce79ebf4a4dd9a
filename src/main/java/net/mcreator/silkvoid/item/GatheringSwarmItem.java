/*
 * Declares a plain item that adds no behavior to the base Item.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class GatheringSwarmItem extends Item {
	public GatheringSwarmItem(Item.Properties properties) {
		super(properties);
	}
}
