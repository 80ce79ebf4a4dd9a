/*
 * Food item restoring 2 hunger and 1.2 saturation, since saturation is nutrition × modifier × 2 (2
 * × 0.3 × 2).
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawFlukeItem extends Item {
	public RawFlukeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
