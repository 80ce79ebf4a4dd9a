/*
 * Plain item whose stacks hold up to 99.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class ShellshardItem extends Item {
	public ShellshardItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
