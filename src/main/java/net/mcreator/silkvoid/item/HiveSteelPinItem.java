/*
 * Sword whose material gives 250 durability, speed 3, no damage bonus and enchantability 7. It is
 * repaired with tagged items, and blocks tagged incorrect for iron tools drop nothing.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HiveSteelPinItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 3f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silk__void:hive_steel_pin_repair_items")));

	public HiveSteelPinItem(Item.Properties properties) {
		// With a bonus of 0, the damage modifier is 4, and -1 is added to attack speed.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
