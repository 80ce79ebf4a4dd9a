/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class WaywardCompassItem extends Item {
	public WaywardCompassItem(Item.Properties properties) {
		super(properties);
	}
}
