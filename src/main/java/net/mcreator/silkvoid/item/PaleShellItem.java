/*
 * Defines a four-piece armor set whose pieces share one ArmorMaterial and, on the client, each
 * draw a fixed armor texture. The abstract base has a private constructor, so only its nested
 * Helmet, Chestplate, Leggings and Boots classes create pieces, each passing its own ArmorType. On
 * the mod event bus, registerItemExtensions attaches a texture override to each piece. The
 * leggings read the second texture layer, while the other three read the first. The handler
 * fetches the pieces through SilkVoidModItems, so they must already be registered when the event
 * fires.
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
public abstract class PaleShellItem extends ArmorItem {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, slot, layer and default texture, and always
		// returns its single fixed path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("silk__void:textures/models/armor/pale_shell_layer_1.png");
			}
		}, SilkVoidModItems.PALE_SHELL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("silk__void:textures/models/armor/pale_shell_layer_1.png");
			}
		}, SilkVoidModItems.PALE_SHELL_CHESTPLATE.get());
		// Only the leggings point at layer_2; the helmet, chestplate and boots all share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("silk__void:textures/models/armor/pale_shell_layer_2.png");
			}
		}, SilkVoidModItems.PALE_SHELL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("silk__void:textures/models/armor/pale_shell_layer_1.png");
			}
		}, SilkVoidModItems.PALE_SHELL_BOOTS.get());
	}

	/**
	 * Durability 25 multiplies each type's base value: helmet 11×25=275, chestplate 16×25=400,
	 * leggings 15×25=375 and boots 13×25=325. Defense follows the map, enchantability is 9,
	 * toughness 1f and knockback resistance 0f. The sound id has no namespace, so it parses under
	 * minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silk__void:pale_shell_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("silk__void:pale_shell")));

	/**
	 * Because this constructor is private, the four nested classes are the only subclasses, and
	 * every piece shares ARMOR_MATERIAL.
	 */
	private PaleShellItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * A helmet gets 6 defense and 275 durability from the shared material.
	 */
	public static class Helmet extends PaleShellItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * A chestplate gets 10 defense and 400 durability.
	 */
	public static class Chestplate extends PaleShellItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings get 9 defense and 375 durability.
	 */
	public static class Leggings extends PaleShellItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots get 6 defense and 325 durability.
	 */
	public static class Boots extends PaleShellItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
