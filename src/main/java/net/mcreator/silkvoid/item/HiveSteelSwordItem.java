/*
 * Sword whose material gives 250 durability, speed 6, no damage bonus and enchantability 14. It is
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

public class HiveSteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silk__void:hive_steel_sword_repair_items")));

	public HiveSteelSwordItem(Item.Properties properties) {
		// With a bonus of 0, the damage modifier is 6, and -2 is added to attack speed.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
