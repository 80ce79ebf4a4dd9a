/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class RoyalWaterwaysKeyFragment1Item extends Item {
	public RoyalWaterwaysKeyFragment1Item(Item.Properties properties) {
		super(properties);
	}
}
