/*
 * Defines a food item giving 8 hunger points, with saturation of 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HuskSteakItem extends Item {
	public HuskSteakItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
