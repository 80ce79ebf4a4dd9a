/*
 * Declares a plain item that adds no behavior to the base Item.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class FragileGreedItem extends Item {
	public FragileGreedItem(Item.Properties properties) {
		super(properties);
	}
}
