/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class AncientBasinKeyFragment1Item extends Item {
	public AncientBasinKeyFragment1Item(Item.Properties properties) {
		super(properties);
	}
}
