/*
 * Checks item registration and properties: tab contents and order, where spawn eggs appear,
 * spawn-egg use, the Life Ender's durability, tooltip and glint, armour defence and textures,
 * fluid buckets and single-item data components. Each test reads registered items through the
 * mod's registries; only the spawn-egg test builds a level.
 */
package net.mcreator.silkvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.silkvoid.entity.NoskEntity;
import net.mcreator.silkvoid.init.SilkVoidModBlocks;
import net.mcreator.silkvoid.init.SilkVoidModFluids;
import net.mcreator.silkvoid.init.SilkVoidModItems;
import net.mcreator.silkvoid.init.SilkVoidModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ItemsTest {
	private final ModLoader game = ModLoader.load();

	/**
	 * Turns a tab's display stacks into their items, so lists can be compared by identity and
	 * position.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabsListTheirItemsInOrderAndSpawnEggsGoOnlyToTheVanillaEggTab() {
		// The OBJECTS tab must begin with the three geo items in this order.
		assertEquals(List.of(SilkVoidModItems.GEO.get(), SilkVoidModItems.GEO_1.get(), SilkVoidModItems.GEO_2.get()), items(SilkVoidModTabs.OBJECTS.get()).subList(0, 3));
		// Index 71 is the last slot of the 72-item OBJECTS tab; index 39 in WEAPONRY and 6 in
		// CONSUMABLES are likewise the last of 40 and 7.
		assertEquals(SilkVoidModItems.VOID_CORE.get(), items(SilkVoidModTabs.OBJECTS.get()).get(71));
		assertEquals(SilkVoidModBlocks.GEO_ORE.get().asItem(), items(SilkVoidModTabs.BUILDING.get()).get(0));
		assertEquals(SilkVoidModItems.LIFE_ENDER.get(), items(SilkVoidModTabs.WEAPONRY.get()).get(39));
		assertEquals(SilkVoidModItems.HUSK_STEAK.get(), items(SilkVoidModTabs.CONSUMABLES.get()).get(6));
		List<Integer> sizes = new ArrayList<>();
		// Iterates in the same order as the expected size list, and also checks that no mod tab
		// lists a spawn egg.
		for (var tab : List.of(SilkVoidModTabs.OBJECTS, SilkVoidModTabs.BUILDING, SilkVoidModTabs.WEAPONRY, SilkVoidModTabs.VEGETATION, SilkVoidModTabs.CHARMS, SilkVoidModTabs.CONSUMABLES)) {
			sizes.add(tab.get().getDisplayItems().size());
			assertFalse(items(tab.get()).stream().anyMatch(SpawnEggItem.class::isInstance));
		}
		assertEquals(List.of(72, 98, 40, 22, 47, 7), sizes);
		// WEAPONRY must be placed right after BUILDING in the tab order.
		assertEquals(SilkVoidModTabs.BUILDING.getId(), SilkVoidModTabs.WEAPONRY.get().getTabsBefore().get(0));
		// All 108 spawn eggs go to the vanilla spawn-egg tab, which holds nothing else, and the
		// crawlid egg comes first.
		List<Item> eggs = items(Registry.of(Registries.CREATIVE_MODE_TAB).getValue(CreativeModeTabs.SPAWN_EGGS.location()));
		assertEquals(108, eggs.size());
		assertTrue(eggs.stream().allMatch(SpawnEggItem.class::isInstance));
		assertEquals(SilkVoidModItems.CRAWLID_SPAWN_EGG.get(), eggs.get(0));
		// The vanilla combat tab must stay empty, so mod weapons appear only in the mod's own
		// tabs.
		assertTrue(items(Registry.of(Registries.CREATIVE_MODE_TAB).getValue(CreativeModeTabs.COMBAT.location())).isEmpty());
	}

	@Test
	void spawnEggUsedInALevelMakesItsEntity() {
		ServerLevel level = game.createLevel(ResourceLocation.parse("overworld"));
		// The player is never added to the level, so the only entity afterwards is the one the egg
		// makes.
		Player player = new Player(level);
		ItemStack egg = new ItemStack(SilkVoidModItems.NOSK_SPAWN_EGG.get());
		egg.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, egg, new BlockPos(1, 64, 1)));
		assertInstanceOf(NoskEntity.class, level.getEntities().get(0));
		// The clicked block is at y 64, and the entity must appear on top of it at y 65.
		assertEquals(65, level.getEntities().get(0).getY());
	}

	@Test
	void lifeEnderIsUnbreakableWithSixTooltipLinesAndAGlint() {
		Item lifeEnder = SilkVoidModItems.LIFE_ENDER.get();
		// Having no MAX_DAMAGE component means no durability, unlike the hive steel axe checked
		// next.
		assertFalse(lifeEnder.components().has(DataComponents.MAX_DAMAGE));
		assertTrue(SilkVoidModItems.HIVE_STEEL_AXE.get().components().has(DataComponents.MAX_DAMAGE));
		List<Component> tooltip = new ArrayList<>();
		lifeEnder.appendHoverText(new ItemStack(lifeEnder), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		assertEquals(6, tooltip.size());
		// Tooltip keys are numbered from 0, so the sixth and last line uses description_5.
		assertEquals("item.silk__void.life_ender.description_5", tooltip.get(5).key());
		assertTrue(lifeEnder.isFoil(new ItemStack(lifeEnder)));
	}

	@Test
	void armourCarriesItsMaterialDefenceAndClientTexture() {
		ArmorItem chestplate = (ArmorItem) SilkVoidModItems.HIVE_STEEL_ARMOR_CHESTPLATE.get();
		// The chestplate must give 10 defence and 400 durability, and the boots 6 defence.
		assertEquals(10, chestplate.getDefense());
		assertEquals(400, chestplate.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(6, ((ArmorItem) SilkVoidModItems.HIVE_STEEL_ARMOR_BOOTS.get()).getDefense());
		// Chestplates use texture layer 1 and leggings layer 2, for both the hive steel and pale
		// shell sets.
		assertEquals("silk__void:textures/models/armor/hive_steel_layer_1.png", texture(chestplate));
		assertEquals("silk__void:textures/models/armor/hive_steel_layer_2.png", texture(SilkVoidModItems.HIVE_STEEL_ARMOR_LEGGINGS.get()));
		assertEquals("silk__void:textures/models/armor/pale_shell_layer_2.png", texture(SilkVoidModItems.PALE_SHELL_LEGGINGS.get()));
	}

	private static String texture(Item item) {
		// Asks the client extension for the humanoid layer texture, passing null for the two
		// remaining arguments.
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString();
	}

	@Test
	void waterBucketsCarryTheirFluidStackToOneAndLeaveABucket() {
		// Both buckets must stack to 1 and leave an empty vanilla bucket when used in crafting.
		for (var bucket : List.of(SilkVoidModItems.BLUE_WATER_BUCKET, SilkVoidModItems.SOUL_WATER_BUCKET)) {
			assertEquals(1, bucket.get().components().get(DataComponents.MAX_STACK_SIZE));
			assertSame(Items.BUCKET, bucket.get().getCraftingRemainder().getItem());
		}
		// Each bucket must hold its own fluid instance from the mod fluid registry.
		assertSame(SilkVoidModFluids.BLUE_WATER.get(), ((BucketItem) SilkVoidModItems.BLUE_WATER_BUCKET.get()).getFluid());
		assertSame(SilkVoidModFluids.SOUL_WATER.get(), ((BucketItem) SilkVoidModItems.SOUL_WATER_BUCKET.get()).getFluid());
	}

	@Test
	void itemPropertiesHold() {
		// Stack sizes here range from 1 to 99, with 64 as the ordinary default for the geo ore
		// item.
		assertEquals(99, SilkVoidModItems.SHELLSHARD.get().components().get(DataComponents.MAX_STACK_SIZE));
		assertEquals(1, SilkVoidModItems.BROKEN_EVERBLOOM.get().components().get(DataComponents.MAX_STACK_SIZE));
		assertEquals(Rarity.EPIC, SilkVoidModItems.EVERBLOOM.get().components().get(DataComponents.RARITY));
		assertEquals(1, SilkVoidModItems.DUNG_ALTAR.get().components().get(DataComponents.MAX_STACK_SIZE));
		assertEquals(Rarity.UNCOMMON, SilkVoidModItems.BENCH.get().components().get(DataComponents.RARITY));
		assertEquals(64, SilkVoidModItems.GEO_ORE.get().components().get(DataComponents.MAX_STACK_SIZE));
		// The infection item must survive fire and lava, while dung must not.
		assertTrue(SilkVoidModItems.INFECTION_ITEM.get().isFireResistant());
		assertFalse(SilkVoidModItems.DUNG.get().isFireResistant());
		// The EVERBLOOM item entry must be the very item its block gives, not a separate copy.
		assertSame(SilkVoidModBlocks.EVERBLOOM.get().asItem(), SilkVoidModItems.EVERBLOOM.get());
	}
}
