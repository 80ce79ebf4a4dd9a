/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class CraftMetalIngotItem extends Item {
	public CraftMetalIngotItem(Item.Properties properties) {
		super(properties);
	}
}
