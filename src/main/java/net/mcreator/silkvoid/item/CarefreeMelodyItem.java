/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class CarefreeMelodyItem extends Item {
	public CarefreeMelodyItem(Item.Properties properties) {
		super(properties);
	}
}
