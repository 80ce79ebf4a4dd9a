/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class ShapeOfUnnItem extends Item {
	public ShapeOfUnnItem(Item.Properties properties) {
		super(properties);
	}
}
