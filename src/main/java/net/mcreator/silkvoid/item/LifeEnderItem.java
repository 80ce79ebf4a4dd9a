/*
 * Axe item with a near-zero material and negative attack damage. It is made non-damageable by
 * removing its max-damage component when default components are modified on the mod bus. On the
 * client it always shows the enchantment glint and appends six translated description lines to its
 * tooltip.
 */
package net.mcreator.silkvoid.item;

import java.util.List;

import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LifeEnderItem extends AxeItem {
	/**
	 * The material sets durability 0, speed 0, bonus 0 and enchantability 1. Blocks tagged
	 * incorrect for netherite tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 0f, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silk__void:life_ender_repair_items")));

	public LifeEnderItem(Item.Properties properties) {
		// A damage of -1 plus the bonus of 0 gives a -1 attack damage modifier, and -4 is added to
		// attack speed.
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Without MAX_DAMAGE the item is not damageable, so the durability of 0 from the material
		// never takes effect. The holder must be registered before this event fires.
		event.modify(SilkVoidModItems.LIFE_ENDER.get(), b -> b.remove(DataComponents.MAX_DAMAGE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// These lines follow the default tooltip in key order 0 to 5, and their text comes from
		// the language files.
		list.add(Component.translatable("item.silk__void.life_ender.description_0"));
		list.add(Component.translatable("item.silk__void.life_ender.description_1"));
		list.add(Component.translatable("item.silk__void.life_ender.description_2"));
		list.add(Component.translatable("item.silk__void.life_ender.description_3"));
		list.add(Component.translatable("item.silk__void.life_ender.description_4"));
		list.add(Component.translatable("item.silk__void.life_ender.description_5"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows whether or not the stack has any enchantments.
		return true;
	}
}
