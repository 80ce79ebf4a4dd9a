/*
 * Plain item that uses the properties it is given unchanged.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class NestiteBrickItem extends Item {
	public NestiteBrickItem(Item.Properties properties) {
		super(properties);
	}
}
