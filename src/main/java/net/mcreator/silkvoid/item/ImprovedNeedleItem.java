/*
 * Defines a sword on an iron-tier tool material with 250 durability, 14 enchantability and its own
 * repair-item tag.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ImprovedNeedleItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silk__void:improved_needle_repair_items")));

	public ImprovedNeedleItem(Item.Properties properties) {
		// The 3f damage plus the material's 0 bonus and the player's base 1 gives 4 damage, and
		// -2.4 speed leaves 1.6 swings per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
