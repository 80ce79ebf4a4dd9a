/*
 * Connects each entity type the mod defines to the client-side code that draws it. The game fires
 * the renderer registration event on the mod bus on the physical client. The one static handler
 * answers it by pairing each entity type with a renderer factory, given as a constructor
 * reference. Each `.get()` resolves a registered entity type from `SilkVoidModEntities`, so this
 * handler depends on entity registration having finished first. Most creatures use a renderer
 * class of their own. Most projectile types share the vanilla `ThrownItemRenderer`, which draws
 * the item the entity supplies.
 */
package net.mcreator.silkvoid.init;

import net.mcreator.silkvoid.client.renderer.AmbloomRenderer;
import net.mcreator.silkvoid.client.renderer.AspidHatchlingRenderer;
import net.mcreator.silkvoid.client.renderer.AspidHunterRenderer;
import net.mcreator.silkvoid.client.renderer.AspidMotherRenderer;
import net.mcreator.silkvoid.client.renderer.BaldurRenderer;
import net.mcreator.silkvoid.client.renderer.BelflyRenderer;
import net.mcreator.silkvoid.client.renderer.BluggsackRenderer;
import net.mcreator.silkvoid.client.renderer.BooflyRenderer;
import net.mcreator.silkvoid.client.renderer.BrokenVesselRenderer;
import net.mcreator.silkvoid.client.renderer.CarverHatcherRenderer;
import net.mcreator.silkvoid.client.renderer.ChargedLumaflyRenderer;
import net.mcreator.silkvoid.client.renderer.CorpseCreeperRenderer;
import net.mcreator.silkvoid.client.renderer.CowardlyHuskRenderer;
import net.mcreator.silkvoid.client.renderer.CrawlidRenderer;
import net.mcreator.silkvoid.client.renderer.CrossroadsGuardHuskRenderer;
import net.mcreator.silkvoid.client.renderer.CrystalCrawlerRenderer;
import net.mcreator.silkvoid.client.renderer.CrystalHunterRenderer;
import net.mcreator.silkvoid.client.renderer.CrystallisedHuskRenderer;
import net.mcreator.silkvoid.client.renderer.DeephunterRenderer;
import net.mcreator.silkvoid.client.renderer.DeeplingRenderer;
import net.mcreator.silkvoid.client.renderer.DirtcarverRenderer;
import net.mcreator.silkvoid.client.renderer.DungDefenderRenderer;
import net.mcreator.silkvoid.client.renderer.ElderBaldurRenderer;
import net.mcreator.silkvoid.client.renderer.EntombedHuskRenderer;
import net.mcreator.silkvoid.client.renderer.FalseKnightRenderer;
import net.mcreator.silkvoid.client.renderer.FlukefeyRenderer;
import net.mcreator.silkvoid.client.renderer.FlukemonHalf1Renderer;
import net.mcreator.silkvoid.client.renderer.FlukemonHalf2Renderer;
import net.mcreator.silkvoid.client.renderer.FlukemonRenderer;
import net.mcreator.silkvoid.client.renderer.FollyRenderer;
import net.mcreator.silkvoid.client.renderer.FungifiedHuskRenderer;
import net.mcreator.silkvoid.client.renderer.FunglingRenderer;
import net.mcreator.silkvoid.client.renderer.FungoonRenderer;
import net.mcreator.silkvoid.client.renderer.GlimbackRenderer;
import net.mcreator.silkvoid.client.renderer.GluttonousHuskRenderer;
import net.mcreator.silkvoid.client.renderer.GoamRenderer;
import net.mcreator.silkvoid.client.renderer.GreatHuskSentryRenderer;
import net.mcreator.silkvoid.client.renderer.GrimchildRenderer;
import net.mcreator.silkvoid.client.renderer.GrubRenderer;
import net.mcreator.silkvoid.client.renderer.GruzMotherRenderer;
import net.mcreator.silkvoid.client.renderer.GruzzerRenderer;
import net.mcreator.silkvoid.client.renderer.GulkaRenderer;
import net.mcreator.silkvoid.client.renderer.HiveGuardianRenderer;
import net.mcreator.silkvoid.client.renderer.HiveSoldierRenderer;
import net.mcreator.silkvoid.client.renderer.HollowKnightRenderer;
import net.mcreator.silkvoid.client.renderer.Hornet2Renderer;
import net.mcreator.silkvoid.client.renderer.HornetRenderer;
import net.mcreator.silkvoid.client.renderer.HuskBullyRenderer;
import net.mcreator.silkvoid.client.renderer.HuskDandyRenderer;
import net.mcreator.silkvoid.client.renderer.HuskHiveRenderer;
import net.mcreator.silkvoid.client.renderer.HuskHornheadRenderer;
import net.mcreator.silkvoid.client.renderer.HuskMinerRenderer;
import net.mcreator.silkvoid.client.renderer.HuskSentryRenderer;
import net.mcreator.silkvoid.client.renderer.HuskWarriorRenderer;
import net.mcreator.silkvoid.client.renderer.HwurmpRenderer;
import net.mcreator.silkvoid.client.renderer.InfectedBalloonRenderer;
import net.mcreator.silkvoid.client.renderer.InfectionSeedRenderer;
import net.mcreator.silkvoid.client.renderer.KnightHatchlingRenderer;
import net.mcreator.silkvoid.client.renderer.KnightWeaverRenderer;
import net.mcreator.silkvoid.client.renderer.LanceSentryRenderer;
import net.mcreator.silkvoid.client.renderer.LeapingHuskRenderer;
import net.mcreator.silkvoid.client.renderer.LifeBloodSeedRenderer;
import net.mcreator.silkvoid.client.renderer.LittleWeaverRenderer;
import net.mcreator.silkvoid.client.renderer.MantisLordRenderer;
import net.mcreator.silkvoid.client.renderer.MantisPetraRenderer;
import net.mcreator.silkvoid.client.renderer.MantisTraitorRenderer;
import net.mcreator.silkvoid.client.renderer.MantisWarriorRenderer;
import net.mcreator.silkvoid.client.renderer.MantisYouthRenderer;
import net.mcreator.silkvoid.client.renderer.MistakeRenderer;
import net.mcreator.silkvoid.client.renderer.MossChargerBossRenderer;
import net.mcreator.silkvoid.client.renderer.MossChargerRenderer;
import net.mcreator.silkvoid.client.renderer.MossCreepRenderer;
import net.mcreator.silkvoid.client.renderer.MossKnightRenderer;
import net.mcreator.silkvoid.client.renderer.MossflyRenderer;
import net.mcreator.silkvoid.client.renderer.MosskinRenderer;
import net.mcreator.silkvoid.client.renderer.MossyVagabondRenderer;
import net.mcreator.silkvoid.client.renderer.NoskRenderer;
import net.mcreator.silkvoid.client.renderer.ObbleRenderer;
import net.mcreator.silkvoid.client.renderer.OomaRenderer;
import net.mcreator.silkvoid.client.renderer.PilflipRenderer;
import net.mcreator.silkvoid.client.renderer.PrimalAspidRenderer;
import net.mcreator.silkvoid.client.renderer.RadianceRenderer;
import net.mcreator.silkvoid.client.renderer.RadiantBlastRenderer;
import net.mcreator.silkvoid.client.renderer.RadiantCreeperRenderer;
import net.mcreator.silkvoid.client.renderer.RadiantSpiderRenderer;
import net.mcreator.silkvoid.client.renderer.RadiantZombieRenderer;
import net.mcreator.silkvoid.client.renderer.ShadowCreeperRenderer;
import net.mcreator.silkvoid.client.renderer.ShardmiteRenderer;
import net.mcreator.silkvoid.client.renderer.ShrumalOgreRenderer;
import net.mcreator.silkvoid.client.renderer.ShrumalWarriorRenderer;
import net.mcreator.silkvoid.client.renderer.ShrumelingRenderer;
import net.mcreator.silkvoid.client.renderer.SiblingShadowRenderer;
import net.mcreator.silkvoid.client.renderer.SoulMasterRenderer;
import net.mcreator.silkvoid.client.renderer.SoulSporeRenderer;
import net.mcreator.silkvoid.client.renderer.SoulTwisterRenderer;
import net.mcreator.silkvoid.client.renderer.SpinyHuskRenderer;
import net.mcreator.silkvoid.client.renderer.SporgRenderer;
import net.mcreator.silkvoid.client.renderer.SporgSporeRenderer;
import net.mcreator.silkvoid.client.renderer.SquitRenderer;
import net.mcreator.silkvoid.client.renderer.TiktikRenderer;
import net.mcreator.silkvoid.client.renderer.TraitorLordRenderer;
import net.mcreator.silkvoid.client.renderer.UomaRenderer;
import net.mcreator.silkvoid.client.renderer.UumuuRenderer;
import net.mcreator.silkvoid.client.renderer.VengeflyRenderer;
import net.mcreator.silkvoid.client.renderer.VesselRenderer;
import net.mcreator.silkvoid.client.renderer.VesselShadowRenderer;
import net.mcreator.silkvoid.client.renderer.VolatileMosskinRenderer;
import net.mcreator.silkvoid.client.renderer.WanderingHuskRenderer;
import net.mcreator.silkvoid.client.renderer.WatcherKnightRenderer;
import net.mcreator.silkvoid.client.renderer.WingedSentryRenderer;
import net.mcreator.silkvoid.client.renderer.ZoteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is where registration events such as `RegisterRenderers` are posted, so subscribing
 * on the game bus would mean this handler never runs. `Dist.CLIENT` keeps the class from being
 * loaded on a dedicated server, which has no rendering classes for the renderer imports to link
 * against.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilkVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// `CRAWLID.get()` and every `.get()` below return the registered `EntityType`. They are
		// only valid once the mod's entity registrations have been applied, which is why this
		// lookup happens inside the event rather than in a static initialiser of this class.
		event.registerEntityRenderer(SilkVoidModEntities.CRAWLID.get(), CrawlidRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.VENGEFLY.get(), VengeflyRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.GRUZZER.get(), GruzzerRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.GRUZ_MOTHER.get(), GruzMotherRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.TIKTIK.get(), TiktikRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.ASPID_HUNTER.get(), AspidHunterRenderer::new);
		// `ThrownItemRenderer` draws an entity as the flat item it supplies, always turned to face
		// the camera. Its generic bound requires the entity class to implement `ItemSupplier`, so
		// this line only compiles if the projectile type of `ASPID_HUNTER_PROJECTILE` does.
		// Changing a projectile's look means changing the item it returns, not this file.
		event.registerEntityRenderer(SilkVoidModEntities.ASPID_HUNTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.ASPID_MOTHER.get(), AspidMotherRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.ASPID_HATCHLING.get(), AspidHatchlingRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.GRUB.get(), GrubRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.WANDERING_HUSK.get(), WanderingHuskRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.HUSK_HORNHEAD.get(), HuskHornheadRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.LEAPING_HUSK.get(), LeapingHuskRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.HUSK_BULLY.get(), HuskBullyRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.HUSK_WARRIOR.get(), HuskWarriorRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.CROSSROADS_GUARD_HUSK.get(), CrossroadsGuardHuskRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.FALSE_KNIGHT.get(), FalseKnightRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.BALDUR.get(), BaldurRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.ELDER_BALDUR.get(), ElderBaldurRenderer::new);
		// Same pairing as the earlier projectile: the projectile of `ELDER_BALDUR` is drawn
		// through its supplied item, and it needs a line of its own because every `EntityType` is
		// looked up separately.
		event.registerEntityRenderer(SilkVoidModEntities.ELDER_BALDUR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.SQUIT.get(), SquitRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.OBBLE.get(), ObbleRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.GULKA.get(), GulkaRenderer::new);
		// `GULKA_PROJECTILE` uses the shared item renderer too. Giving it a dedicated renderer
		// would only mean swapping the constructor reference here for a class that accepts the
		// renderer context.
		event.registerEntityRenderer(SilkVoidModEntities.GULKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MOSSKIN.get(), MosskinRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MOSS_CREEP.get(), MossCreepRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MOSS_KNIGHT.get(), MossKnightRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MOSS_KNIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MOSS_CHARGER.get(), MossChargerRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.VOLATILE_MOSSKIN.get(), VolatileMosskinRenderer::new);
		// `MOSS_CHARGER_BOSS` is a separate `EntityType` from `MOSS_CHARGER` two lines above and
		// is paired with its own renderer class, so each one must be registered separately.
		event.registerEntityRenderer(SilkVoidModEntities.MOSS_CHARGER_BOSS.get(), MossChargerBossRenderer::new);
		// The two seed types just below get dedicated renderer classes rather than
		// `ThrownItemRenderer`. Only the types paired with `ThrownItemRenderer` are bound to draw
		// themselves through a supplied item.
		event.registerEntityRenderer(SilkVoidModEntities.LIFE_BLOOD_SEED.get(), LifeBloodSeedRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.INFECTION_SEED.get(), InfectionSeedRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.HORNET.get(), HornetRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.CHARGED_LUMAFLY.get(), ChargedLumaflyRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.UOMA.get(), UomaRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.OOMA.get(), OomaRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.SPORG.get(), SporgRenderer::new);
		// `SPORG_SPORE` is paired with its own `SporgSporeRenderer` rather than the shared item
		// renderer used by the `_PROJECTILE` types. Its entity class therefore does not need to
		// implement `ItemSupplier`.
		event.registerEntityRenderer(SilkVoidModEntities.SPORG_SPORE.get(), SporgSporeRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.FUNGOON.get(), FungoonRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.FUNGLING.get(), FunglingRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.AMBLOOM.get(), AmbloomRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.SHRUMELING.get(), ShrumelingRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.SHRUMAL_OGRE.get(), ShrumalOgreRenderer::new);
		// The `SHRUMAL_OGRE_PROJECTILE` type again reuses the vanilla item renderer. Every type
		// ending in `_PROJECTILE` in this handler is registered this way.
		event.registerEntityRenderer(SilkVoidModEntities.SHRUMAL_OGRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.FUNGIFIED_HUSK.get(), FungifiedHuskRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.SHRUMAL_WARRIOR.get(), ShrumalWarriorRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.GLIMBACK.get(), GlimbackRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.SHARDMITE.get(), ShardmiteRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.HUSK_MINER.get(), HuskMinerRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.CRYSTAL_HUNTER.get(), CrystalHunterRenderer::new);
		// `CRYSTAL_PROJECTILE` is shared by name with no creature prefix, but it is still a single
		// `EntityType`. It needs this one registration no matter how many creatures spawn it.
		event.registerEntityRenderer(SilkVoidModEntities.CRYSTAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.CRYSTAL_CRAWLER.get(), CrystalCrawlerRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.CRYSTALLISED_HUSK.get(), CrystallisedHuskRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.BELFLY.get(), BelflyRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.WINGED_SENTRY.get(), WingedSentryRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.GREAT_HUSK_SENTRY.get(), GreatHuskSentryRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.ENTOMBED_HUSK.get(), EntombedHuskRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.BOOFLY.get(), BooflyRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.PRIMAL_ASPID.get(), PrimalAspidRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.PRIMAL_ASPID_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.HUSK_HIVE.get(), HuskHiveRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.HIVE_SOLDIER.get(), HiveSoldierRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.HIVE_GUARDIAN.get(), HiveGuardianRenderer::new);
		// `HORNET_2` is a distinct `EntityType` from `HORNET` and has a distinct renderer class,
		// so the two can be drawn differently and each must be listed.
		event.registerEntityRenderer(SilkVoidModEntities.HORNET_2.get(), Hornet2Renderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.SHADOW_CREEPER.get(), ShadowCreeperRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.HUSK_SENTRY.get(), HuskSentryRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.LANCE_SENTRY.get(), LanceSentryRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.LANCE_SENTRY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.INFECTED_BALLOON.get(), InfectedBalloonRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.GOAM.get(), GoamRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.CORPSE_CREEPER.get(), CorpseCreeperRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.DEEPLING.get(), DeeplingRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.DEEPHUNTER.get(), DeephunterRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.DEEPHUNTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.LITTLE_WEAVER.get(), LittleWeaverRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.DIRTCARVER.get(), DirtcarverRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.CARVER_HATCHER.get(), CarverHatcherRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MOSSFLY.get(), MossflyRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.SPINY_HUSK.get(), SpinyHuskRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MOSSY_VAGABOND.get(), MossyVagabondRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MANTIS_YOUTH.get(), MantisYouthRenderer::new);
		// `HIVE_PROJECTILE` is placed among the mantis entries, but the order of these calls does
		// not matter. Each call is an independent pairing of one type with one factory.
		event.registerEntityRenderer(SilkVoidModEntities.HIVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MANTIS_WARRIOR.get(), MantisWarriorRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MANTIS_PETRA.get(), MantisPetraRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MANTIS_TRAITOR.get(), MantisTraitorRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.COWARDLY_HUSK.get(), CowardlyHuskRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.HUSK_DANDY.get(), HuskDandyRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.GLUTTONOUS_HUSK.get(), GluttonousHuskRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.KNIGHT_HATCHLING.get(), KnightHatchlingRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.KNIGHT_WEAVER.get(), KnightWeaverRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.GRIMCHILD.get(), GrimchildRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.GRIMCHILD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.PILFLIP.get(), PilflipRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.FLUKEFEY.get(), FlukefeyRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.HWURMP.get(), HwurmpRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.BLUGGSACK.get(), BluggsackRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.BLUGGSACK_PROJECTILE.get(), ThrownItemRenderer::new);
		// The two half types and `FLUKEMON` on the next lines are three separate `EntityType`s,
		// each with its own renderer class. Leaving out any one of them leaves that type without a
		// renderer.
		event.registerEntityRenderer(SilkVoidModEntities.FLUKEMON_HALF_1.get(), FlukemonHalf1Renderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.FLUKEMON_HALF_2.get(), FlukemonHalf2Renderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.FLUKEMON.get(), FlukemonRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.DUNG_DEFENDER.get(), DungDefenderRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.DUNG_DEFENDER_PROJECTILE.get(), ThrownItemRenderer::new);
		// `VESSEL`, `SIBLING_SHADOW`, `VESSEL_SHADOW` and `BROKEN_VESSEL` each get a dedicated
		// renderer class. Only the `BROKEN_VESSEL_PROJECTILE` type among them falls back to the
		// item renderer.
		event.registerEntityRenderer(SilkVoidModEntities.VESSEL.get(), VesselRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.SIBLING_SHADOW.get(), SiblingShadowRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.VESSEL_SHADOW.get(), VesselShadowRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.BROKEN_VESSEL.get(), BrokenVesselRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.BROKEN_VESSEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MISTAKE.get(), MistakeRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.FOLLY.get(), FollyRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.SOUL_TWISTER.get(), SoulTwisterRenderer::new);
		// `SOUL_SPORE` has a dedicated renderer class rather than `ThrownItemRenderer`, like
		// `SPORG_SPORE` earlier.
		event.registerEntityRenderer(SilkVoidModEntities.SOUL_SPORE.get(), SoulSporeRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.SOUL_MASTER.get(), SoulMasterRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.UUMUU.get(), UumuuRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.ZOTE.get(), ZoteRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.TRAITOR_LORD.get(), TraitorLordRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.MANTIS_LORD.get(), MantisLordRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.NOSK.get(), NoskRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.WATCHER_KNIGHT.get(), WatcherKnightRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.HOLLOW_KNIGHT.get(), HollowKnightRenderer::new);
		// `HOLLOW_KNIGHT_PROJECTILE` is the last type paired with `ThrownItemRenderer`. The
		// registrations after it all use renderer classes of their own.
		event.registerEntityRenderer(SilkVoidModEntities.HOLLOW_KNIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.RADIANCE.get(), RadianceRenderer::new);
		// `RADIANT_BLAST` has no `_PROJECTILE` suffix and uses its own `RadiantBlastRenderer`. Its
		// entity type is not held to the `ItemSupplier` bound that the item renderer imposes.
		event.registerEntityRenderer(SilkVoidModEntities.RADIANT_BLAST.get(), RadiantBlastRenderer::new);
		// The three radiant types here each pair with a renderer class of their own. As with every
		// other entry, the factory receives the renderer context when the game builds its
		// renderers.
		event.registerEntityRenderer(SilkVoidModEntities.RADIANT_ZOMBIE.get(), RadiantZombieRenderer::new);
		event.registerEntityRenderer(SilkVoidModEntities.RADIANT_SPIDER.get(), RadiantSpiderRenderer::new);
		// This is the final registration. Because the handler runs once per renderer registration
		// event, any type registered after this method has returned would get no renderer.
		event.registerEntityRenderer(SilkVoidModEntities.RADIANT_CREEPER.get(), RadiantCreeperRenderer::new);
	}
}
