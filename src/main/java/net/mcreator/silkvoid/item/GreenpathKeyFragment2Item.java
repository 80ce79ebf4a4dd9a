/*
 * Declares a plain item that adds no behavior to the base Item.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class GreenpathKeyFragment2Item extends Item {
	public GreenpathKeyFragment2Item(Item.Properties properties) {
		super(properties);
	}
}
