/*
 * Plain item whose stacks are made fire resistant.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.item.Item;

public class InfectionItemItem extends Item {
	public InfectionItemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
