/*
 * Bucket that places the soul water fluid, stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.silkvoid.item;

import net.mcreator.silkvoid.init.SilkVoidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SoulWaterItem extends BucketItem {
	public SoulWaterItem(Item.Properties properties) {
		super(SilkVoidModFluids.SOUL_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
