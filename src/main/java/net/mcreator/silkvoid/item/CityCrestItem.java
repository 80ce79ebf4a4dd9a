/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class CityCrestItem extends Item {
	public CityCrestItem(Item.Properties properties) {
		super(properties);
	}
}
