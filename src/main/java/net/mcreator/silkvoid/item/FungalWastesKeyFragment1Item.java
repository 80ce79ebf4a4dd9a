/*
 * Declares a plain item that adds no behavior to the base Item.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class FungalWastesKeyFragment1Item extends Item {
	public FungalWastesKeyFragment1Item(Item.Properties properties) {
		super(properties);
	}
}
