/*
 * Food item restoring 6 hunger and 7.2 saturation, since saturation is nutrition × modifier × 2 (6
 * × 0.6 × 2).
 */
package net.mcreator.silkvoid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedFlukeItem extends Item {
	public RoastedFlukeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
