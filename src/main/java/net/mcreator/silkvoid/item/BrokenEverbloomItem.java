/*
 * Plain item that only limits its stack size to one.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class BrokenEverbloomItem extends Item {
	public BrokenEverbloomItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
