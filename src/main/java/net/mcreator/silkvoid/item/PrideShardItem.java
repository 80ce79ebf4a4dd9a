/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class PrideShardItem extends Item {
	public PrideShardItem(Item.Properties properties) {
		super(properties);
	}
}
