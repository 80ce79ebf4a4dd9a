/*
 * Plain item with no behaviour; all settings come from its properties.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class BrassIngotItem extends Item {
	public BrassIngotItem(Item.Properties properties) {
		super(properties);
	}
}
