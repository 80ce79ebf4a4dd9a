/*
 * Plain item with no behaviour; all settings come from its properties.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class CityOfTearsKeyFragment1Item extends Item {
	public CityOfTearsKeyFragment1Item(Item.Properties properties) {
		super(properties);
	}
}
