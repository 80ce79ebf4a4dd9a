/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class SoulPearlItem extends Item {
	public SoulPearlItem(Item.Properties properties) {
		super(properties);
	}
}
