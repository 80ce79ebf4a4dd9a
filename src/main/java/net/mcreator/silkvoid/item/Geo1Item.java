/*
 * Declares a plain item that adds no behavior to the base Item.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class Geo1Item extends Item {
	public Geo1Item(Item.Properties properties) {
		super(properties);
	}
}
