/*
 * Plain item with no behaviour; all settings come from its properties.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class CityOfTearsKeyItem extends Item {
	public CityOfTearsKeyItem(Item.Properties properties) {
		super(properties);
	}
}
