/*
 * Bucket item that holds the BLUE_WATER fluid, stacks to one, and leaves an empty bucket as its
 * crafting remainder.
 */
package net.mcreator.silkvoid.item;

import net.mcreator.silkvoid.init.SilkVoidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlueWaterItem extends BucketItem {
	public BlueWaterItem(Item.Properties properties) {
		super(SilkVoidModFluids.BLUE_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
