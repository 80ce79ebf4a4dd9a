/*
 * Plain item with no behaviour; all settings come from its properties.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class AncientBasinKeyItem extends Item {
	public AncientBasinKeyItem(Item.Properties properties) {
		super(properties);
	}
}
