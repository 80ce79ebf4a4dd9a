/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class QueensGardensKeyFragment2Item extends Item {
	public QueensGardensKeyFragment2Item(Item.Properties properties) {
		super(properties);
	}
}
