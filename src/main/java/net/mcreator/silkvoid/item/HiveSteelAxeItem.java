/*
 * Axe whose material gives 250 durability, mining speed 6, no damage bonus and enchantability 14.
 * It is repaired with tagged items, and blocks tagged incorrect for iron tools drop nothing.
 */
package net.mcreator.silkvoid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HiveSteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silk__void:hive_steel_axe_repair_items")));

	public HiveSteelAxeItem(Item.Properties properties) {
		// With a material bonus of 0, the attack damage modifier stays at 8, and -3 is added to
		// attack speed.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
