/*
 * Defines one armor material and four armor pieces that share it. The base constructor is private,
 * so only the nested Helmet, Chestplate, Leggings and Boots classes can exist, and each fixes its
 * own ArmorType. On the client, a mod-bus listener attaches a texture override to each of the four
 * pieces when the client extension event fires. Those items must already be registered at that
 * point, because their holders are read with get().
 */
package net.mcreator.silkvoid.item;

import java.util.Map;

import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HiveSteelArmorItem extends ArmorItem {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The slot, layer and default texture arguments are ignored, so every layer the
				// renderer asks for gets this one image.
				return ResourceLocation.parse("silk__void:textures/models/armor/hive_steel_layer_1.png");
			}
		}, SilkVoidModItems.HIVE_STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("silk__void:textures/models/armor/hive_steel_layer_1.png");
			}
		}, SilkVoidModItems.HIVE_STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Only the leggings use the second layer image; the other three pieces use the
				// first.
				return ResourceLocation.parse("silk__void:textures/models/armor/hive_steel_layer_2.png");
			}
		}, SilkVoidModItems.HIVE_STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("silk__void:textures/models/armor/hive_steel_layer_1.png");
			}
		}, SilkVoidModItems.HIVE_STEEL_ARMOR_BOOTS.get());
	}

	/**
	 * The first argument scales durability per piece using vanilla base values, so the helmet gets
	 * 11 × 25 = 275 and the chestplate 16 × 25 = 400. The map gives armor points per piece.
	 * Enchantability is 9, the equip sound is the gold one looked up by id, toughness is 1 and
	 * knockback resistance is 0. Repairs take items from the listed tag, and the last key names
	 * the equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silk__void:hive_steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("silk__void:hive_steel_armor")));

	/**
	 * Private, so this constructor and the material are reached only through the four nested
	 * types.
	 */
	private HiveSteelArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HiveSteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HiveSteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HiveSteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HiveSteelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
