/*
 * Registers six creative-inventory tabs under the silk__void namespace and adds this mod's spawn
 * eggs to the vanilla spawn-egg tab. Each tab is a deferred registry entry. Its builder supplier
 * runs only when the creative-tab registry is filled, and its display-items lambda runs later
 * still, when the tab's contents are built. That two-step delay is why every item and block is
 * read with get() inside the lambdas rather than in field initializers. The tabs form a chain
 * through withTabsBefore, each naming the tab declared just above it, which places each one after
 * its predecessor in the tab list. The static event handler at the end runs for every tab's
 * content build and changes only the spawn-egg tab.
 */
package net.mcreator.silkvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SilkVoidModTabs {
	/**
	 * A DeferredRegister creates nothing by itself. Its entries are made only once the register
	 * has been added to the mod event bus and that registry's event fires. Each entry's id
	 * combines this namespace with the name given to register, for example silk__void:objects.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "silk__void");
	/**
	 * First tab in the chain. The holder's id is fixed at registration, so later tabs can name it
	 * before the tab object exists. The title is a translation key, so the shown name comes from
	 * the language files, and the raw key is shown if no entry matches. The icon supplier is only
	 * called when the icon is first needed, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBJECTS = REGISTRY.register("objects",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silk__void.objects")).icon(() -> new ItemStack(SilkVoidModItems.GEO.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accept is called, nine to a grid row. GEO is both
				// the first entry and the icon, so the icon matches slot one. Within a single tab,
				// a stack should be added only once, because the vanilla display builder throws on
				// a repeated stack.
				tabData.accept(SilkVoidModItems.GEO.get());
				tabData.accept(SilkVoidModItems.GEO_1.get());
				tabData.accept(SilkVoidModItems.GEO_2.get());
				// The ore is listed directly before its ingot, so the two take adjacent slots, 4
				// and 5 of the first row.
				tabData.accept(SilkVoidModItems.CRAFT_METAL_ORE.get());
				tabData.accept(SilkVoidModItems.CRAFT_METAL_INGOT.get());
				tabData.accept(SilkVoidModItems.PALE_ORE.get());
				tabData.accept(SilkVoidModItems.SHELLSHARD.get());
				// Each fragment pair is listed right before the key with the same prefix, so the
				// three take consecutive slots. Here they are 8, 9 and 10, which puts the key at
				// the start of row two.
				tabData.accept(SilkVoidModItems.CROSSROADS_KEY_FRAGMENT_1.get());
				tabData.accept(SilkVoidModItems.CROSSROADS_KEY_FRAGMENT_2.get());
				tabData.accept(SilkVoidModItems.CROSSROADS_KEY.get());
				tabData.accept(SilkVoidModItems.CITY_CREST.get());
				tabData.accept(SilkVoidModItems.ISMAS_TEAR.get());
				tabData.accept(SilkVoidModItems.GREENPATH_KEY_FRAGMENT_1.get());
				tabData.accept(SilkVoidModItems.GREENPATH_KEY_FRAGMENT_2.get());
				tabData.accept(SilkVoidModItems.GREENPATH_KEY.get());
				tabData.accept(SilkVoidModItems.MASK_SHARD.get());
				tabData.accept(SilkVoidModItems.MASK.get());
				// Fragment 2 is called before fragment 1 here, so the grid shows them in that
				// order; slot order follows the calls, not the names.
				tabData.accept(SilkVoidModItems.KINGDOMSEDGE_KEY_FRAGMENT_2.get());
				tabData.accept(SilkVoidModItems.KINGDOMSEDGE_KEY_FRAGMENT_1.get());
				tabData.accept(SilkVoidModItems.KINGDOMSEDGE_KEY.get());
				tabData.accept(SilkVoidModItems.CRAFTMETAL_ROD.get());
				tabData.accept(SilkVoidModItems.SILK.get());
				tabData.accept(SilkVoidModItems.CRYSTAL.get());
				tabData.accept(SilkVoidModItems.SHOPKEEPERS_KEY.get());
				tabData.accept(SilkVoidModItems.KINGS_BRAND.get());
				tabData.accept(SilkVoidModItems.BRASS_INGOT.get());
				tabData.accept(SilkVoidModItems.HIVE_STEEL_INGOT.get());
				tabData.accept(SilkVoidModItems.NESTITE_BRICK.get());
				tabData.accept(SilkVoidModItems.CHARM_NOTCH.get());
				tabData.accept(SilkVoidModItems.PLASMIUM.get());
				tabData.accept(SilkVoidModItems.DUNG.get());
				tabData.accept(SilkVoidModItems.RANCID_EGG.get());
				tabData.accept(SilkVoidModItems.SOUL_WATER_BUCKET.get());
				tabData.accept(SilkVoidModItems.BLUE_WATER_BUCKET.get());
				tabData.accept(SilkVoidModItems.ROYAL_WATERWAYS_KEY_FRAGMENT_1.get());
				tabData.accept(SilkVoidModItems.ROYAL_WATERWAYS_KEY_FRAGMENT_2.get());
				tabData.accept(SilkVoidModItems.ROYAL_WATERWAYS_KEY.get());
				tabData.accept(SilkVoidModItems.LURIEN_MASK.get());
				tabData.accept(SilkVoidModItems.HERRAH_MASK.get());
				tabData.accept(SilkVoidModItems.MONOMON_MASK.get());
				tabData.accept(SilkVoidModItems.ANCIENT_BASIN_KEY_FRAGMENT_1.get());
				tabData.accept(SilkVoidModItems.ANCIENT_BASIN_KEY_FRAGMENT_2.get());
				tabData.accept(SilkVoidModItems.ANCIENT_BASIN_KEY.get());
				tabData.accept(SilkVoidModItems.SOUL_PEARL.get());
				tabData.accept(SilkVoidModItems.CITY_OF_TEARS_KEY_FRAGMENT_1.get());
				tabData.accept(SilkVoidModItems.CITY_OF_TEARS_KEY_FRAGMENT_2.get());
				tabData.accept(SilkVoidModItems.CITY_OF_TEARS_KEY.get());
				tabData.accept(SilkVoidModItems.WANDERERS_JOURNAL.get());
				tabData.accept(SilkVoidModItems.HALLOWNEST_SEAL.get());
				tabData.accept(SilkVoidModItems.KINGS_IDOL.get());
				tabData.accept(SilkVoidModItems.ARCANE_EGG.get());
				tabData.accept(SilkVoidModItems.FOG_CANYON_KEY_FRAGMENT_1.get());
				tabData.accept(SilkVoidModItems.FOG_CANYON_KEY_FRAGMENT_2.get());
				tabData.accept(SilkVoidModItems.FOG_CANYON_KEY.get());
				// ZOTE_KEY is called before its single fragment, so in this group the key takes
				// the earlier slot.
				tabData.accept(SilkVoidModItems.ZOTE_KEY.get());
				tabData.accept(SilkVoidModItems.ZOTE_KEY_FRAGMENT.get());
				tabData.accept(SilkVoidModItems.QUEENS_GARDENS_KEY_FRAGMENT_1.get());
				tabData.accept(SilkVoidModItems.QUEENS_GARDENS_KEY_FRAGMENT_2.get());
				tabData.accept(SilkVoidModItems.QUEENS_GARDENS_KEY.get());
				tabData.accept(SilkVoidModItems.FUNGAL_WASTES_KEY_FRAGMENT_1.get());
				tabData.accept(SilkVoidModItems.FUNGAL_WASTES_KEY_FRAGMENT_2.get());
				tabData.accept(SilkVoidModItems.FUNGAL_WASTES_KEY.get());
				tabData.accept(SilkVoidModItems.PRIDE_SHARD.get());
				tabData.accept(SilkVoidModItems.DEEPNEST_KEY_FRAGMENT_1.get());
				tabData.accept(SilkVoidModItems.DEEPNEST_KEY_FRAGMENT_2.get());
				tabData.accept(SilkVoidModItems.DEEPNEST_KEY.get());
				tabData.accept(SilkVoidModItems.WATCHER_MASK_SHARD.get());
				tabData.accept(SilkVoidModItems.WATCHER_KEY_FRAGMENT_2.get());
				tabData.accept(SilkVoidModItems.WATCHER_KEY.get());
				tabData.accept(SilkVoidModItems.KOLLOW_KNIGHT_KEY.get());
				tabData.accept(SilkVoidModItems.RADIANT_CORE.get());
				// This is entry 72 of this tab. Since 72 = 8 × 9, the tab ends exactly on a full
				// eighth row.
				tabData.accept(SilkVoidModItems.VOID_CORE.get());
			}).build());
	/**
	 * Second tab. The withTabsBefore call at the end of its builder names OBJECTS by id, so this
	 * tab sits after it. The icon is a block, and new ItemStack turns it into a stack through the
	 * block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDING = REGISTRY.register("building",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silk__void.building")).icon(() -> new ItemStack(SilkVoidModBlocks.CRAFT_METAL_BLOK.get())).displayItems((parameters, tabData) -> {
				// Tabs hold items, so each block is added through asItem(), which returns the item
				// registered for that block.
				tabData.accept(SilkVoidModBlocks.GEO_ORE.get().asItem());
				tabData.accept(SilkVoidModBlocks.CROSSROADS_NESTITE.get().asItem());
				tabData.accept(SilkVoidModBlocks.CROSSROADS_PATH.get().asItem());
				tabData.accept(SilkVoidModBlocks.DEEP_NESTITE.get().asItem());
				// CROSSROADS_GRASS is also listed in the vegetation tab. The once-per-stack rule
				// applies inside one tab, so the same item may appear in two tabs.
				tabData.accept(SilkVoidModBlocks.CROSSROADS_GRASS.get().asItem());
				tabData.accept(SilkVoidModBlocks.CRAFT_METAL_ORE_BLOCK.get().asItem());
				tabData.accept(SilkVoidModBlocks.CRAFT_METAL_WALL.get().asItem());
				tabData.accept(SilkVoidModBlocks.CRAFT_METAL_BARS.get().asItem());
				tabData.accept(SilkVoidModBlocks.CRAFT_METAL_TRAPDOOR.get().asItem());
				// The icon block is entry 10 of 98. Because 10 = 9 + 1, it is the first slot of
				// row two.
				tabData.accept(SilkVoidModBlocks.CRAFT_METAL_BLOK.get().asItem());
				tabData.accept(SilkVoidModBlocks.HOLLOW_NEST_LAMP.get().asItem());
				tabData.accept(SilkVoidModBlocks.GRUB_JAR.get().asItem());
				tabData.accept(SilkVoidModBlocks.SPIKES.get().asItem());
				tabData.accept(SilkVoidModBlocks.INFECTION_BLOCK.get().asItem());
				tabData.accept(SilkVoidModBlocks.GREENPATH_PATH.get().asItem());
				tabData.accept(SilkVoidModBlocks.GREENPATH_NESTITE.get().asItem());
				tabData.accept(SilkVoidModBlocks.HOWLING_PATH.get().asItem());
				tabData.accept(SilkVoidModBlocks.LIFE_BLOOD_BLOCK.get().asItem());
				// Each wood family is listed planks, stairs, slab, fence, gate, pressure plate,
				// button, so the family fills a run of seven consecutive slots. The mantis wood
				// run below adds its log in front of the same seven.
				tabData.accept(SilkVoidModBlocks.SPIKEWOOD_PLANKS.get().asItem());
				tabData.accept(SilkVoidModBlocks.SPIKEWOOD_STAIRS.get().asItem());
				tabData.accept(SilkVoidModBlocks.SPIKEWOOD_SLAB.get().asItem());
				tabData.accept(SilkVoidModBlocks.SPIKEWOOD_FENCE.get().asItem());
				tabData.accept(SilkVoidModBlocks.SPIKEWOOD_FENCE_GATE.get().asItem());
				tabData.accept(SilkVoidModBlocks.SPIKEWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SilkVoidModBlocks.SPIKEWOOD_BUTTON.get().asItem());
				tabData.accept(SilkVoidModBlocks.FOG_CANYON_PATH.get().asItem());
				tabData.accept(SilkVoidModBlocks.FOG_CANYON_NESTITE.get().asItem());
				tabData.accept(SilkVoidModBlocks.FOG_CANYON_BUBBLE.get().asItem());
				tabData.accept(SilkVoidModBlocks.FUNGAL_PATH.get().asItem());
				tabData.accept(SilkVoidModBlocks.CRYSTAL_PEAKS_PATH.get().asItem());
				tabData.accept(SilkVoidModBlocks.CRYSTAL_PEAKS_NESTITE.get().asItem());
				tabData.accept(SilkVoidModBlocks.CRYSTAL_PEAKS_CRYSTAL.get().asItem());
				tabData.accept(SilkVoidModBlocks.CRYSTAL_PEAKS_CRYSTAL_ORE.get().asItem());
				// The support stem and the two bridge blocks go into the tab the same way as every
				// other block, through their item forms, regardless of how they behave once
				// placed.
				tabData.accept(SilkVoidModBlocks.PERM_SUPPORT_STEM.get().asItem());
				tabData.accept(SilkVoidModBlocks.PERM_CONVEYOR_BRIDGE_X.get().asItem());
				tabData.accept(SilkVoidModBlocks.CROSSROADS_BRIDGE.get().asItem());
				tabData.accept(SilkVoidModBlocks.CRYSTAL_BUNDLE.get().asItem());
				tabData.accept(SilkVoidModBlocks.SOLID_CRYSTAL.get().asItem());
				tabData.accept(SilkVoidModBlocks.RESTING_GROUNDS_PATH.get().asItem());
				tabData.accept(SilkVoidModBlocks.RESTING_GROUNDS_NESTITE.get().asItem());
				tabData.accept(SilkVoidModBlocks.RESTING_GROUNDS_WEAK_NESTITE.get().asItem());
				tabData.accept(SilkVoidModBlocks.BUG_TOMB.get().asItem());
				tabData.accept(SilkVoidModBlocks.EDGE_SHELL.get().asItem());
				tabData.accept(SilkVoidModBlocks.PALE_ASH.get().asItem());
				tabData.accept(SilkVoidModBlocks.PALE_ASH_SLAB.get().asItem());
				tabData.accept(SilkVoidModBlocks.WYRM_SHELL.get().asItem());
				tabData.accept(SilkVoidModBlocks.HIVE_BLOCK.get().asItem());
				tabData.accept(SilkVoidModBlocks.WEAK_HIVE_BLOCK.get().asItem());
				tabData.accept(SilkVoidModBlocks.HIVE_WALL.get().asItem());
				tabData.accept(SilkVoidModBlocks.HIVE_PATH.get().asItem());
				tabData.accept(SilkVoidModBlocks.HIVE_PILLAR.get().asItem());
				tabData.accept(SilkVoidModBlocks.HONEY_CLOT.get().asItem());
				tabData.accept(SilkVoidModBlocks.ANCIENT_BASIN_PATH.get().asItem());
				tabData.accept(SilkVoidModBlocks.CRAFT_METAL_NESTITE_ORE_BLOCK.get().asItem());
				tabData.accept(SilkVoidModBlocks.PALE_NESTITE_ORE_BLOCK.get().asItem());
				tabData.accept(SilkVoidModBlocks.DEEPNEST_NESTITE.get().asItem());
				tabData.accept(SilkVoidModBlocks.DEEPNEST_PATH.get().asItem());
				tabData.accept(SilkVoidModBlocks.DEEPNEST_WEAK_NESTITE.get().asItem());
				tabData.accept(SilkVoidModBlocks.SILK_BLOCK.get().asItem());
				tabData.accept(SilkVoidModBlocks.MANTIS_WOOD_LOG.get().asItem());
				tabData.accept(SilkVoidModBlocks.MANTIS_WOOD_PLANKS.get().asItem());
				tabData.accept(SilkVoidModBlocks.MANTIS_WOOD_STAIRS.get().asItem());
				tabData.accept(SilkVoidModBlocks.MANTIS_WOOD_SLAB.get().asItem());
				tabData.accept(SilkVoidModBlocks.MANTIS_WOOD_FENCE.get().asItem());
				tabData.accept(SilkVoidModBlocks.MANTIS_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(SilkVoidModBlocks.MANTIS_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SilkVoidModBlocks.MANTIS_WOOD_BUTTON.get().asItem());
				tabData.accept(SilkVoidModBlocks.HIVE_STEEL_ORE.get().asItem());
				tabData.accept(SilkVoidModBlocks.HIVE_STEEL_BLOCK.get().asItem());
				// Four brick sets follow: the unsuffixed set, then _0, _1 and _2. Each set is
				// bricks, stairs, wall and slab, giving sixteen consecutive entries.
				tabData.accept(SilkVoidModBlocks.CITY_BRICKS.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICK_STAIRS.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICK_WALL.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICK_SLAB.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICKS_0.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICK_STAIRS_0.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICK_WALL_0.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICK_SLAB_0.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICKS_1.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICK_STAIRS_1.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICK_WALL_1.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICK_SLAB_1.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICKS_2.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICK_STAIRS_2.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICK_WALL_2.get().asItem());
				tabData.accept(SilkVoidModBlocks.CITY_BRICK_SLAB_2.get().asItem());
				tabData.accept(SilkVoidModBlocks.CRAFT_METAL_FRAME.get().asItem());
				tabData.accept(SilkVoidModBlocks.CRAFT_METAL_JAIL_BARS.get().asItem());
				tabData.accept(SilkVoidModBlocks.CHAIN_ELEVATOR.get().asItem());
				tabData.accept(SilkVoidModBlocks.PADDED_BLOCK.get().asItem());
				tabData.accept(SilkVoidModBlocks.BRASS_BLOCK.get().asItem());
				tabData.accept(SilkVoidModBlocks.BRASS_TRAPDOOR.get().asItem());
				tabData.accept(SilkVoidModBlocks.BRASS_STAIRS.get().asItem());
				tabData.accept(SilkVoidModBlocks.FLUKE_PADDING.get().asItem());
				tabData.accept(SilkVoidModBlocks.DUNG_BLOCK.get().asItem());
				tabData.accept(SilkVoidModBlocks.QUEENS_PATH.get().asItem());
				tabData.accept(SilkVoidModBlocks.QUEENS_NESTITE.get().asItem());
				tabData.accept(SilkVoidModBlocks.BENCH.get().asItem());
				// This is entry 98 and the last in this tab. Since 98 = 10 × 9 + 8, the tab spans
				// eleven rows, and the last row holds eight items.
				tabData.accept(SilkVoidModBlocks.DUNG_ALTAR.get().asItem());
			}).withTabsBefore(OBJECTS.getId()).build());
	/**
	 * Third tab, placed after BUILDING. Its icon item PURE_NAIL is also its sixth entry, so the
	 * icon and the listed stack come from the same item holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONRY = REGISTRY.register("weaponry",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silk__void.weaponry")).icon(() -> new ItemStack(SilkVoidModItems.PURE_NAIL.get())).displayItems((parameters, tabData) -> {
				// Nails, tools and armour are listed together in one sequence. Forty calls fill
				// four full rows plus four slots of a fifth row.
				tabData.accept(SilkVoidModItems.ONIRIC_NAIL.get());
				tabData.accept(SilkVoidModItems.BASE_NAIL.get());
				tabData.accept(SilkVoidModItems.SHARPENED_NAIL.get());
				tabData.accept(SilkVoidModItems.CHANELED_NAIL.get());
				tabData.accept(SilkVoidModItems.COILED_NAIL.get());
				tabData.accept(SilkVoidModItems.PURE_NAIL.get());
				tabData.accept(SilkVoidModItems.CRAFTMETAL_PICKAXE.get());
				tabData.accept(SilkVoidModItems.CRAFTMETAL_NAIL.get());
				tabData.accept(SilkVoidModItems.CRAFTMETAL_NEEDLE.get());
				tabData.accept(SilkVoidModItems.PALE_NEEDLE.get());
				tabData.accept(SilkVoidModItems.BASIC_PIN.get());
				tabData.accept(SilkVoidModItems.GUILDED_PIN.get());
				// Each armour set is listed helmet, chestplate, leggings, boots, so it takes four
				// consecutive slots. Four sets are listed this way in this tab.
				tabData.accept(SilkVoidModItems.CRAFTMETAL_SHELL_HELMET.get());
				tabData.accept(SilkVoidModItems.CRAFTMETAL_SHELL_CHESTPLATE.get());
				tabData.accept(SilkVoidModItems.CRAFTMETAL_SHELL_LEGGINGS.get());
				tabData.accept(SilkVoidModItems.CRAFTMETAL_SHELL_BOOTS.get());
				tabData.accept(SilkVoidModItems.IMPROVED_SHELL_HELMET.get());
				tabData.accept(SilkVoidModItems.IMPROVED_SHELL_CHESTPLATE.get());
				tabData.accept(SilkVoidModItems.IMPROVED_SHELL_LEGGINGS.get());
				tabData.accept(SilkVoidModItems.IMPROVED_SHELL_BOOTS.get());
				tabData.accept(SilkVoidModItems.PALE_SHELL_HELMET.get());
				tabData.accept(SilkVoidModItems.PALE_SHELL_CHESTPLATE.get());
				tabData.accept(SilkVoidModItems.PALE_SHELL_LEGGINGS.get());
				tabData.accept(SilkVoidModItems.PALE_SHELL_BOOTS.get());
				tabData.accept(SilkVoidModItems.PALE_PICKAXE.get());
				tabData.accept(SilkVoidModItems.SPIKEWOOD_NAIL.get());
				tabData.accept(SilkVoidModItems.SPIKEWOOD_PICKAXE.get());
				tabData.accept(SilkVoidModItems.IMPROVED_NEEDLE.get());
				tabData.accept(SilkVoidModItems.LONG_NAIL.get());
				tabData.accept(SilkVoidModItems.IMPROVED_PICKAXE.get());
				tabData.accept(SilkVoidModItems.HIVE_STEEL_PICKAXE.get());
				tabData.accept(SilkVoidModItems.HIVE_STEEL_AXE.get());
				tabData.accept(SilkVoidModItems.HIVE_STEEL_SWORD.get());
				tabData.accept(SilkVoidModItems.HIVE_STEEL_ARMOR_HELMET.get());
				tabData.accept(SilkVoidModItems.HIVE_STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(SilkVoidModItems.HIVE_STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(SilkVoidModItems.HIVE_STEEL_ARMOR_BOOTS.get());
				tabData.accept(SilkVoidModItems.HIVE_STEEL_PIN.get());
				tabData.accept(SilkVoidModItems.HIVE_STING.get());
				// This is entry 40, the last in this tab. Since 40 = 4 × 9 + 4, the fifth row
				// holds four items.
				tabData.accept(SilkVoidModItems.LIFE_ENDER.get());
			}).withTabsBefore(BUILDING.getId()).build());
	/**
	 * Fourth tab, placed after WEAPONRY. It mixes block entries, converted with asItem(), and one
	 * plain item. Output.accept takes any ItemLike, so both kinds of entry can be passed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEGETATION = REGISTRY.register("vegetation",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silk__void.vegetation")).icon(() -> new ItemStack(SilkVoidModBlocks.EVERBLOOM.get())).displayItems((parameters, tabData) -> {
				// This is the same holder as the fifth entry of BUILDING. Its slot here, first, is
				// independent of its slot in the other tab.
				tabData.accept(SilkVoidModBlocks.CROSSROADS_GRASS.get().asItem());
				tabData.accept(SilkVoidModBlocks.CROSSROADS_BUSH_1.get().asItem());
				tabData.accept(SilkVoidModBlocks.CROSSROADS_BUSH_2.get().asItem());
				tabData.accept(SilkVoidModBlocks.EVERBLOOM.get().asItem());
				// This is the only SilkVoidModItems entry in this tab. It is already an item
				// holder, so no asItem() call is needed.
				tabData.accept(SilkVoidModItems.BROKEN_EVERBLOOM.get());
				tabData.accept(SilkVoidModBlocks.CROSSROADS_GRAS.get().asItem());
				tabData.accept(SilkVoidModBlocks.GREENPATH_MOSS.get().asItem());
				tabData.accept(SilkVoidModBlocks.GREENPATH_ROOF_MOSS.get().asItem());
				tabData.accept(SilkVoidModBlocks.GREENPATH_LEAVES.get().asItem());
				tabData.accept(SilkVoidModBlocks.FOOLEATER.get().asItem());
				tabData.accept(SilkVoidModBlocks.SPIKEWOOD_LOG.get().asItem());
				tabData.accept(SilkVoidModBlocks.GREENPATH_SPIKES.get().asItem());
				tabData.accept(SilkVoidModBlocks.FUNGAL_WASTES_SHROOM.get().asItem());
				tabData.accept(SilkVoidModBlocks.BOUNCE_SHROOM_STEM.get().asItem());
				tabData.accept(SilkVoidModBlocks.BOUNCE_SHROOM_BODY.get().asItem());
				tabData.accept(SilkVoidModBlocks.FUNGAL_MUSHROOM.get().asItem());
				tabData.accept(SilkVoidModBlocks.MANTIS_WOOD_LEAVES.get().asItem());
				tabData.accept(SilkVoidModBlocks.HOLLOWNEST_BUSH_1.get().asItem());
				tabData.accept(SilkVoidModBlocks.HOLLOWNEST_BUSH_2.get().asItem());
				tabData.accept(SilkVoidModBlocks.COLOURED_BUSH_1.get().asItem());
				tabData.accept(SilkVoidModBlocks.COLOURED_BUSH_2.get().asItem());
				// This is entry 22 and the last in this tab. Since 22 = 2 × 9 + 4, the third row
				// holds four items.
				tabData.accept(SilkVoidModBlocks.GREENPATH_CHERRY_LEAVES.get().asItem());
			}).withTabsBefore(WEAPONRY.getId()).build());
	/**
	 * Fifth tab, placed after VEGETATION. Its icon item is also entry one. Its 47 entries fill
	 * five rows plus two slots of a sixth, since 47 = 5 × 9 + 2.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHARMS = REGISTRY.register("charms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silk__void.charms")).icon(() -> new ItemStack(SilkVoidModItems.WAYWARD_COMPASS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SilkVoidModItems.WAYWARD_COMPASS.get());
				tabData.accept(SilkVoidModItems.GATHERING_SWARM.get());
				tabData.accept(SilkVoidModItems.STALWART_SHELL.get());
				tabData.accept(SilkVoidModItems.SOUL_CATCHER.get());
				tabData.accept(SilkVoidModItems.SHAMAN_STONE.get());
				tabData.accept(SilkVoidModItems.SOUL_EATER.get());
				tabData.accept(SilkVoidModItems.DASHMASTER.get());
				tabData.accept(SilkVoidModItems.SPRINTMASTER.get());
				tabData.accept(SilkVoidModItems.GRUBSONG.get());
				tabData.accept(SilkVoidModItems.GRUBBERFLYS_ELEGY.get());
				// Fragile and unbreakable variants are listed in pairs, fragile first, so each
				// pair takes neighbouring slots; three such pairs follow.
				tabData.accept(SilkVoidModItems.FRAGILE_HEART.get());
				tabData.accept(SilkVoidModItems.UNBREAKABLE_HEART.get());
				tabData.accept(SilkVoidModItems.FRAGILE_GREED.get());
				tabData.accept(SilkVoidModItems.UNBREAKABLE_GREED.get());
				tabData.accept(SilkVoidModItems.FRAGILE_STRENGTH.get());
				tabData.accept(SilkVoidModItems.UNBREAKABLE_STRENGTH.get());
				tabData.accept(SilkVoidModItems.SPELL_TWISTER.get());
				tabData.accept(SilkVoidModItems.STEADY_BODY.get());
				tabData.accept(SilkVoidModItems.HEAVY_BLOW.get());
				tabData.accept(SilkVoidModItems.QUICK_SLASH.get());
				tabData.accept(SilkVoidModItems.LONGNAIL_CHARM.get());
				tabData.accept(SilkVoidModItems.MARK_OF_PRIDE.get());
				tabData.accept(SilkVoidModItems.FURY_OF_THE_FALLEN.get());
				tabData.accept(SilkVoidModItems.THORNS_OF_AGONY.get());
				tabData.accept(SilkVoidModItems.BALDUR_SHELL.get());
				tabData.accept(SilkVoidModItems.FLUKENEST.get());
				tabData.accept(SilkVoidModItems.DEFENDERS_CREST.get());
				tabData.accept(SilkVoidModItems.GLOWING_WOMB.get());
				tabData.accept(SilkVoidModItems.QUICK_FOCUS.get());
				tabData.accept(SilkVoidModItems.DEEP_FOCUS.get());
				tabData.accept(SilkVoidModItems.LIFEBLOOD_HEART.get());
				tabData.accept(SilkVoidModItems.LIFEBLOOD_CORE.get());
				tabData.accept(SilkVoidModItems.JONIS_BLESSING.get());
				tabData.accept(SilkVoidModItems.HIVEBLOOD.get());
				tabData.accept(SilkVoidModItems.SPORE_SHROOM.get());
				tabData.accept(SilkVoidModItems.SHARP_SHADOW.get());
				tabData.accept(SilkVoidModItems.SHAPE_OF_UNN.get());
				tabData.accept(SilkVoidModItems.NAILMASTERS_GLORY.get());
				tabData.accept(SilkVoidModItems.WEAVERSONG.get());
				tabData.accept(SilkVoidModItems.DREAM_WIELDER.get());
				tabData.accept(SilkVoidModItems.DREAMSHIELD.get());
				tabData.accept(SilkVoidModItems.GRIMMCHILD.get());
				tabData.accept(SilkVoidModItems.CAREFREE_MELODY.get());
				tabData.accept(SilkVoidModItems.KINGSOUL.get());
				tabData.accept(SilkVoidModItems.VOID_HEART.get());
				tabData.accept(SilkVoidModItems.KINGS_FRAGMENT.get());
				// This is entry 47, the second and final slot of row six.
				tabData.accept(SilkVoidModItems.QUEENS_FRAGMENT.get());
			}).withTabsBefore(VEGETATION.getId()).build());
	/**
	 * Last tab in the chain, placed after CHARMS. No tab in this class names it in withTabsBefore,
	 * so it closes this class's run of tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONSUMABLES = REGISTRY.register("consumables",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silk__void.consumables")).icon(() -> new ItemStack(SilkVoidModItems.MOSS_BERRY.get())).displayItems((parameters, tabData) -> {
				// Seven entries fit in a single row, and MOSS_BERRY, the icon, is the third of
				// them.
				tabData.accept(SilkVoidModItems.RAW_FLUKE.get());
				tabData.accept(SilkVoidModItems.ROASTED_FLUKE.get());
				tabData.accept(SilkVoidModItems.MOSS_BERRY.get());
				tabData.accept(SilkVoidModItems.CHERRY.get());
				tabData.accept(SilkVoidModItems.INFECTEDHUSKFLESH.get());
				tabData.accept(SilkVoidModItems.HUSKFLESH.get());
				tabData.accept(SilkVoidModItems.HUSK_STEAK.get());
			}).withTabsBefore(CHARMS.getId()).build());

	/**
	 * The handler must be static, because registering a class on the bus only picks up static
	 * handlers. The event is posted for each creative tab, vanilla or modded, whenever tab
	 * contents are built. The parameter is named tabData, but it holds the event, not tab data.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn-egg tab is changed; every other tab passes through unchanged.
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each accept adds the egg after the tab's existing entries, in call order, so these
			// eggs form one trailing block. get() resolves here because items are registered
			// before any tab contents are built.
			tabData.accept(SilkVoidModItems.CRAWLID_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.VENGEFLY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.GRUZZER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.GRUZ_MOTHER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.TIKTIK_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.ASPID_HUNTER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.ASPID_MOTHER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.ASPID_HATCHLING_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.GRUB_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.WANDERING_HUSK_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.HUSK_HORNHEAD_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.LEAPING_HUSK_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.HUSK_BULLY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.HUSK_WARRIOR_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.CROSSROADS_GUARD_HUSK_SPAWN_EGG.get());
			// The eggs are added with the same call as the rest of the list; nothing in this
			// handler sets them apart from the others.
			tabData.accept(SilkVoidModItems.FALSE_KNIGHT_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.BALDUR_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.ELDER_BALDUR_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.SQUIT_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.OBBLE_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.GULKA_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MOSSKIN_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MOSS_CREEP_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MOSS_KNIGHT_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MOSS_CHARGER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.VOLATILE_MOSSKIN_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MOSS_CHARGER_BOSS_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.LIFE_BLOOD_SEED_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.INFECTION_SEED_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.HORNET_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.CHARGED_LUMAFLY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.UOMA_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.OOMA_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.SPORG_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.FUNGOON_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.FUNGLING_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.AMBLOOM_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.SHRUMELING_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.SHRUMAL_OGRE_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.FUNGIFIED_HUSK_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.SHRUMAL_WARRIOR_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.GLIMBACK_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.SHARDMITE_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.HUSK_MINER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.CRYSTAL_HUNTER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.CRYSTAL_CRAWLER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.CRYSTALLISED_HUSK_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.BELFLY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.WINGED_SENTRY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.GREAT_HUSK_SENTRY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.ENTOMBED_HUSK_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.BOOFLY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.PRIMAL_ASPID_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.HUSK_HIVE_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.HIVE_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.HIVE_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.HORNET_2_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.SHADOW_CREEPER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.HUSK_SENTRY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.LANCE_SENTRY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.INFECTED_BALLOON_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.GOAM_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.CORPSE_CREEPER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.DEEPLING_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.DEEPHUNTER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.LITTLE_WEAVER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.DIRTCARVER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.CARVER_HATCHER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MOSSFLY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.SPINY_HUSK_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MOSSY_VAGABOND_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MANTIS_YOUTH_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MANTIS_WARRIOR_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MANTIS_PETRA_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MANTIS_TRAITOR_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.COWARDLY_HUSK_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.HUSK_DANDY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.GLUTTONOUS_HUSK_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.KNIGHT_HATCHLING_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.KNIGHT_WEAVER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.GRIMCHILD_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.PILFLIP_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.FLUKEFEY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.HWURMP_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.BLUGGSACK_SPAWN_EGG.get());
			// The two halves and the whole are called in that order, so they take consecutive
			// positions 86, 87 and 88 within this block.
			tabData.accept(SilkVoidModItems.FLUKEMON_HALF_1_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.FLUKEMON_HALF_2_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.FLUKEMON_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.DUNG_DEFENDER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.VESSEL_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.SIBLING_SHADOW_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.VESSEL_SHADOW_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.BROKEN_VESSEL_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MISTAKE_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.FOLLY_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.SOUL_TWISTER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.SOUL_MASTER_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.UUMUU_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.ZOTE_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.TRAITOR_LORD_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.MANTIS_LORD_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.NOSK_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.WATCHER_KNIGHT_SPAWN_EGG.get());
			// These entries only list eggs in the tab; what each egg spawns is defined by the item
			// itself, not here.
			tabData.accept(SilkVoidModItems.HOLLOW_KNIGHT_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.RADIANCE_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.RADIANT_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SilkVoidModItems.RADIANT_SPIDER_SPAWN_EGG.get());
			// This is entry 108 and the last in the block. Since 108 = 12 × 9, the eggs span
			// exactly twelve rows' worth of slots, but where they start in the grid depends on how
			// many vanilla eggs come before them.
			tabData.accept(SilkVoidModItems.RADIANT_CREEPER_SPAWN_EGG.get());
		}
	}
}
