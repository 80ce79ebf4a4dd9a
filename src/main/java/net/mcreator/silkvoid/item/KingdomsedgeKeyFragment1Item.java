/*
 * Declares a plain item that adds no behavior to the base Item.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class KingdomsedgeKeyFragment1Item extends Item {
	public KingdomsedgeKeyFragment1Item(Item.Properties properties) {
		super(properties);
	}
}
