/*
 * Edible item: eating restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
