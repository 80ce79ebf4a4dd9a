/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class CityOfTearsKeyFragment2Item extends Item {
	public CityOfTearsKeyFragment2Item(Item.Properties properties) {
		super(properties);
	}
}
