/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class WatcherKeyFragment2Item extends Item {
	public WatcherKeyFragment2Item(Item.Properties properties) {
		super(properties);
	}
}
