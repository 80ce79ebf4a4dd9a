/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class QueensGardensKeyFragment1Item extends Item {
	public QueensGardensKeyFragment1Item(Item.Properties properties) {
		super(properties);
	}
}
