/*
 * Plain item with no behaviour; all settings come from its properties.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class CraftMetalOreItem extends Item {
	public CraftMetalOreItem(Item.Properties properties) {
		super(properties);
	}
}
