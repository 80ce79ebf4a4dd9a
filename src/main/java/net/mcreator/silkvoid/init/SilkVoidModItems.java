/*
 * Queues every item of the mod on one NeoForge item register, as public static DeferredItem
 * handles that other code reads once that register has fired. When the class loads, the field
 * initialisers run top to bottom, and each calls one of two helpers. register takes a hand-written
 * name and a factory, which is either an item class's Properties constructor or a lambda that
 * wraps an entity type in a SpawnEggItem. block wraps a block in a BlockItem named after the
 * block's own registry path. Both helpers only record a factory; the factories run later, and only
 * then are the entity and block holders read through get.
 */
package net.mcreator.silkvoid.init;

import java.util.function.Function;

import net.mcreator.silkvoid.item.AncientBasinKeyFragment1Item;
import net.mcreator.silkvoid.item.AncientBasinKeyFragment2Item;
import net.mcreator.silkvoid.item.AncientBasinKeyItem;
import net.mcreator.silkvoid.item.ArcaneEggItem;
import net.mcreator.silkvoid.item.BaldurShellItem;
import net.mcreator.silkvoid.item.BaseNailItem;
import net.mcreator.silkvoid.item.BasicPinItem;
import net.mcreator.silkvoid.item.BlueWaterItem;
import net.mcreator.silkvoid.item.BrassIngotItem;
import net.mcreator.silkvoid.item.BrokenEverbloomItem;
import net.mcreator.silkvoid.item.CarefreeMelodyItem;
import net.mcreator.silkvoid.item.ChaneledNailItem;
import net.mcreator.silkvoid.item.CharmNotchItem;
import net.mcreator.silkvoid.item.CherryItem;
import net.mcreator.silkvoid.item.CityCrestItem;
import net.mcreator.silkvoid.item.CityOfTearsKeyFragment1Item;
import net.mcreator.silkvoid.item.CityOfTearsKeyFragment2Item;
import net.mcreator.silkvoid.item.CityOfTearsKeyItem;
import net.mcreator.silkvoid.item.CoiledNailItem;
import net.mcreator.silkvoid.item.CraftMetalIngotItem;
import net.mcreator.silkvoid.item.CraftMetalOreItem;
import net.mcreator.silkvoid.item.CraftmetalNailItem;
import net.mcreator.silkvoid.item.CraftmetalNeedleItem;
import net.mcreator.silkvoid.item.CraftmetalPickaxeItem;
import net.mcreator.silkvoid.item.CraftmetalRodItem;
import net.mcreator.silkvoid.item.CraftmetalShellItem;
import net.mcreator.silkvoid.item.CrossroadsKeyFragment1Item;
import net.mcreator.silkvoid.item.CrossroadsKeyFragment2Item;
import net.mcreator.silkvoid.item.CrossroadsKeyItem;
import net.mcreator.silkvoid.item.CrystalItem;
import net.mcreator.silkvoid.item.DashmasterItem;
import net.mcreator.silkvoid.item.DeepFocusItem;
import net.mcreator.silkvoid.item.DeepnestKeyFragment1Item;
import net.mcreator.silkvoid.item.DeepnestKeyFragment2Item;
import net.mcreator.silkvoid.item.DeepnestKeyItem;
import net.mcreator.silkvoid.item.DefendersCrestItem;
import net.mcreator.silkvoid.item.DreamWielderItem;
import net.mcreator.silkvoid.item.DreamshieldItem;
import net.mcreator.silkvoid.item.DungItem;
import net.mcreator.silkvoid.item.FlukenestItem;
import net.mcreator.silkvoid.item.FogCanyonKeyFragment1Item;
import net.mcreator.silkvoid.item.FogCanyonKeyFragment2Item;
import net.mcreator.silkvoid.item.FogCanyonKeyItem;
import net.mcreator.silkvoid.item.FragileGreedItem;
import net.mcreator.silkvoid.item.FragileHeartItem;
import net.mcreator.silkvoid.item.FragileStrengthItem;
import net.mcreator.silkvoid.item.FungalWastesKeyFragment1Item;
import net.mcreator.silkvoid.item.FungalWastesKeyFragment2Item;
import net.mcreator.silkvoid.item.FungalWastesKeyItem;
import net.mcreator.silkvoid.item.FuryOfTheFallenItem;
import net.mcreator.silkvoid.item.GatheringSwarmItem;
import net.mcreator.silkvoid.item.Geo1Item;
import net.mcreator.silkvoid.item.Geo2Item;
import net.mcreator.silkvoid.item.GeoItem;
import net.mcreator.silkvoid.item.GlowingWombItem;
import net.mcreator.silkvoid.item.GreenpathKeyFragment1Item;
import net.mcreator.silkvoid.item.GreenpathKeyFragment2Item;
import net.mcreator.silkvoid.item.GreenpathKeyItem;
import net.mcreator.silkvoid.item.GrimmchildItem;
import net.mcreator.silkvoid.item.GrubberflysElegyItem;
import net.mcreator.silkvoid.item.GrubsongItem;
import net.mcreator.silkvoid.item.GuildedPinItem;
import net.mcreator.silkvoid.item.HallownestSealItem;
import net.mcreator.silkvoid.item.HeavyBlowItem;
import net.mcreator.silkvoid.item.HerrahMaskItem;
import net.mcreator.silkvoid.item.HiveSteelArmorItem;
import net.mcreator.silkvoid.item.HiveSteelAxeItem;
import net.mcreator.silkvoid.item.HiveSteelIngotItem;
import net.mcreator.silkvoid.item.HiveSteelPickaxeItem;
import net.mcreator.silkvoid.item.HiveSteelPinItem;
import net.mcreator.silkvoid.item.HiveSteelSwordItem;
import net.mcreator.silkvoid.item.HiveStingItem;
import net.mcreator.silkvoid.item.HivebloodItem;
import net.mcreator.silkvoid.item.HuskSteakItem;
import net.mcreator.silkvoid.item.HuskfleshItem;
import net.mcreator.silkvoid.item.ImprovedNeedleItem;
import net.mcreator.silkvoid.item.ImprovedPickaxeItem;
import net.mcreator.silkvoid.item.ImprovedShellItem;
import net.mcreator.silkvoid.item.InfectedhuskfleshItem;
import net.mcreator.silkvoid.item.InfectionItemItem;
import net.mcreator.silkvoid.item.IsmasTearItem;
import net.mcreator.silkvoid.item.JonisBlessingItem;
import net.mcreator.silkvoid.item.KingdomsedgeKeyFragment1Item;
import net.mcreator.silkvoid.item.KingdomsedgeKeyFragment2Item;
import net.mcreator.silkvoid.item.KingdomsedgeKeyItem;
import net.mcreator.silkvoid.item.KingsBrandItem;
import net.mcreator.silkvoid.item.KingsFragmentItem;
import net.mcreator.silkvoid.item.KingsIdolItem;
import net.mcreator.silkvoid.item.KingsoulItem;
import net.mcreator.silkvoid.item.KollowKnightKeyItem;
import net.mcreator.silkvoid.item.LifeEnderItem;
import net.mcreator.silkvoid.item.LifebloodCoreItem;
import net.mcreator.silkvoid.item.LifebloodHeartItem;
import net.mcreator.silkvoid.item.LongNailItem;
import net.mcreator.silkvoid.item.LongnailCharmItem;
import net.mcreator.silkvoid.item.LurienMaskItem;
import net.mcreator.silkvoid.item.MarkOfPrideItem;
import net.mcreator.silkvoid.item.MaskItem;
import net.mcreator.silkvoid.item.MaskShardItem;
import net.mcreator.silkvoid.item.MonomonMaskItem;
import net.mcreator.silkvoid.item.MossBerryItem;
import net.mcreator.silkvoid.item.NailmastersGloryItem;
import net.mcreator.silkvoid.item.NestiteBrickItem;
import net.mcreator.silkvoid.item.OniricNailItem;
import net.mcreator.silkvoid.item.PaleNeedleItem;
import net.mcreator.silkvoid.item.PaleOreItem;
import net.mcreator.silkvoid.item.PalePickaxeItem;
import net.mcreator.silkvoid.item.PaleShellItem;
import net.mcreator.silkvoid.item.PlasmiumItem;
import net.mcreator.silkvoid.item.PrideShardItem;
import net.mcreator.silkvoid.item.PureNailItem;
import net.mcreator.silkvoid.item.QueensFragmentItem;
import net.mcreator.silkvoid.item.QueensGardensKeyFragment1Item;
import net.mcreator.silkvoid.item.QueensGardensKeyFragment2Item;
import net.mcreator.silkvoid.item.QueensGardensKeyItem;
import net.mcreator.silkvoid.item.QuickFocusItem;
import net.mcreator.silkvoid.item.QuickSlashItem;
import net.mcreator.silkvoid.item.RadiantCoreItem;
import net.mcreator.silkvoid.item.RancidEggItem;
import net.mcreator.silkvoid.item.RawFlukeItem;
import net.mcreator.silkvoid.item.RoastedFlukeItem;
import net.mcreator.silkvoid.item.RoyalWaterwaysKeyFragment1Item;
import net.mcreator.silkvoid.item.RoyalWaterwaysKeyFragment2Item;
import net.mcreator.silkvoid.item.RoyalWaterwaysKeyItem;
import net.mcreator.silkvoid.item.ShamanStoneItem;
import net.mcreator.silkvoid.item.ShapeOfUnnItem;
import net.mcreator.silkvoid.item.SharpShadowItem;
import net.mcreator.silkvoid.item.SharpenedNailItem;
import net.mcreator.silkvoid.item.ShellshardItem;
import net.mcreator.silkvoid.item.ShopkeepersKeyItem;
import net.mcreator.silkvoid.item.SilkItem;
import net.mcreator.silkvoid.item.SoulCatcherItem;
import net.mcreator.silkvoid.item.SoulEaterItem;
import net.mcreator.silkvoid.item.SoulPearlItem;
import net.mcreator.silkvoid.item.SoulWaterItem;
import net.mcreator.silkvoid.item.SpellTwisterItem;
import net.mcreator.silkvoid.item.SpikewoodNailItem;
import net.mcreator.silkvoid.item.SpikewoodPickaxeItem;
import net.mcreator.silkvoid.item.SporeShroomItem;
import net.mcreator.silkvoid.item.SprintmasterItem;
import net.mcreator.silkvoid.item.StalwartShellItem;
import net.mcreator.silkvoid.item.SteadyBodyItem;
import net.mcreator.silkvoid.item.ThornsOfAgonyItem;
import net.mcreator.silkvoid.item.UnbreakableGreedItem;
import net.mcreator.silkvoid.item.UnbreakableHeartItem;
import net.mcreator.silkvoid.item.UnbreakableStrengthItem;
import net.mcreator.silkvoid.item.VoidCoreItem;
import net.mcreator.silkvoid.item.VoidHeartItem;
import net.mcreator.silkvoid.item.WanderersJournalItem;
import net.mcreator.silkvoid.item.WatcherKeyFragment2Item;
import net.mcreator.silkvoid.item.WatcherKeyItem;
import net.mcreator.silkvoid.item.WatcherMaskShardItem;
import net.mcreator.silkvoid.item.WaywardCompassItem;
import net.mcreator.silkvoid.item.WeaversongItem;
import net.mcreator.silkvoid.item.ZoteKeyFragmentItem;
import net.mcreator.silkvoid.item.ZoteKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state, only static handles. The first access to any field initialises the whole
 * class, which queues every item at once. A DeferredRegister rejects new entries once its registry
 * event has fired, so that first access has to happen before registration begins, or class
 * initialisation throws.
 */
public class SilkVoidModItems {
	/**
	 * Must stay the first field. Static initialisers run in textual order, so a field declared
	 * above this one would call register while REGISTRY is still null, and class initialisation
	 * would fail. Each entry's id is this namespace joined to its name, so GEO becomes
	 * silk__void:geo. Changing the string therefore changes every item id at once, and stacks
	 * saved under the old ids no longer resolve to these items. The register only creates entries
	 * after it has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("silk__void");
	/**
	 * A typical standalone entry: register receives the path geo and the constructor reference
	 * GeoItem::new. That reference compiles only if GeoItem has a constructor taking
	 * Item.Properties. The declared field type fixes register's type parameter to Item, so
	 * GEO.get() is typed as Item, and code that needs GeoItem's own members has to cast.
	 */
	public static final DeferredItem<Item> GEO = register("geo", GeoItem::new);
	/**
	 * The digit is part of the path, so this id is silk__void:geo_1 and the next one is
	 * silk__void:geo_2. They are separate from GEO and from each other, and resources keyed by id
	 * have to use these exact paths.
	 */
	public static final DeferredItem<Item> GEO_1 = register("geo_1", Geo1Item::new);
	public static final DeferredItem<Item> GEO_2 = register("geo_2", Geo2Item::new);
	/**
	 * The first block item. block takes the holder from SilkVoidModBlocks, and getId can be read
	 * at once, while the block itself is not yet built, because a DeferredHolder carries its key
	 * from creation. Only the Block instance waits, because it is read inside the factory lambda.
	 */
	public static final DeferredItem<Item> GEO_ORE = block(SilkVoidModBlocks.GEO_ORE);
	public static final DeferredItem<Item> CROSSROADS_NESTITE = block(SilkVoidModBlocks.CROSSROADS_NESTITE);
	public static final DeferredItem<Item> CROSSROADS_PATH = block(SilkVoidModBlocks.CROSSROADS_PATH);
	public static final DeferredItem<Item> DEEP_NESTITE = block(SilkVoidModBlocks.DEEP_NESTITE);
	/**
	 * The spawn-egg pattern. The lambda defers SilkVoidModEntities.CRAWLID.get() until the
	 * register actually builds the item. Reading the holder directly in the initialiser would run
	 * during class loading, before any registry has fired, and get on an unbound holder throws.
	 * The egg's name is typed by hand and is not derived from the entity's id, so renaming the
	 * entity leaves this path unchanged.
	 */
	public static final DeferredItem<Item> CRAWLID_SPAWN_EGG = register("crawlid_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.CRAWLID.get(), properties));
	public static final DeferredItem<Item> ONIRIC_NAIL = register("oniric_nail", OniricNailItem::new);
	/**
	 * Block items need no name argument: the path comes from the block holder. Renaming a block in
	 * SilkVoidModBlocks therefore renames its item here too, unlike the entries made through
	 * register.
	 */
	public static final DeferredItem<Item> CROSSROADS_GRASS = block(SilkVoidModBlocks.CROSSROADS_GRASS);
	public static final DeferredItem<Item> CROSSROADS_BUSH_1 = block(SilkVoidModBlocks.CROSSROADS_BUSH_1);
	public static final DeferredItem<Item> CROSSROADS_BUSH_2 = block(SilkVoidModBlocks.CROSSROADS_BUSH_2);
	public static final DeferredItem<Item> VENGEFLY_SPAWN_EGG = register("vengefly_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.VENGEFLY.get(), properties));
	public static final DeferredItem<Item> GRUZZER_SPAWN_EGG = register("gruzzer_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.GRUZZER.get(), properties));
	public static final DeferredItem<Item> GRUZ_MOTHER_SPAWN_EGG = register("gruz_mother_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.GRUZ_MOTHER.get(), properties));
	/**
	 * A plain item made through register. CRAFT_METAL_ORE_BLOCK, a few fields down, is a block
	 * item in the same register, so the two paths must differ. Any block whose path were
	 * craft_metal_ore would collide with this entry, and the register would throw a
	 * duplicate-registration error as soon as the second call ran during class loading.
	 */
	public static final DeferredItem<Item> CRAFT_METAL_ORE = register("craft_metal_ore", CraftMetalOreItem::new);
	public static final DeferredItem<Item> CRAFT_METAL_INGOT = register("craft_metal_ingot", CraftMetalIngotItem::new);
	/**
	 * The one-argument block helper passes a fresh Item.Properties, so this item keeps the
	 * Item.Properties defaults: a stack limit of 64 and common rarity. The same holds for every
	 * block item here that is not given explicit properties.
	 */
	public static final DeferredItem<Item> CRAFT_METAL_ORE_BLOCK = block(SilkVoidModBlocks.CRAFT_METAL_ORE_BLOCK);
	public static final DeferredItem<Item> CRAFT_METAL_WALL = block(SilkVoidModBlocks.CRAFT_METAL_WALL);
	public static final DeferredItem<Item> CRAFT_METAL_BARS = block(SilkVoidModBlocks.CRAFT_METAL_BARS);
	public static final DeferredItem<Item> CRAFT_METAL_TRAPDOOR = block(SilkVoidModBlocks.CRAFT_METAL_TRAPDOOR);
	public static final DeferredItem<Item> CRAFT_METAL_BLOK = block(SilkVoidModBlocks.CRAFT_METAL_BLOK);
	public static final DeferredItem<Item> HOLLOW_NEST_LAMP = block(SilkVoidModBlocks.HOLLOW_NEST_LAMP);
	/**
	 * Each egg is tied to its entity only by the holder named inside its lambda. If a line is
	 * copied and only the name string is changed, the new id still spawns the old entity, and
	 * nothing in registration detects the mismatch.
	 */
	public static final DeferredItem<Item> TIKTIK_SPAWN_EGG = register("tiktik_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.TIKTIK.get(), properties));
	public static final DeferredItem<Item> ASPID_HUNTER_SPAWN_EGG = register("aspid_hunter_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.ASPID_HUNTER.get(), properties));
	/**
	 * The path infection_item is the string given here. The doubled Item in the class name
	 * InfectionItemItem has no effect on the id; only the first argument sets it.
	 */
	public static final DeferredItem<Item> INFECTION_ITEM = register("infection_item", InfectionItemItem::new);
	public static final DeferredItem<Item> ASPID_MOTHER_SPAWN_EGG = register("aspid_mother_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.ASPID_MOTHER.get(), properties));
	public static final DeferredItem<Item> ASPID_HATCHLING_SPAWN_EGG = register("aspid_hatchling_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.ASPID_HATCHLING.get(), properties));
	/**
	 * Explicit properties built for this field alone. stacksTo(1) caps a stack at one, and
	 * Rarity.EPIC changes the colour in which the item's name is shown. A new builder is made in
	 * this initialiser, so these settings cannot spread to any other item.
	 */
	public static final DeferredItem<Item> EVERBLOOM = block(SilkVoidModBlocks.EVERBLOOM, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * A separate plain item with its own id, silk__void:broken_everbloom. Registration does not
	 * link it to the EVERBLOOM block item above; the two have no shared state.
	 */
	public static final DeferredItem<Item> BROKEN_EVERBLOOM = register("broken_everbloom", BrokenEverbloomItem::new);
	public static final DeferredItem<Item> GRUB_SPAWN_EGG = register("grub_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.GRUB.get(), properties));
	/**
	 * The path comes from the GRUB_JAR block holder, so the item id tracks the block's path
	 * exactly. Two block fields pointing at the same holder would produce the same path and throw
	 * as a duplicate.
	 */
	public static final DeferredItem<Item> GRUB_JAR = block(SilkVoidModBlocks.GRUB_JAR);
	public static final DeferredItem<Item> PALE_ORE = register("pale_ore", PaleOreItem::new);
	public static final DeferredItem<Item> BASE_NAIL = register("base_nail", BaseNailItem::new);
	public static final DeferredItem<Item> SHARPENED_NAIL = register("sharpened_nail", SharpenedNailItem::new);
	public static final DeferredItem<Item> CHANELED_NAIL = register("chaneled_nail", ChaneledNailItem::new);
	public static final DeferredItem<Item> COILED_NAIL = register("coiled_nail", CoiledNailItem::new);
	public static final DeferredItem<Item> PURE_NAIL = register("pure_nail", PureNailItem::new);
	/**
	 * A separate block holder from CROSSROADS_GRASS above, so its item takes that holder's own
	 * path. If the two blocks ever shared a path, the second block call here would throw a
	 * duplicate-registration error, even though the field names differ.
	 */
	public static final DeferredItem<Item> CROSSROADS_GRAS = block(SilkVoidModBlocks.CROSSROADS_GRAS);
	public static final DeferredItem<Item> SPIKES = block(SilkVoidModBlocks.SPIKES);
	/**
	 * A tool item registered like any other standalone item. Whatever tier, speed or damage it has
	 * comes from CraftmetalPickaxeItem itself, because this call supplies only a default
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> CRAFTMETAL_PICKAXE = register("craftmetal_pickaxe", CraftmetalPickaxeItem::new);
	public static final DeferredItem<Item> SHELLSHARD = register("shellshard", ShellshardItem::new);
	public static final DeferredItem<Item> VENDOR_POST = block(SilkVoidModBlocks.VENDOR_POST);
	public static final DeferredItem<Item> INFECTION_BLOCK = block(SilkVoidModBlocks.INFECTION_BLOCK);
	public static final DeferredItem<Item> FOSILIZED_HUSKS = block(SilkVoidModBlocks.FOSILIZED_HUSKS);
	/**
	 * Every spawn egg here passes through register, which fixes the holder's type parameter to
	 * Item. The SpawnEggItem built by the lambda is therefore reachable only as an Item through
	 * WANDERING_HUSK_SPAWN_EGG.get().
	 */
	public static final DeferredItem<Item> WANDERING_HUSK_SPAWN_EGG = register("wandering_husk_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.WANDERING_HUSK.get(), properties));
	public static final DeferredItem<Item> HUSK_HORNHEAD_SPAWN_EGG = register("husk_hornhead_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HUSK_HORNHEAD.get(), properties));
	public static final DeferredItem<Item> LEAPING_HUSK_SPAWN_EGG = register("leaping_husk_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.LEAPING_HUSK.get(), properties));
	public static final DeferredItem<Item> HUSK_BULLY_SPAWN_EGG = register("husk_bully_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HUSK_BULLY.get(), properties));
	public static final DeferredItem<Item> HUSK_WARRIOR_SPAWN_EGG = register("husk_warrior_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HUSK_WARRIOR.get(), properties));
	public static final DeferredItem<Item> CROSSROADS_GUARD_HUSK_SPAWN_EGG = register("crossroads_guard_husk_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.CROSSROADS_GUARD_HUSK.get(), properties));
	/**
	 * The first key set: two fragment items and, next, the finished key are three unrelated ids as
	 * far as registration goes. Each gets its own default Properties, and registration alone does
	 * not tie them together.
	 */
	public static final DeferredItem<Item> CROSSROADS_KEY_FRAGMENT_1 = register("crossroads_key_fragment_1", CrossroadsKeyFragment1Item::new);
	public static final DeferredItem<Item> CROSSROADS_KEY_FRAGMENT_2 = register("crossroads_key_fragment_2", CrossroadsKeyFragment2Item::new);
	public static final DeferredItem<Item> CROSSROADS_KEY = register("crossroads_key", CrossroadsKeyItem::new);
	/**
	 * Like every egg lambda, this reads FALSE_KNIGHT from SilkVoidModEntities, so the entity
	 * holder has to exist as a static field there. Otherwise this line does not compile; an
	 * unbound holder fails only later, when get runs.
	 */
	public static final DeferredItem<Item> FALSE_KNIGHT_SPAWN_EGG = register("false_knight_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.FALSE_KNIGHT.get(), properties));
	public static final DeferredItem<Item> CITY_CREST = register("city_crest", CityCrestItem::new);
	public static final DeferredItem<Item> GREENPATH_PATH = block(SilkVoidModBlocks.GREENPATH_PATH);
	public static final DeferredItem<Item> GREENPATH_NESTITE = block(SilkVoidModBlocks.GREENPATH_NESTITE);
	public static final DeferredItem<Item> GREENPATH_MOSS = block(SilkVoidModBlocks.GREENPATH_MOSS);
	public static final DeferredItem<Item> GREENPATH_ROOF_MOSS = block(SilkVoidModBlocks.GREENPATH_ROOF_MOSS);
	/**
	 * The path ismas_tear contains only lowercase letters and an underscore. Resource location
	 * paths allow only lowercase letters, digits and the characters underscore, hyphen, dot and
	 * slash. A name with an uppercase letter, an apostrophe or a space throws while this register
	 * call builds its id, which aborts class loading.
	 */
	public static final DeferredItem<Item> ISMAS_TEAR = register("ismas_tear", IsmasTearItem::new);
	public static final DeferredItem<Item> GREENPATH_LEAVES = block(SilkVoidModBlocks.GREENPATH_LEAVES);
	public static final DeferredItem<Item> BALDUR_SPAWN_EGG = register("baldur_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.BALDUR.get(), properties));
	public static final DeferredItem<Item> HOWLING_HUSK = block(SilkVoidModBlocks.HOWLING_HUSK);
	public static final DeferredItem<Item> HOWLING_PATH = block(SilkVoidModBlocks.HOWLING_PATH);
	public static final DeferredItem<Item> ELDER_BALDUR_SPAWN_EGG = register("elder_baldur_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.ELDER_BALDUR.get(), properties));
	public static final DeferredItem<Item> SQUIT_SPAWN_EGG = register("squit_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.SQUIT.get(), properties));
	public static final DeferredItem<Item> OBBLE_SPAWN_EGG = register("obble_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.OBBLE.get(), properties));
	public static final DeferredItem<Item> GULKA_SPAWN_EGG = register("gulka_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.GULKA.get(), properties));
	public static final DeferredItem<Item> MOSSKIN_SPAWN_EGG = register("mosskin_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MOSSKIN.get(), properties));
	/**
	 * Three block items for separate block holders. The suffixes _BOTTOM and _TOP are only in the
	 * field names; the item paths are whatever the three holders' paths are.
	 */
	public static final DeferredItem<Item> FOOLEATER = block(SilkVoidModBlocks.FOOLEATER);
	public static final DeferredItem<Item> FOOLEATER_BOTTOM = block(SilkVoidModBlocks.FOOLEATER_BOTTOM);
	public static final DeferredItem<Item> FOOLEATER_TOP = block(SilkVoidModBlocks.FOOLEATER_TOP);
	public static final DeferredItem<Item> MOSS_CREEP_SPAWN_EGG = register("moss_creep_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MOSS_CREEP.get(), properties));
	public static final DeferredItem<Item> MOSS_KNIGHT_SPAWN_EGG = register("moss_knight_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MOSS_KNIGHT.get(), properties));
	public static final DeferredItem<Item> MOSS_CHARGER_SPAWN_EGG = register("moss_charger_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MOSS_CHARGER.get(), properties));
	public static final DeferredItem<Item> VOLATILE_MOSSKIN_SPAWN_EGG = register("volatile_mosskin_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.VOLATILE_MOSSKIN.get(), properties));
	public static final DeferredItem<Item> MOSS_CHARGER_BOSS_SPAWN_EGG = register("moss_charger_boss_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MOSS_CHARGER_BOSS.get(), properties));
	/**
	 * The Greenpath key set follows the same three-entry layout as the Crossroads set: fragment 1,
	 * fragment 2, then the key, each a standalone item with default properties.
	 */
	public static final DeferredItem<Item> GREENPATH_KEY_FRAGMENT_1 = register("greenpath_key_fragment_1", GreenpathKeyFragment1Item::new);
	public static final DeferredItem<Item> GREENPATH_KEY_FRAGMENT_2 = register("greenpath_key_fragment_2", GreenpathKeyFragment2Item::new);
	public static final DeferredItem<Item> GREENPATH_KEY = register("greenpath_key", GreenpathKeyItem::new);
	/**
	 * MASK_CHUNK is a block item, while MASK_SHARD and MASK, the next two entries, are plain
	 * items. They share a prefix in their field names, but only their distinct paths keep them
	 * apart in the register.
	 */
	public static final DeferredItem<Item> MASK_CHUNK = block(SilkVoidModBlocks.MASK_CHUNK);
	public static final DeferredItem<Item> MASK_SHARD = register("mask_shard", MaskShardItem::new);
	public static final DeferredItem<Item> MASK = register("mask", MaskItem::new);
	public static final DeferredItem<Item> LIFE_BLOOD_BLOCK = block(SilkVoidModBlocks.LIFE_BLOOD_BLOCK);
	public static final DeferredItem<Item> LIFE_BLOOD_SEED_SPAWN_EGG = register("life_blood_seed_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.LIFE_BLOOD_SEED.get(), properties));
	public static final DeferredItem<Item> INFECTION_SEED_SPAWN_EGG = register("infection_seed_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.INFECTION_SEED.get(), properties));
	/**
	 * Fragment 2 of this set is declared before fragment 1, with an egg between them. Entries are
	 * queued in declaration order, so this is also the order in which the register builds them. No
	 * entry here reads another, so reordering these lines changes only the build order, never an
	 * id.
	 */
	public static final DeferredItem<Item> KINGDOMSEDGE_KEY_FRAGMENT_2 = register("kingdomsedge_key_fragment_2", KingdomsedgeKeyFragment2Item::new);
	public static final DeferredItem<Item> HORNET_SPAWN_EGG = register("hornet_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HORNET.get(), properties));
	/**
	 * Fragment 1 of the Kingdom's Edge set. Its name string ends in _1, and only that string
	 * decides its id, not where the line sits among the fields.
	 */
	public static final DeferredItem<Item> KINGDOMSEDGE_KEY_FRAGMENT_1 = register("kingdomsedge_key_fragment_1", KingdomsedgeKeyFragment1Item::new);
	public static final DeferredItem<Item> KINGDOMSEDGE_KEY = register("kingdomsedge_key", KingdomsedgeKeyItem::new);
	public static final DeferredItem<Item> CRAFTMETAL_NAIL = register("craftmetal_nail", CraftmetalNailItem::new);
	public static final DeferredItem<Item> CRAFTMETAL_ROD = register("craftmetal_rod", CraftmetalRodItem::new);
	public static final DeferredItem<Item> CRAFTMETAL_NEEDLE = register("craftmetal_needle", CraftmetalNeedleItem::new);
	public static final DeferredItem<Item> PALE_NEEDLE = register("pale_needle", PaleNeedleItem::new);
	/**
	 * A plain item with the path silk. SILK_BLOCK further down takes its path from its block
	 * holder, so the two ids differ only because that block's path differs from silk.
	 */
	public static final DeferredItem<Item> SILK = register("silk", SilkItem::new);
	public static final DeferredItem<Item> BASIC_PIN = register("basic_pin", BasicPinItem::new);
	public static final DeferredItem<Item> GUILDED_PIN = register("guilded_pin", GuildedPinItem::new);
	/**
	 * The spikewood set of log, planks, stairs, slab, fence, gate, pressure plate and button wraps
	 * one block holder per piece. block accepts only a DeferredHolder<Block, Block>, and generics
	 * are invariant, so a holder declared with a narrower value type such as SlabBlock would not
	 * compile here.
	 */
	public static final DeferredItem<Item> SPIKEWOOD_LOG = block(SilkVoidModBlocks.SPIKEWOOD_LOG);
	public static final DeferredItem<Item> SPIKEWOOD_PLANKS = block(SilkVoidModBlocks.SPIKEWOOD_PLANKS);
	public static final DeferredItem<Item> SPIKEWOOD_STAIRS = block(SilkVoidModBlocks.SPIKEWOOD_STAIRS);
	public static final DeferredItem<Item> SPIKEWOOD_SLAB = block(SilkVoidModBlocks.SPIKEWOOD_SLAB);
	public static final DeferredItem<Item> SPIKEWOOD_FENCE = block(SilkVoidModBlocks.SPIKEWOOD_FENCE);
	public static final DeferredItem<Item> SPIKEWOOD_FENCE_GATE = block(SilkVoidModBlocks.SPIKEWOOD_FENCE_GATE);
	public static final DeferredItem<Item> SPIKEWOOD_PRESSURE_PLATE = block(SilkVoidModBlocks.SPIKEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SPIKEWOOD_BUTTON = block(SilkVoidModBlocks.SPIKEWOOD_BUTTON);
	public static final DeferredItem<Item> GREENPATH_SPIKES = block(SilkVoidModBlocks.GREENPATH_SPIKES);
	/**
	 * Whatever the charged lumafly entity is, this egg only records its holder; SpawnEggItem
	 * receives the entity type when the register runs the lambda.
	 */
	public static final DeferredItem<Item> CHARGED_LUMAFLY_SPAWN_EGG = register("charged_lumafly_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.CHARGED_LUMAFLY.get(), properties));
	public static final DeferredItem<Item> FOG_CANYON_PATH = block(SilkVoidModBlocks.FOG_CANYON_PATH);
	public static final DeferredItem<Item> FOG_CANYON_NESTITE = block(SilkVoidModBlocks.FOG_CANYON_NESTITE);
	/**
	 * A plain block item with default properties. Its path comes from the FOG_CANYON_BUBBLE
	 * holder, so the item and the block share a path, though the item's namespace is always
	 * silk__void.
	 */
	public static final DeferredItem<Item> FOG_CANYON_BUBBLE = block(SilkVoidModBlocks.FOG_CANYON_BUBBLE);
	public static final DeferredItem<Item> UOMA_SPAWN_EGG = register("uoma_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.UOMA.get(), properties));
	public static final DeferredItem<Item> OOMA_SPAWN_EGG = register("ooma_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.OOMA.get(), properties));
	/**
	 * Fungal Wastes blocks and eggs are interleaved. Interleaving has no effect on ids, because
	 * each entry's name comes either from its own string or from its own block holder, never from
	 * a neighbour.
	 */
	public static final DeferredItem<Item> FUNGAL_WASTES_SHROOM = block(SilkVoidModBlocks.FUNGAL_WASTES_SHROOM);
	public static final DeferredItem<Item> BOUNCE_SHROOM_STEM = block(SilkVoidModBlocks.BOUNCE_SHROOM_STEM);
	public static final DeferredItem<Item> BOUNCE_SHROOM_BODY = block(SilkVoidModBlocks.BOUNCE_SHROOM_BODY);
	public static final DeferredItem<Item> SPORG_SPAWN_EGG = register("sporg_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.SPORG.get(), properties));
	public static final DeferredItem<Item> FUNGAL_PATH = block(SilkVoidModBlocks.FUNGAL_PATH);
	public static final DeferredItem<Item> FUNGAL_MUSHROOM = block(SilkVoidModBlocks.FUNGAL_MUSHROOM);
	public static final DeferredItem<Item> FUNGOON_SPAWN_EGG = register("fungoon_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.FUNGOON.get(), properties));
	public static final DeferredItem<Item> FUNGLING_SPAWN_EGG = register("fungling_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.FUNGLING.get(), properties));
	public static final DeferredItem<Item> AMBLOOM_SPAWN_EGG = register("ambloom_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.AMBLOOM.get(), properties));
	public static final DeferredItem<Item> SHRUMELING_SPAWN_EGG = register("shrumeling_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.SHRUMELING.get(), properties));
	public static final DeferredItem<Item> SHRUMAL_OGRE_SPAWN_EGG = register("shrumal_ogre_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.SHRUMAL_OGRE.get(), properties));
	public static final DeferredItem<Item> FUNGIFIED_HUSK_SPAWN_EGG = register("fungified_husk_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.FUNGIFIED_HUSK.get(), properties));
	public static final DeferredItem<Item> SHRUMAL_WARRIOR_SPAWN_EGG = register("shrumal_warrior_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.SHRUMAL_WARRIOR.get(), properties));
	/**
	 * Two block items with _X and _Z suffixes. The suffix is part of each block's path, so they
	 * are two ids with nothing linking them at registration.
	 */
	public static final DeferredItem<Item> CROSSROADS_BRIDGE_X = block(SilkVoidModBlocks.CROSSROADS_BRIDGE_X);
	public static final DeferredItem<Item> CROSSROADS_BRIDGE_Z = block(SilkVoidModBlocks.CROSSROADS_BRIDGE_Z);
	public static final DeferredItem<Item> CRYSTAL_PEAKS_PATH = block(SilkVoidModBlocks.CRYSTAL_PEAKS_PATH);
	public static final DeferredItem<Item> CRYSTAL_PEAKS_NESTITE = block(SilkVoidModBlocks.CRYSTAL_PEAKS_NESTITE);
	public static final DeferredItem<Item> CRYSTAL_PEAKS_CRYSTAL = block(SilkVoidModBlocks.CRYSTAL_PEAKS_CRYSTAL);
	public static final DeferredItem<Item> CRYSTAL_PEAKS_CRYSTAL_ORE = block(SilkVoidModBlocks.CRYSTAL_PEAKS_CRYSTAL_ORE);
	/**
	 * A plain item with the path crystal. CRYSTAL_PEAKS_CRYSTAL and CRYSTAL_PEAKS_CRYSTAL_ORE
	 * above are block items with paths taken from their holders, so only this entry's path is
	 * fixed by this class.
	 */
	public static final DeferredItem<Item> CRYSTAL = register("crystal", CrystalItem::new);
	/**
	 * The conveyor bridge and its PERM_ counterpart a few lines down are separate block holders.
	 * Each gets its own item, and the PERM_ prefix carries through only if the block's path has
	 * it.
	 */
	public static final DeferredItem<Item> CONVEYOR_BRIDGE_X = block(SilkVoidModBlocks.CONVEYOR_BRIDGE_X);
	public static final DeferredItem<Item> SUPPORT_STEM = block(SilkVoidModBlocks.SUPPORT_STEM);
	public static final DeferredItem<Item> PERM_SUPPORT_STEM = block(SilkVoidModBlocks.PERM_SUPPORT_STEM);
	public static final DeferredItem<Item> PERM_CONVEYOR_BRIDGE_X = block(SilkVoidModBlocks.PERM_CONVEYOR_BRIDGE_X);
	public static final DeferredItem<Item> CROSSROADS_BRIDGE = block(SilkVoidModBlocks.CROSSROADS_BRIDGE);
	public static final DeferredItem<Item> GLIMBACK_SPAWN_EGG = register("glimback_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.GLIMBACK.get(), properties));
	public static final DeferredItem<Item> SHARDMITE_SPAWN_EGG = register("shardmite_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.SHARDMITE.get(), properties));
	public static final DeferredItem<Item> CRYSTAL_BUNDLE = block(SilkVoidModBlocks.CRYSTAL_BUNDLE);
	public static final DeferredItem<Item> HUSK_MINER_SPAWN_EGG = register("husk_miner_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HUSK_MINER.get(), properties));
	public static final DeferredItem<Item> CRYSTAL_HUNTER_SPAWN_EGG = register("crystal_hunter_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.CRYSTAL_HUNTER.get(), properties));
	public static final DeferredItem<Item> SOLID_CRYSTAL = block(SilkVoidModBlocks.SOLID_CRYSTAL);
	public static final DeferredItem<Item> CRYSTAL_CRAWLER_SPAWN_EGG = register("crystal_crawler_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.CRYSTAL_CRAWLER.get(), properties));
	public static final DeferredItem<Item> CRYSTALLISED_HUSK_SPAWN_EGG = register("crystallised_husk_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.CRYSTALLISED_HUSK.get(), properties));
	/**
	 * The Resting Grounds trio of path, nestite and weak nestite follows the same default-property
	 * block item pattern as the other area sets.
	 */
	public static final DeferredItem<Item> RESTING_GROUNDS_PATH = block(SilkVoidModBlocks.RESTING_GROUNDS_PATH);
	public static final DeferredItem<Item> RESTING_GROUNDS_NESTITE = block(SilkVoidModBlocks.RESTING_GROUNDS_NESTITE);
	public static final DeferredItem<Item> RESTING_GROUNDS_WEAK_NESTITE = block(SilkVoidModBlocks.RESTING_GROUNDS_WEAK_NESTITE);
	public static final DeferredItem<Item> BELFLY_SPAWN_EGG = register("belfly_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.BELFLY.get(), properties));
	public static final DeferredItem<Item> WINGED_SENTRY_SPAWN_EGG = register("winged_sentry_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.WINGED_SENTRY.get(), properties));
	public static final DeferredItem<Item> GREAT_HUSK_SENTRY_SPAWN_EGG = register("great_husk_sentry_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.GREAT_HUSK_SENTRY.get(), properties));
	public static final DeferredItem<Item> ENTOMBED_HUSK_SPAWN_EGG = register("entombed_husk_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.ENTOMBED_HUSK.get(), properties));
	public static final DeferredItem<Item> BUG_TOMB = block(SilkVoidModBlocks.BUG_TOMB);
	public static final DeferredItem<Item> EDGE_SHELL = block(SilkVoidModBlocks.EDGE_SHELL);
	public static final DeferredItem<Item> PALE_ASH = block(SilkVoidModBlocks.PALE_ASH);
	public static final DeferredItem<Item> PALE_ASH_SLAB = block(SilkVoidModBlocks.PALE_ASH_SLAB);
	public static final DeferredItem<Item> WYRM_SHELL = block(SilkVoidModBlocks.WYRM_SHELL);
	public static final DeferredItem<Item> BOOFLY_SPAWN_EGG = register("boofly_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.BOOFLY.get(), properties));
	public static final DeferredItem<Item> PRIMAL_ASPID_SPAWN_EGG = register("primal_aspid_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.PRIMAL_ASPID.get(), properties));
	/**
	 * Hive blocks. HIVE_BLOCK and WEAK_HIVE_BLOCK are different holders, so their items differ
	 * even though both are built with identical default properties.
	 */
	public static final DeferredItem<Item> HIVE_BLOCK = block(SilkVoidModBlocks.HIVE_BLOCK);
	public static final DeferredItem<Item> WEAK_HIVE_BLOCK = block(SilkVoidModBlocks.WEAK_HIVE_BLOCK);
	public static final DeferredItem<Item> HIVE_WALL = block(SilkVoidModBlocks.HIVE_WALL);
	public static final DeferredItem<Item> HIVE_PATH = block(SilkVoidModBlocks.HIVE_PATH);
	public static final DeferredItem<Item> HUSK_HIVE_SPAWN_EGG = register("husk_hive_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HUSK_HIVE.get(), properties));
	public static final DeferredItem<Item> HIVE_PILLAR = block(SilkVoidModBlocks.HIVE_PILLAR);
	public static final DeferredItem<Item> HONEY_CLOT = block(SilkVoidModBlocks.HONEY_CLOT);
	public static final DeferredItem<Item> HIVE_SOLDIER_SPAWN_EGG = register("hive_soldier_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HIVE_SOLDIER.get(), properties));
	/**
	 * A standalone key that is not part of a fragment set. It is registered with default
	 * properties, like every register entry that passes no explicit builder.
	 */
	public static final DeferredItem<Item> SHOPKEEPERS_KEY = register("shopkeepers_key", ShopkeepersKeyItem::new);
	public static final DeferredItem<Item> HIVE_GUARDIAN_SPAWN_EGG = register("hive_guardian_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HIVE_GUARDIAN.get(), properties));
	/**
	 * Like the other item classes here, KingsBrandItem has to expose a constructor that takes
	 * Item.Properties, since register applies the factory to the builder it creates.
	 */
	public static final DeferredItem<Item> KINGS_BRAND = register("kings_brand", KingsBrandItem::new);
	public static final DeferredItem<Item> HORNET_2_SPAWN_EGG = register("hornet_2_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HORNET_2.get(), properties));
	public static final DeferredItem<Item> BASIN_HUSK = block(SilkVoidModBlocks.BASIN_HUSK);
	public static final DeferredItem<Item> ANCIENT_BASIN_PATH = block(SilkVoidModBlocks.ANCIENT_BASIN_PATH);
	public static final DeferredItem<Item> SHADOW_CREEPER_SPAWN_EGG = register("shadow_creeper_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.SHADOW_CREEPER.get(), properties));
	/**
	 * An armor set: each slot is a nested class of CraftmetalShellItem, referenced by its
	 * constructor, and the paths end in _helmet, _chestplate, _leggings and _boots. Each nested
	 * class, like the top-level item classes, has to accept an Item.Properties, and each slot gets
	 * its own fresh builder.
	 */
	public static final DeferredItem<Item> CRAFTMETAL_SHELL_HELMET = register("craftmetal_shell_helmet", CraftmetalShellItem.Helmet::new);
	public static final DeferredItem<Item> CRAFTMETAL_SHELL_CHESTPLATE = register("craftmetal_shell_chestplate", CraftmetalShellItem.Chestplate::new);
	public static final DeferredItem<Item> CRAFTMETAL_SHELL_LEGGINGS = register("craftmetal_shell_leggings", CraftmetalShellItem.Leggings::new);
	public static final DeferredItem<Item> CRAFTMETAL_SHELL_BOOTS = register("craftmetal_shell_boots", CraftmetalShellItem.Boots::new);
	/**
	 * The improved shell set repeats the four-slot layout with nested classes of
	 * ImprovedShellItem. Its ids are silk__void:improved_shell_helmet,
	 * silk__void:improved_shell_chestplate and so on.
	 */
	public static final DeferredItem<Item> IMPROVED_SHELL_HELMET = register("improved_shell_helmet", ImprovedShellItem.Helmet::new);
	public static final DeferredItem<Item> IMPROVED_SHELL_CHESTPLATE = register("improved_shell_chestplate", ImprovedShellItem.Chestplate::new);
	public static final DeferredItem<Item> IMPROVED_SHELL_LEGGINGS = register("improved_shell_leggings", ImprovedShellItem.Leggings::new);
	public static final DeferredItem<Item> IMPROVED_SHELL_BOOTS = register("improved_shell_boots", ImprovedShellItem.Boots::new);
	/**
	 * The pale shell set uses the same four nested slot classes under PaleShellItem. Its ids are
	 * separate from the pale tools and needle, which are registered individually elsewhere.
	 */
	public static final DeferredItem<Item> PALE_SHELL_HELMET = register("pale_shell_helmet", PaleShellItem.Helmet::new);
	public static final DeferredItem<Item> PALE_SHELL_CHESTPLATE = register("pale_shell_chestplate", PaleShellItem.Chestplate::new);
	public static final DeferredItem<Item> PALE_SHELL_LEGGINGS = register("pale_shell_leggings", PaleShellItem.Leggings::new);
	public static final DeferredItem<Item> PALE_SHELL_BOOTS = register("pale_shell_boots", PaleShellItem.Boots::new);
	public static final DeferredItem<Item> HUSK_SENTRY_SPAWN_EGG = register("husk_sentry_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HUSK_SENTRY.get(), properties));
	public static final DeferredItem<Item> LANCE_SENTRY_SPAWN_EGG = register("lance_sentry_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.LANCE_SENTRY.get(), properties));
	public static final DeferredItem<Item> INFECTED_BALLOON_SPAWN_EGG = register("infected_balloon_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.INFECTED_BALLOON.get(), properties));
	/**
	 * Two ore blocks' items with default properties. As with all block entries, getting a
	 * different item id means changing the block's path, since no name argument is taken here.
	 */
	public static final DeferredItem<Item> CRAFT_METAL_NESTITE_ORE_BLOCK = block(SilkVoidModBlocks.CRAFT_METAL_NESTITE_ORE_BLOCK);
	public static final DeferredItem<Item> PALE_NESTITE_ORE_BLOCK = block(SilkVoidModBlocks.PALE_NESTITE_ORE_BLOCK);
	/**
	 * Pale, spikewood and later hive steel pickaxes each have their own class and id. Registration
	 * passes no tool settings, so their behaviour differs only through those classes.
	 */
	public static final DeferredItem<Item> PALE_PICKAXE = register("pale_pickaxe", PalePickaxeItem::new);
	public static final DeferredItem<Item> SPIKEWOOD_NAIL = register("spikewood_nail", SpikewoodNailItem::new);
	public static final DeferredItem<Item> SPIKEWOOD_PICKAXE = register("spikewood_pickaxe", SpikewoodPickaxeItem::new);
	public static final DeferredItem<Item> DEEPNEST_NESTITE = block(SilkVoidModBlocks.DEEPNEST_NESTITE);
	public static final DeferredItem<Item> DEEPNEST_PATH = block(SilkVoidModBlocks.DEEPNEST_PATH);
	public static final DeferredItem<Item> DEEPNEST_WEAK_NESTITE = block(SilkVoidModBlocks.DEEPNEST_WEAK_NESTITE);
	public static final DeferredItem<Item> GOAM_SPAWN_EGG = register("goam_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.GOAM.get(), properties));
	public static final DeferredItem<Item> CORPSE_CREEPER_SPAWN_EGG = register("corpse_creeper_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.CORPSE_CREEPER.get(), properties));
	/**
	 * IMPROVED_NEEDLE and IMPROVED_PICKAXE, a few lines down, share the prefix only in name; each
	 * is a standalone item with its own class and path.
	 */
	public static final DeferredItem<Item> IMPROVED_NEEDLE = register("improved_needle", ImprovedNeedleItem::new);
	public static final DeferredItem<Item> LONG_NAIL = register("long_nail", LongNailItem::new);
	public static final DeferredItem<Item> BRASS_INGOT = register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> IMPROVED_PICKAXE = register("improved_pickaxe", ImprovedPickaxeItem::new);
	public static final DeferredItem<Item> DEEPLING_SPAWN_EGG = register("deepling_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.DEEPLING.get(), properties));
	public static final DeferredItem<Item> DEEPHUNTER_SPAWN_EGG = register("deephunter_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.DEEPHUNTER.get(), properties));
	public static final DeferredItem<Item> LITTLE_WEAVER_SPAWN_EGG = register("little_weaver_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.LITTLE_WEAVER.get(), properties));
	public static final DeferredItem<Item> DIRTCARVER_SPAWN_EGG = register("dirtcarver_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.DIRTCARVER.get(), properties));
	public static final DeferredItem<Item> CARVER_HATCHER_SPAWN_EGG = register("carver_hatcher_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.CARVER_HATCHER.get(), properties));
	public static final DeferredItem<Item> SILK_BLOCK = block(SilkVoidModBlocks.SILK_BLOCK);
	public static final DeferredItem<Item> MOSSFLY_SPAWN_EGG = register("mossfly_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MOSSFLY.get(), properties));
	public static final DeferredItem<Item> SPINY_HUSK_SPAWN_EGG = register("spiny_husk_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.SPINY_HUSK.get(), properties));
	public static final DeferredItem<Item> MOSSY_VAGABOND_SPAWN_EGG = register("mossy_vagabond_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MOSSY_VAGABOND.get(), properties));
	/**
	 * The mantis wood set adds MANTIS_WOOD_LEAVES to the wood pieces the spikewood set has. Every
	 * member still goes through the one-argument block helper, so all of them keep the default
	 * stack size and rarity.
	 */
	public static final DeferredItem<Item> MANTIS_WOOD_LOG = block(SilkVoidModBlocks.MANTIS_WOOD_LOG);
	public static final DeferredItem<Item> MANTIS_WOOD_PLANKS = block(SilkVoidModBlocks.MANTIS_WOOD_PLANKS);
	public static final DeferredItem<Item> MANTIS_WOOD_LEAVES = block(SilkVoidModBlocks.MANTIS_WOOD_LEAVES);
	public static final DeferredItem<Item> MANTIS_WOOD_STAIRS = block(SilkVoidModBlocks.MANTIS_WOOD_STAIRS);
	public static final DeferredItem<Item> MANTIS_WOOD_SLAB = block(SilkVoidModBlocks.MANTIS_WOOD_SLAB);
	public static final DeferredItem<Item> MANTIS_WOOD_FENCE = block(SilkVoidModBlocks.MANTIS_WOOD_FENCE);
	public static final DeferredItem<Item> MANTIS_WOOD_FENCE_GATE = block(SilkVoidModBlocks.MANTIS_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> MANTIS_WOOD_PRESSURE_PLATE = block(SilkVoidModBlocks.MANTIS_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> MANTIS_WOOD_BUTTON = block(SilkVoidModBlocks.MANTIS_WOOD_BUTTON);
	public static final DeferredItem<Item> MANTIS_YOUTH_SPAWN_EGG = register("mantis_youth_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MANTIS_YOUTH.get(), properties));
	/**
	 * HIVE_STEEL_INGOT is a plain item, while HIVE_STEEL_ORE and HIVE_STEEL_BLOCK, which follow,
	 * are block items. Only the ingot's path is written out here; the other two come from their
	 * holders.
	 */
	public static final DeferredItem<Item> HIVE_STEEL_INGOT = register("hive_steel_ingot", HiveSteelIngotItem::new);
	public static final DeferredItem<Item> HIVE_STEEL_ORE = block(SilkVoidModBlocks.HIVE_STEEL_ORE);
	public static final DeferredItem<Item> HIVE_STEEL_BLOCK = block(SilkVoidModBlocks.HIVE_STEEL_BLOCK);
	public static final DeferredItem<Item> HIVE_STEEL_PICKAXE = register("hive_steel_pickaxe", HiveSteelPickaxeItem::new);
	public static final DeferredItem<Item> HIVE_STEEL_AXE = register("hive_steel_axe", HiveSteelAxeItem::new);
	public static final DeferredItem<Item> HIVE_STEEL_SWORD = register("hive_steel_sword", HiveSteelSwordItem::new);
	/**
	 * The hive steel armor uses nested classes of HiveSteelArmorItem, and armor is part of each
	 * name string. The resulting ids are silk__void:hive_steel_armor_helmet,
	 * silk__void:hive_steel_armor_chestplate, silk__void:hive_steel_armor_leggings and
	 * silk__void:hive_steel_armor_boots.
	 */
	public static final DeferredItem<Item> HIVE_STEEL_ARMOR_HELMET = register("hive_steel_armor_helmet", HiveSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> HIVE_STEEL_ARMOR_CHESTPLATE = register("hive_steel_armor_chestplate", HiveSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HIVE_STEEL_ARMOR_LEGGINGS = register("hive_steel_armor_leggings", HiveSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> HIVE_STEEL_ARMOR_BOOTS = register("hive_steel_armor_boots", HiveSteelArmorItem.Boots::new);
	public static final DeferredItem<Item> HIVE_STEEL_PIN = register("hive_steel_pin", HiveSteelPinItem::new);
	public static final DeferredItem<Item> HIVE_STING = register("hive_sting", HiveStingItem::new);
	public static final DeferredItem<Item> MANTIS_WARRIOR_SPAWN_EGG = register("mantis_warrior_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MANTIS_WARRIOR.get(), properties));
	public static final DeferredItem<Item> MANTIS_PETRA_SPAWN_EGG = register("mantis_petra_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MANTIS_PETRA.get(), properties));
	public static final DeferredItem<Item> MANTIS_TRAITOR_SPAWN_EGG = register("mantis_traitor_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MANTIS_TRAITOR.get(), properties));
	/**
	 * Four parallel city brick groups follow, each of bricks, stairs, wall and slab: one without a
	 * suffix, then _0, _1 and _2. Each field points at the block holder with the same suffix. A
	 * copied line that kept the wrong holder would repeat a path, and the register would throw a
	 * duplicate-registration error.
	 */
	public static final DeferredItem<Item> CITY_BRICKS = block(SilkVoidModBlocks.CITY_BRICKS);
	public static final DeferredItem<Item> CITY_BRICK_STAIRS = block(SilkVoidModBlocks.CITY_BRICK_STAIRS);
	public static final DeferredItem<Item> CITY_BRICK_WALL = block(SilkVoidModBlocks.CITY_BRICK_WALL);
	public static final DeferredItem<Item> CITY_BRICK_SLAB = block(SilkVoidModBlocks.CITY_BRICK_SLAB);
	public static final DeferredItem<Item> CITY_BRICKS_0 = block(SilkVoidModBlocks.CITY_BRICKS_0);
	public static final DeferredItem<Item> CITY_BRICK_STAIRS_0 = block(SilkVoidModBlocks.CITY_BRICK_STAIRS_0);
	public static final DeferredItem<Item> CITY_BRICK_WALL_0 = block(SilkVoidModBlocks.CITY_BRICK_WALL_0);
	public static final DeferredItem<Item> CITY_BRICK_SLAB_0 = block(SilkVoidModBlocks.CITY_BRICK_SLAB_0);
	public static final DeferredItem<Item> CITY_BRICKS_1 = block(SilkVoidModBlocks.CITY_BRICKS_1);
	public static final DeferredItem<Item> CITY_BRICK_STAIRS_1 = block(SilkVoidModBlocks.CITY_BRICK_STAIRS_1);
	public static final DeferredItem<Item> CITY_BRICK_WALL_1 = block(SilkVoidModBlocks.CITY_BRICK_WALL_1);
	public static final DeferredItem<Item> CITY_BRICK_SLAB_1 = block(SilkVoidModBlocks.CITY_BRICK_SLAB_1);
	public static final DeferredItem<Item> CITY_BRICKS_2 = block(SilkVoidModBlocks.CITY_BRICKS_2);
	public static final DeferredItem<Item> CITY_BRICK_STAIRS_2 = block(SilkVoidModBlocks.CITY_BRICK_STAIRS_2);
	public static final DeferredItem<Item> CITY_BRICK_WALL_2 = block(SilkVoidModBlocks.CITY_BRICK_WALL_2);
	public static final DeferredItem<Item> CITY_BRICK_SLAB_2 = block(SilkVoidModBlocks.CITY_BRICK_SLAB_2);
	/**
	 * A plain item amid the brick blocks. Its path, nestite_brick, is written out and not taken
	 * from any block holder.
	 */
	public static final DeferredItem<Item> NESTITE_BRICK = register("nestite_brick", NestiteBrickItem::new);
	public static final DeferredItem<Item> CRAFT_METAL_FRAME = block(SilkVoidModBlocks.CRAFT_METAL_FRAME);
	public static final DeferredItem<Item> CRAFT_METAL_JAIL_BARS = block(SilkVoidModBlocks.CRAFT_METAL_JAIL_BARS);
	public static final DeferredItem<Item> HOLLOWNEST_BUSH_1 = block(SilkVoidModBlocks.HOLLOWNEST_BUSH_1);
	public static final DeferredItem<Item> HOLLOWNEST_BUSH_2 = block(SilkVoidModBlocks.HOLLOWNEST_BUSH_2);
	/**
	 * Like every block item here, this wraps SilkVoidModBlocks.CHAIN_ELEVATOR.get() only when the
	 * register runs the lambda. Whatever the block does is unaffected by this registration.
	 */
	public static final DeferredItem<Item> CHAIN_ELEVATOR = block(SilkVoidModBlocks.CHAIN_ELEVATOR);
	public static final DeferredItem<Item> PADDED_BLOCK = block(SilkVoidModBlocks.PADDED_BLOCK);
	public static final DeferredItem<Item> COWARDLY_HUSK_SPAWN_EGG = register("cowardly_husk_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.COWARDLY_HUSK.get(), properties));
	public static final DeferredItem<Item> HUSK_DANDY_SPAWN_EGG = register("husk_dandy_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HUSK_DANDY.get(), properties));
	public static final DeferredItem<Item> GLUTTONOUS_HUSK_SPAWN_EGG = register("gluttonous_husk_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.GLUTTONOUS_HUSK.get(), properties));
	/**
	 * From here to VOID_HEART, every entry is a plain item made with a default Item.Properties.
	 * Any stack limit or rarity these items have comes from their own classes, since none receive
	 * explicit settings here.
	 */
	public static final DeferredItem<Item> CHARM_NOTCH = register("charm_notch", CharmNotchItem::new);
	public static final DeferredItem<Item> WAYWARD_COMPASS = register("wayward_compass", WaywardCompassItem::new);
	public static final DeferredItem<Item> GATHERING_SWARM = register("gathering_swarm", GatheringSwarmItem::new);
	public static final DeferredItem<Item> STALWART_SHELL = register("stalwart_shell", StalwartShellItem::new);
	public static final DeferredItem<Item> SOUL_CATCHER = register("soul_catcher", SoulCatcherItem::new);
	public static final DeferredItem<Item> SHAMAN_STONE = register("shaman_stone", ShamanStoneItem::new);
	public static final DeferredItem<Item> SOUL_EATER = register("soul_eater", SoulEaterItem::new);
	public static final DeferredItem<Item> DASHMASTER = register("dashmaster", DashmasterItem::new);
	public static final DeferredItem<Item> SPRINTMASTER = register("sprintmaster", SprintmasterItem::new);
	public static final DeferredItem<Item> GRUBSONG = register("grubsong", GrubsongItem::new);
	public static final DeferredItem<Item> GRUBBERFLYS_ELEGY = register("grubberflys_elegy", GrubberflysElegyItem::new);
	/**
	 * Fragile and unbreakable variants, here and in the next five entries, form three pairs of
	 * separate ids with separate classes. Registration creates no link between the members of a
	 * pair.
	 */
	public static final DeferredItem<Item> FRAGILE_HEART = register("fragile_heart", FragileHeartItem::new);
	public static final DeferredItem<Item> UNBREAKABLE_HEART = register("unbreakable_heart", UnbreakableHeartItem::new);
	public static final DeferredItem<Item> FRAGILE_GREED = register("fragile_greed", FragileGreedItem::new);
	public static final DeferredItem<Item> UNBREAKABLE_GREED = register("unbreakable_greed", UnbreakableGreedItem::new);
	public static final DeferredItem<Item> FRAGILE_STRENGTH = register("fragile_strength", FragileStrengthItem::new);
	public static final DeferredItem<Item> UNBREAKABLE_STRENGTH = register("unbreakable_strength", UnbreakableStrengthItem::new);
	public static final DeferredItem<Item> SPELL_TWISTER = register("spell_twister", SpellTwisterItem::new);
	public static final DeferredItem<Item> STEADY_BODY = register("steady_body", SteadyBodyItem::new);
	public static final DeferredItem<Item> HEAVY_BLOW = register("heavy_blow", HeavyBlowItem::new);
	public static final DeferredItem<Item> QUICK_SLASH = register("quick_slash", QuickSlashItem::new);
	public static final DeferredItem<Item> LONGNAIL_CHARM = register("longnail_charm", LongnailCharmItem::new);
	public static final DeferredItem<Item> MARK_OF_PRIDE = register("mark_of_pride", MarkOfPrideItem::new);
	public static final DeferredItem<Item> FURY_OF_THE_FALLEN = register("fury_of_the_fallen", FuryOfTheFallenItem::new);
	public static final DeferredItem<Item> THORNS_OF_AGONY = register("thorns_of_agony", ThornsOfAgonyItem::new);
	public static final DeferredItem<Item> BALDUR_SHELL = register("baldur_shell", BaldurShellItem::new);
	public static final DeferredItem<Item> FLUKENEST = register("flukenest", FlukenestItem::new);
	public static final DeferredItem<Item> DEFENDERS_CREST = register("defenders_crest", DefendersCrestItem::new);
	public static final DeferredItem<Item> GLOWING_WOMB = register("glowing_womb", GlowingWombItem::new);
	public static final DeferredItem<Item> QUICK_FOCUS = register("quick_focus", QuickFocusItem::new);
	public static final DeferredItem<Item> DEEP_FOCUS = register("deep_focus", DeepFocusItem::new);
	public static final DeferredItem<Item> LIFEBLOOD_HEART = register("lifeblood_heart", LifebloodHeartItem::new);
	public static final DeferredItem<Item> LIFEBLOOD_CORE = register("lifeblood_core", LifebloodCoreItem::new);
	public static final DeferredItem<Item> JONIS_BLESSING = register("jonis_blessing", JonisBlessingItem::new);
	public static final DeferredItem<Item> HIVEBLOOD = register("hiveblood", HivebloodItem::new);
	public static final DeferredItem<Item> SPORE_SHROOM = register("spore_shroom", SporeShroomItem::new);
	public static final DeferredItem<Item> SHARP_SHADOW = register("sharp_shadow", SharpShadowItem::new);
	public static final DeferredItem<Item> SHAPE_OF_UNN = register("shape_of_unn", ShapeOfUnnItem::new);
	public static final DeferredItem<Item> NAILMASTERS_GLORY = register("nailmasters_glory", NailmastersGloryItem::new);
	public static final DeferredItem<Item> WEAVERSONG = register("weaversong", WeaversongItem::new);
	public static final DeferredItem<Item> DREAM_WIELDER = register("dream_wielder", DreamWielderItem::new);
	public static final DeferredItem<Item> DREAMSHIELD = register("dreamshield", DreamshieldItem::new);
	/**
	 * GRIMMCHILD is a plain item with the path grimmchild. GRIMCHILD_SPAWN_EGG, further down, has
	 * the path grimchild_spawn_egg and points at the GRIMCHILD entity holder, so the two ids do
	 * not collide.
	 */
	public static final DeferredItem<Item> GRIMMCHILD = register("grimmchild", GrimmchildItem::new);
	public static final DeferredItem<Item> CAREFREE_MELODY = register("carefree_melody", CarefreeMelodyItem::new);
	public static final DeferredItem<Item> KINGSOUL = register("kingsoul", KingsoulItem::new);
	public static final DeferredItem<Item> VOID_HEART = register("void_heart", VoidHeartItem::new);
	/**
	 * Two eggs for entities registered in SilkVoidModEntities. Each is bound through its own get
	 * call inside the lambda, so the two eggs resolve independently.
	 */
	public static final DeferredItem<Item> KNIGHT_HATCHLING_SPAWN_EGG = register("knight_hatchling_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.KNIGHT_HATCHLING.get(), properties));
	public static final DeferredItem<Item> KNIGHT_WEAVER_SPAWN_EGG = register("knight_weaver_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.KNIGHT_WEAVER.get(), properties));
	public static final DeferredItem<Item> GRIMCHILD_SPAWN_EGG = register("grimchild_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.GRIMCHILD.get(), properties));
	public static final DeferredItem<Item> KINGS_FRAGMENT = register("kings_fragment", KingsFragmentItem::new);
	public static final DeferredItem<Item> QUEENS_FRAGMENT = register("queens_fragment", QueensFragmentItem::new);
	public static final DeferredItem<Item> PLASMIUM = register("plasmium", PlasmiumItem::new);
	public static final DeferredItem<Item> PILFLIP_SPAWN_EGG = register("pilflip_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.PILFLIP.get(), properties));
	/**
	 * Brass blocks are block items. BRASS_INGOT, made earlier through register, is a plain item,
	 * and nothing at registration connects it to these blocks.
	 */
	public static final DeferredItem<Item> BRASS_BLOCK = block(SilkVoidModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> BRASS_TRAPDOOR = block(SilkVoidModBlocks.BRASS_TRAPDOOR);
	public static final DeferredItem<Item> BRASS_STAIRS = block(SilkVoidModBlocks.BRASS_STAIRS);
	public static final DeferredItem<Item> FLUKE_PADDING = block(SilkVoidModBlocks.FLUKE_PADDING);
	public static final DeferredItem<Item> DUNG_BLOCK = block(SilkVoidModBlocks.DUNG_BLOCK);
	/**
	 * A plain item whose path, dung, is written out. DUNG_BLOCK above and DUNG_ALTAR below are
	 * block items that take their paths from their holders.
	 */
	public static final DeferredItem<Item> DUNG = register("dung", DungItem::new);
	public static final DeferredItem<Item> FLUKEFEY_SPAWN_EGG = register("flukefey_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.FLUKEFEY.get(), properties));
	public static final DeferredItem<Item> HWURMP_SPAWN_EGG = register("hwurmp_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HWURMP.get(), properties));
	public static final DeferredItem<Item> RANCID_EGG = register("rancid_egg", RancidEggItem::new);
	public static final DeferredItem<Item> BLUGGSACK_SPAWN_EGG = register("bluggsack_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.BLUGGSACK.get(), properties));
	/**
	 * RAW_FLUKE and ROASTED_FLUKE are two standalone ids. Any food values or cooking relation
	 * between them come from their classes or from data, not from this registration.
	 */
	public static final DeferredItem<Item> RAW_FLUKE = register("raw_fluke", RawFlukeItem::new);
	public static final DeferredItem<Item> ROASTED_FLUKE = register("roasted_fluke", RoastedFlukeItem::new);
	public static final DeferredItem<Item> FLUKEMON_HALF_1_SPAWN_EGG = register("flukemon_half_1_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.FLUKEMON_HALF_1.get(), properties));
	public static final DeferredItem<Item> FLUKEMON_HALF_2_SPAWN_EGG = register("flukemon_half_2_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.FLUKEMON_HALF_2.get(), properties));
	public static final DeferredItem<Item> FLUKEMON_SPAWN_EGG = register("flukemon_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.FLUKEMON.get(), properties));
	/**
	 * The id is silk__void:soul_water_bucket while the class is SoulWaterItem. Only the string
	 * sets the id, so a class name that differs from it has no effect; the same holds for
	 * BLUE_WATER_BUCKET with BlueWaterItem.
	 */
	public static final DeferredItem<Item> SOUL_WATER_BUCKET = register("soul_water_bucket", SoulWaterItem::new);
	public static final DeferredItem<Item> BLUE_WATER_BUCKET = register("blue_water_bucket", BlueWaterItem::new);
	public static final DeferredItem<Item> COLOURED_BUSH_1 = block(SilkVoidModBlocks.COLOURED_BUSH_1);
	public static final DeferredItem<Item> COLOURED_BUSH_2 = block(SilkVoidModBlocks.COLOURED_BUSH_2);
	public static final DeferredItem<Item> QUEENS_PATH = block(SilkVoidModBlocks.QUEENS_PATH);
	public static final DeferredItem<Item> QUEENS_NESTITE = block(SilkVoidModBlocks.QUEENS_NESTITE);
	/**
	 * Explicit properties replace the default builder entirely. This item stacks to one and uses
	 * Rarity.UNCOMMON, and every setting not named on this builder keeps its Item.Properties
	 * default.
	 */
	public static final DeferredItem<Item> BENCH = block(SilkVoidModBlocks.BENCH, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	/**
	 * The same single-item stack limit as EVERBLOOM, with epic rarity. The builder is created in
	 * this initialiser, so the altar's settings are independent of the bench's one line above.
	 */
	public static final DeferredItem<Item> DUNG_ALTAR = block(SilkVoidModBlocks.DUNG_ALTAR, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * The Royal Waterways key set follows the fragment 1, fragment 2, key layout, with three
	 * standalone items and no link at registration.
	 */
	public static final DeferredItem<Item> ROYAL_WATERWAYS_KEY_FRAGMENT_1 = register("royal_waterways_key_fragment_1", RoyalWaterwaysKeyFragment1Item::new);
	public static final DeferredItem<Item> ROYAL_WATERWAYS_KEY_FRAGMENT_2 = register("royal_waterways_key_fragment_2", RoyalWaterwaysKeyFragment2Item::new);
	public static final DeferredItem<Item> ROYAL_WATERWAYS_KEY = register("royal_waterways_key", RoyalWaterwaysKeyItem::new);
	public static final DeferredItem<Item> DUNG_DEFENDER_SPAWN_EGG = register("dung_defender_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.DUNG_DEFENDER.get(), properties));
	public static final DeferredItem<Item> LURIEN_MASK = register("lurien_mask", LurienMaskItem::new);
	public static final DeferredItem<Item> HERRAH_MASK = register("herrah_mask", HerrahMaskItem::new);
	public static final DeferredItem<Item> MONOMON_MASK = register("monomon_mask", MonomonMaskItem::new);
	public static final DeferredItem<Item> VESSEL_SPAWN_EGG = register("vessel_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.VESSEL.get(), properties));
	public static final DeferredItem<Item> SIBLING_SHADOW_SPAWN_EGG = register("sibling_shadow_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.SIBLING_SHADOW.get(), properties));
	public static final DeferredItem<Item> VESSEL_SHADOW_SPAWN_EGG = register("vessel_shadow_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.VESSEL_SHADOW.get(), properties));
	/**
	 * The Ancient Basin key set follows the same three-entry layout, registered right after the
	 * Broken Vessel and related eggs.
	 */
	public static final DeferredItem<Item> ANCIENT_BASIN_KEY_FRAGMENT_1 = register("ancient_basin_key_fragment_1", AncientBasinKeyFragment1Item::new);
	public static final DeferredItem<Item> ANCIENT_BASIN_KEY_FRAGMENT_2 = register("ancient_basin_key_fragment_2", AncientBasinKeyFragment2Item::new);
	public static final DeferredItem<Item> ANCIENT_BASIN_KEY = register("ancient_basin_key", AncientBasinKeyItem::new);
	public static final DeferredItem<Item> BROKEN_VESSEL_SPAWN_EGG = register("broken_vessel_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.BROKEN_VESSEL.get(), properties));
	public static final DeferredItem<Item> MISTAKE_SPAWN_EGG = register("mistake_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MISTAKE.get(), properties));
	public static final DeferredItem<Item> FOLLY_SPAWN_EGG = register("folly_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.FOLLY.get(), properties));
	public static final DeferredItem<Item> SOUL_PEARL = register("soul_pearl", SoulPearlItem::new);
	public static final DeferredItem<Item> SOUL_TWISTER_SPAWN_EGG = register("soul_twister_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.SOUL_TWISTER.get(), properties));
	public static final DeferredItem<Item> SOUL_MASTER_SPAWN_EGG = register("soul_master_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.SOUL_MASTER.get(), properties));
	/**
	 * The City of Tears key set. Like every set, its three paths are unique strings, which the
	 * register needs or it throws at class loading.
	 */
	public static final DeferredItem<Item> CITY_OF_TEARS_KEY_FRAGMENT_1 = register("city_of_tears_key_fragment_1", CityOfTearsKeyFragment1Item::new);
	public static final DeferredItem<Item> CITY_OF_TEARS_KEY_FRAGMENT_2 = register("city_of_tears_key_fragment_2", CityOfTearsKeyFragment2Item::new);
	public static final DeferredItem<Item> CITY_OF_TEARS_KEY = register("city_of_tears_key", CityOfTearsKeyItem::new);
	/**
	 * Collectible items such as the journal, seal, idol and egg are plain standalone items. Each
	 * gets a default builder, so stack size and rarity come from their classes.
	 */
	public static final DeferredItem<Item> WANDERERS_JOURNAL = register("wanderers_journal", WanderersJournalItem::new);
	public static final DeferredItem<Item> HALLOWNEST_SEAL = register("hallownest_seal", HallownestSealItem::new);
	public static final DeferredItem<Item> KINGS_IDOL = register("kings_idol", KingsIdolItem::new);
	public static final DeferredItem<Item> ARCANE_EGG = register("arcane_egg", ArcaneEggItem::new);
	public static final DeferredItem<Item> UUMUU_SPAWN_EGG = register("uumuu_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.UUMUU.get(), properties));
	public static final DeferredItem<Item> FOG_CANYON_KEY_FRAGMENT_1 = register("fog_canyon_key_fragment_1", FogCanyonKeyFragment1Item::new);
	public static final DeferredItem<Item> FOG_CANYON_KEY_FRAGMENT_2 = register("fog_canyon_key_fragment_2", FogCanyonKeyFragment2Item::new);
	public static final DeferredItem<Item> FOG_CANYON_KEY = register("fog_canyon_key", FogCanyonKeyItem::new);
	public static final DeferredItem<Item> ZOTE_SPAWN_EGG = register("zote_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.ZOTE.get(), properties));
	/**
	 * The Zote key is declared before its fragment. Its single fragment, next, has the path
	 * zote_key_fragment with no _1 or _2 suffix, and only the string decides that.
	 */
	public static final DeferredItem<Item> ZOTE_KEY = register("zote_key", ZoteKeyItem::new);
	public static final DeferredItem<Item> ZOTE_KEY_FRAGMENT = register("zote_key_fragment", ZoteKeyFragmentItem::new);
	public static final DeferredItem<Item> LIFE_ENDER = register("life_ender", LifeEnderItem::new);
	public static final DeferredItem<Item> TRAITOR_LORD_SPAWN_EGG = register("traitor_lord_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.TRAITOR_LORD.get(), properties));
	/**
	 * The Queen's Gardens key set, queued right after the Traitor Lord egg, with the usual
	 * fragment 1, fragment 2, key order.
	 */
	public static final DeferredItem<Item> QUEENS_GARDENS_KEY_FRAGMENT_1 = register("queens_gardens_key_fragment_1", QueensGardensKeyFragment1Item::new);
	public static final DeferredItem<Item> QUEENS_GARDENS_KEY_FRAGMENT_2 = register("queens_gardens_key_fragment_2", QueensGardensKeyFragment2Item::new);
	public static final DeferredItem<Item> QUEENS_GARDENS_KEY = register("queens_gardens_key", QueensGardensKeyItem::new);
	public static final DeferredItem<Item> MANTIS_LORD_SPAWN_EGG = register("mantis_lord_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.MANTIS_LORD.get(), properties));
	/**
	 * The Fungal Wastes key set. Its ids begin with fungal_wastes_, the same prefix as the
	 * FUNGAL_WASTES_SHROOM block item, but every full path is distinct.
	 */
	public static final DeferredItem<Item> FUNGAL_WASTES_KEY_FRAGMENT_1 = register("fungal_wastes_key_fragment_1", FungalWastesKeyFragment1Item::new);
	public static final DeferredItem<Item> FUNGAL_WASTES_KEY_FRAGMENT_2 = register("fungal_wastes_key_fragment_2", FungalWastesKeyFragment2Item::new);
	public static final DeferredItem<Item> FUNGAL_WASTES_KEY = register("fungal_wastes_key", FungalWastesKeyItem::new);
	public static final DeferredItem<Item> PRIDE_SHARD = register("pride_shard", PrideShardItem::new);
	public static final DeferredItem<Item> NOSK_SPAWN_EGG = register("nosk_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.NOSK.get(), properties));
	/**
	 * Food-like items registered with default properties. Any eating behaviour has to be set
	 * inside each class, since this call passes only a plain Item.Properties.
	 */
	public static final DeferredItem<Item> MOSS_BERRY = register("moss_berry", MossBerryItem::new);
	public static final DeferredItem<Item> CHERRY = register("cherry", CherryItem::new);
	public static final DeferredItem<Item> INFECTEDHUSKFLESH = register("infectedhuskflesh", InfectedhuskfleshItem::new);
	public static final DeferredItem<Item> HUSKFLESH = register("huskflesh", HuskfleshItem::new);
	public static final DeferredItem<Item> HUSK_STEAK = register("husk_steak", HuskSteakItem::new);
	/**
	 * The Deepnest key set. Its path prefix deepnest_ also appears in block item paths such as
	 * DEEPNEST_PATH's, but each full path is unique.
	 */
	public static final DeferredItem<Item> DEEPNEST_KEY_FRAGMENT_1 = register("deepnest_key_fragment_1", DeepnestKeyFragment1Item::new);
	public static final DeferredItem<Item> DEEPNEST_KEY_FRAGMENT_2 = register("deepnest_key_fragment_2", DeepnestKeyFragment2Item::new);
	public static final DeferredItem<Item> DEEPNEST_KEY = register("deepnest_key", DeepnestKeyItem::new);
	public static final DeferredItem<Item> WATCHER_KNIGHT_SPAWN_EGG = register("watcher_knight_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.WATCHER_KNIGHT.get(), properties));
	/**
	 * Watcher items: a mask shard, a fragment whose path ends in _2, and a key. Each is its own
	 * standalone id registered through the same helper.
	 */
	public static final DeferredItem<Item> WATCHER_MASK_SHARD = register("watcher_mask_shard", WatcherMaskShardItem::new);
	public static final DeferredItem<Item> WATCHER_KEY_FRAGMENT_2 = register("watcher_key_fragment_2", WatcherKeyFragment2Item::new);
	public static final DeferredItem<Item> WATCHER_KEY = register("watcher_key", WatcherKeyItem::new);
	/**
	 * A block item for cherry-leaf blocks. CHERRY above is a plain item whose path is set
	 * independently.
	 */
	public static final DeferredItem<Item> GREENPATH_CHERRY_LEAVES = block(SilkVoidModBlocks.GREENPATH_CHERRY_LEAVES);
	public static final DeferredItem<Item> HOLLOW_KNIGHT_SPAWN_EGG = register("hollow_knight_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.HOLLOW_KNIGHT.get(), properties));
	/**
	 * The path is kollow_knight_key exactly as written. Ids are matched character for character,
	 * so anything that refers to this item by id has to use this spelling.
	 */
	public static final DeferredItem<Item> KOLLOW_KNIGHT_KEY = register("kollow_knight_key", KollowKnightKeyItem::new);
	/**
	 * RADIANT_CORE and VOID_CORE, two lines down, are standalone items. The Radiance egg between
	 * them is unrelated at registration.
	 */
	public static final DeferredItem<Item> RADIANT_CORE = register("radiant_core", RadiantCoreItem::new);
	public static final DeferredItem<Item> RADIANCE_SPAWN_EGG = register("radiance_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.RADIANCE.get(), properties));
	public static final DeferredItem<Item> VOID_CORE = register("void_core", VoidCoreItem::new);
	public static final DeferredItem<Item> RADIANT_ZOMBIE_SPAWN_EGG = register("radiant_zombie_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.RADIANT_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> RADIANT_SPIDER_SPAWN_EGG = register("radiant_spider_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.RADIANT_SPIDER.get(), properties));
	/**
	 * The last queued entry. New items can be added anywhere below REGISTRY, and adding them at
	 * the end keeps every existing entry's queue position unchanged.
	 */
	public static final DeferredItem<Item> RADIANT_CREEPER_SPAWN_EGG = register("radiant_creeper_spawn_egg", properties -> new SpawnEggItem(SilkVoidModEntities.RADIANT_CREEPER.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is made on every call, so no two entries share a builder.
		// Item.Properties is mutable, so a shared instance would carry one item's settings into
		// the next. If name repeats an earlier one, this call throws immediately.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The default path for block items: it forwards to the two-argument form with a fresh builder,
	 * so block items made this way share no settings object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Reached from every one-argument block call above. Only EVERBLOOM, BENCH and DUNG_ALTAR
		// skip this step and supply their own builder.
		return block(block, new Item.Properties());
	}

	// The item takes the block's registry path as its name
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the lambda, so it is resolved only when the register builds the
		// item; Minecraft fills its block registry before its item registry, so the block is bound
		// by then. getPath drops the block's namespace, so the item id always uses silk__void with
		// the block's path. The parameter prop is the builder registerItem passes in, which is the
		// properties argument given here.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
