/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class RoyalWaterwaysKeyFragment2Item extends Item {
	public RoyalWaterwaysKeyFragment2Item(Item.Properties properties) {
		super(properties);
	}
}
