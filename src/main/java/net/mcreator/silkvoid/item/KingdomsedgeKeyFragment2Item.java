/*
 * Declares a plain item that adds no behavior to the base Item.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class KingdomsedgeKeyFragment2Item extends Item {
	public KingdomsedgeKeyFragment2Item(Item.Properties properties) {
		super(properties);
	}
}
