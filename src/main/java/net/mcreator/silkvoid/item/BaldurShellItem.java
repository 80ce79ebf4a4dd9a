/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class BaldurShellItem extends Item {
	public BaldurShellItem(Item.Properties properties) {
		super(properties);
	}
}
