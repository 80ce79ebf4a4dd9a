/*
 * Declares a plain item that adds no behavior to the base Item.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class CraftmetalRodItem extends Item {
	public CraftmetalRodItem(Item.Properties properties) {
		super(properties);
	}
}
