/*
 * Supplies the client with the geometry of the mod's custom entity model layers by answering the
 * layer-definition registration event. The single static handler pairs each model class's
 * LAYER_LOCATION key with a reference to that class's static createBodyLayer factory. The
 * factories are not run here; the game keeps them and calls them when it builds its set of layer
 * definitions. Renderers can later look a layer up by the same key, but a key that was never
 * handed to this event has no definition behind it, and baking it fails. A new model class
 * therefore needs its own line in this method.
 */
package net.mcreator.silkvoid.init;

import net.mcreator.silkvoid.client.model.ModelAmbloom;
import net.mcreator.silkvoid.client.model.ModelAspidHatchling;
import net.mcreator.silkvoid.client.model.ModelAspidHunter;
import net.mcreator.silkvoid.client.model.ModelAspidMother;
import net.mcreator.silkvoid.client.model.ModelBaldur;
import net.mcreator.silkvoid.client.model.ModelBat;
import net.mcreator.silkvoid.client.model.ModelBench;
import net.mcreator.silkvoid.client.model.ModelBluggsac;
import net.mcreator.silkvoid.client.model.ModelBoofly;
import net.mcreator.silkvoid.client.model.ModelBroken_Vessel;
import net.mcreator.silkvoid.client.model.ModelCarver_Hatcher;
import net.mcreator.silkvoid.client.model.ModelChargedLumafly;
import net.mcreator.silkvoid.client.model.ModelCowardly_Husk;
import net.mcreator.silkvoid.client.model.ModelCrossroadsGuardHusk;
import net.mcreator.silkvoid.client.model.ModelCrystalHunter;
import net.mcreator.silkvoid.client.model.ModelCrystallisedHusk;
import net.mcreator.silkvoid.client.model.ModelCustomModel;
import net.mcreator.silkvoid.client.model.ModelDeephunter;
import net.mcreator.silkvoid.client.model.ModelDeepling;
import net.mcreator.silkvoid.client.model.ModelDung_Defender;
import net.mcreator.silkvoid.client.model.ModelElderBaldur;
import net.mcreator.silkvoid.client.model.ModelEntombed_Husk;
import net.mcreator.silkvoid.client.model.ModelFalseKnight;
import net.mcreator.silkvoid.client.model.ModelFlukefey;
import net.mcreator.silkvoid.client.model.ModelFlukemon;
import net.mcreator.silkvoid.client.model.ModelFlukemon_Half_1;
import net.mcreator.silkvoid.client.model.ModelFlukemon_Half_2;
import net.mcreator.silkvoid.client.model.ModelFungifiedHusk;
import net.mcreator.silkvoid.client.model.ModelFungoon;
import net.mcreator.silkvoid.client.model.ModelGlimback;
import net.mcreator.silkvoid.client.model.ModelGluttonous_Husk;
import net.mcreator.silkvoid.client.model.ModelGoam;
import net.mcreator.silkvoid.client.model.ModelGreat_Husk_Sentry;
import net.mcreator.silkvoid.client.model.ModelGrub;
import net.mcreator.silkvoid.client.model.ModelGruzMother;
import net.mcreator.silkvoid.client.model.ModelGulka;
import net.mcreator.silkvoid.client.model.ModelHive_Guardian;
import net.mcreator.silkvoid.client.model.ModelHive_Soldier;
import net.mcreator.silkvoid.client.model.ModelHollow_Knight;
import net.mcreator.silkvoid.client.model.ModelHornet;
import net.mcreator.silkvoid.client.model.ModelHuskBully;
import net.mcreator.silkvoid.client.model.ModelHuskHornhead;
import net.mcreator.silkvoid.client.model.ModelHuskMiner;
import net.mcreator.silkvoid.client.model.ModelHuskWarrior;
import net.mcreator.silkvoid.client.model.ModelHusk_Dandy;
import net.mcreator.silkvoid.client.model.ModelHusk_Hive;
import net.mcreator.silkvoid.client.model.ModelHusk_Sentry;
import net.mcreator.silkvoid.client.model.ModelHwurmp;
import net.mcreator.silkvoid.client.model.ModelKnightHatchling;
import net.mcreator.silkvoid.client.model.ModelLance_Sentry;
import net.mcreator.silkvoid.client.model.ModelLeapingHusk;
import net.mcreator.silkvoid.client.model.ModelLifebloodSeed;
import net.mcreator.silkvoid.client.model.ModelMantis_Lord;
import net.mcreator.silkvoid.client.model.ModelMantis_Ptra;
import net.mcreator.silkvoid.client.model.ModelMantis_Traitor;
import net.mcreator.silkvoid.client.model.ModelMantis_Warrior;
import net.mcreator.silkvoid.client.model.ModelMantis_Youth;
import net.mcreator.silkvoid.client.model.ModelMistake;
import net.mcreator.silkvoid.client.model.ModelMossCharger;
import net.mcreator.silkvoid.client.model.ModelMossKnight;
import net.mcreator.silkvoid.client.model.ModelMosscreep;
import net.mcreator.silkvoid.client.model.ModelMossfly;
import net.mcreator.silkvoid.client.model.ModelMosskin;
import net.mcreator.silkvoid.client.model.ModelNosk;
import net.mcreator.silkvoid.client.model.ModelOoma;
import net.mcreator.silkvoid.client.model.ModelPilflip;
import net.mcreator.silkvoid.client.model.ModelRadiance;
import net.mcreator.silkvoid.client.model.ModelRadianceBlast;
import net.mcreator.silkvoid.client.model.ModelShrumalOgre;
import net.mcreator.silkvoid.client.model.ModelShrumalWarrior;
import net.mcreator.silkvoid.client.model.ModelShrumeling;
import net.mcreator.silkvoid.client.model.ModelSoulMaster;
import net.mcreator.silkvoid.client.model.ModelSoulTwister;
import net.mcreator.silkvoid.client.model.ModelSpinyHusk;
import net.mcreator.silkvoid.client.model.ModelTraitor_Lord;
import net.mcreator.silkvoid.client.model.ModelUoma;
import net.mcreator.silkvoid.client.model.ModelVessel;
import net.mcreator.silkvoid.client.model.ModelVolatileMosskin;
import net.mcreator.silkvoid.client.model.ModelWanderingHusk;
import net.mcreator.silkvoid.client.model.ModelWinged_Sentry;
import net.mcreator.silkvoid.client.model.ModelZote;
import net.mcreator.silkvoid.client.model.Modeldung_altar;
import net.mcreator.silkvoid.client.model.Modelprimal_aspid;
import net.mcreator.silkvoid.client.model.Modelsporg;
import net.mcreator.silkvoid.client.model.Modelsporg_spore;
import net.mcreator.silkvoid.client.model.Modelwatcher_knights;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes the class on the mod event bus, and only on the physical client, so the client model
 * classes imported above are never loaded by a dedicated server. Because the annotation is on the
 * class, only its static methods are subscribed, which is why the handler below must stay static.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilkVoidModModels {
	/**
	 * The parameter type selects the event. It fires during client mod loading, before the entity
	 * model set is built from the collected definitions, so registering a layer any later would
	 * not reach that set.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a ModelLayerLocation with a Supplier<LayerDefinition>. The method
		// reference is not invoked here, so createBodyLayer runs only when the game builds its
		// layer roots. An exception thrown inside a factory therefore appears at that later point,
		// not during this registration.
		event.registerLayerDefinition(ModelAmbloom.LAYER_LOCATION, ModelAmbloom::createBodyLayer);
		event.registerLayerDefinition(ModelCowardly_Husk.LAYER_LOCATION, ModelCowardly_Husk::createBodyLayer);
		event.registerLayerDefinition(ModelMossCharger.LAYER_LOCATION, ModelMossCharger::createBodyLayer);
		event.registerLayerDefinition(ModelShrumeling.LAYER_LOCATION, ModelShrumeling::createBodyLayer);
		event.registerLayerDefinition(ModelHwurmp.LAYER_LOCATION, ModelHwurmp::createBodyLayer);
		event.registerLayerDefinition(ModelBoofly.LAYER_LOCATION, ModelBoofly::createBodyLayer);
		event.registerLayerDefinition(ModelMantis_Traitor.LAYER_LOCATION, ModelMantis_Traitor::createBodyLayer);
		event.registerLayerDefinition(ModelTraitor_Lord.LAYER_LOCATION, ModelTraitor_Lord::createBodyLayer);
		event.registerLayerDefinition(ModelWanderingHusk.LAYER_LOCATION, ModelWanderingHusk::createBodyLayer);
		event.registerLayerDefinition(ModelVolatileMosskin.LAYER_LOCATION, ModelVolatileMosskin::createBodyLayer);
		event.registerLayerDefinition(ModelHive_Soldier.LAYER_LOCATION, ModelHive_Soldier::createBodyLayer);
		event.registerLayerDefinition(ModelHusk_Dandy.LAYER_LOCATION, ModelHusk_Dandy::createBodyLayer);
		event.registerLayerDefinition(ModelRadiance.LAYER_LOCATION, ModelRadiance::createBodyLayer);
		event.registerLayerDefinition(ModelSpinyHusk.LAYER_LOCATION, ModelSpinyHusk::createBodyLayer);
		event.registerLayerDefinition(ModelZote.LAYER_LOCATION, ModelZote::createBodyLayer);
		event.registerLayerDefinition(ModelMosskin.LAYER_LOCATION, ModelMosskin::createBodyLayer);
		event.registerLayerDefinition(ModelCrossroadsGuardHusk.LAYER_LOCATION, ModelCrossroadsGuardHusk::createBodyLayer);
		event.registerLayerDefinition(ModelElderBaldur.LAYER_LOCATION, ModelElderBaldur::createBodyLayer);
		event.registerLayerDefinition(ModelGulka.LAYER_LOCATION, ModelGulka::createBodyLayer);
		event.registerLayerDefinition(ModelBaldur.LAYER_LOCATION, ModelBaldur::createBodyLayer);
		event.registerLayerDefinition(ModelBench.LAYER_LOCATION, ModelBench::createBodyLayer);
		event.registerLayerDefinition(ModelAspidMother.LAYER_LOCATION, ModelAspidMother::createBodyLayer);
		// ModelFlukemon_Half_2, ModelFlukemon and ModelFlukemon_Half_1 are three separate classes,
		// each with its own key and factory. Each needs its own registration, and dropping one of
		// these lines leaves only that one key without a definition.
		event.registerLayerDefinition(ModelFlukemon_Half_2.LAYER_LOCATION, ModelFlukemon_Half_2::createBodyLayer);
		event.registerLayerDefinition(ModelFungifiedHusk.LAYER_LOCATION, ModelFungifiedHusk::createBodyLayer);
		event.registerLayerDefinition(ModelDung_Defender.LAYER_LOCATION, ModelDung_Defender::createBodyLayer);
		event.registerLayerDefinition(ModelGruzMother.LAYER_LOCATION, ModelGruzMother::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher_knights.LAYER_LOCATION, Modelwatcher_knights::createBodyLayer);
		event.registerLayerDefinition(ModelFlukemon.LAYER_LOCATION, ModelFlukemon::createBodyLayer);
		event.registerLayerDefinition(ModelMossfly.LAYER_LOCATION, ModelMossfly::createBodyLayer);
		event.registerLayerDefinition(ModelBroken_Vessel.LAYER_LOCATION, ModelBroken_Vessel::createBodyLayer);
		event.registerLayerDefinition(ModelFlukemon_Half_1.LAYER_LOCATION, ModelFlukemon_Half_1::createBodyLayer);
		event.registerLayerDefinition(Modelsporg.LAYER_LOCATION, Modelsporg::createBodyLayer);
		event.registerLayerDefinition(ModelChargedLumafly.LAYER_LOCATION, ModelChargedLumafly::createBodyLayer);
		event.registerLayerDefinition(ModelShrumalWarrior.LAYER_LOCATION, ModelShrumalWarrior::createBodyLayer);
		event.registerLayerDefinition(ModelHive_Guardian.LAYER_LOCATION, ModelHive_Guardian::createBodyLayer);
		event.registerLayerDefinition(ModelHuskHornhead.LAYER_LOCATION, ModelHuskHornhead::createBodyLayer);
		// Class names such as Modelprimal_aspid, Modelsporg and Modeldung_altar keep their exact
		// lowercase spelling. Both the import and this reference must match the class name, so
		// renaming a model class means changing both.
		event.registerLayerDefinition(Modelprimal_aspid.LAYER_LOCATION, Modelprimal_aspid::createBodyLayer);
		event.registerLayerDefinition(ModelHornet.LAYER_LOCATION, ModelHornet::createBodyLayer);
		event.registerLayerDefinition(ModelAspidHatchling.LAYER_LOCATION, ModelAspidHatchling::createBodyLayer);
		event.registerLayerDefinition(ModelDeepling.LAYER_LOCATION, ModelDeepling::createBodyLayer);
		event.registerLayerDefinition(Modelsporg_spore.LAYER_LOCATION, Modelsporg_spore::createBodyLayer);
		event.registerLayerDefinition(ModelCarver_Hatcher.LAYER_LOCATION, ModelCarver_Hatcher::createBodyLayer);
		event.registerLayerDefinition(ModelFalseKnight.LAYER_LOCATION, ModelFalseKnight::createBodyLayer);
		event.registerLayerDefinition(ModelMantis_Lord.LAYER_LOCATION, ModelMantis_Lord::createBodyLayer);
		event.registerLayerDefinition(ModelCrystallisedHusk.LAYER_LOCATION, ModelCrystallisedHusk::createBodyLayer);
		event.registerLayerDefinition(ModelHollow_Knight.LAYER_LOCATION, ModelHollow_Knight::createBodyLayer);
		event.registerLayerDefinition(ModelBat.LAYER_LOCATION, ModelBat::createBodyLayer);
		event.registerLayerDefinition(ModelGrub.LAYER_LOCATION, ModelGrub::createBodyLayer);
		event.registerLayerDefinition(ModelGlimback.LAYER_LOCATION, ModelGlimback::createBodyLayer);
		event.registerLayerDefinition(ModelLance_Sentry.LAYER_LOCATION, ModelLance_Sentry::createBodyLayer);
		event.registerLayerDefinition(ModelLeapingHusk.LAYER_LOCATION, ModelLeapingHusk::createBodyLayer);
		event.registerLayerDefinition(ModelMantis_Ptra.LAYER_LOCATION, ModelMantis_Ptra::createBodyLayer);
		event.registerLayerDefinition(ModelPilflip.LAYER_LOCATION, ModelPilflip::createBodyLayer);
		event.registerLayerDefinition(ModelWinged_Sentry.LAYER_LOCATION, ModelWinged_Sentry::createBodyLayer);
		event.registerLayerDefinition(ModelLifebloodSeed.LAYER_LOCATION, ModelLifebloodSeed::createBodyLayer);
		event.registerLayerDefinition(ModelMistake.LAYER_LOCATION, ModelMistake::createBodyLayer);
		event.registerLayerDefinition(ModelSoulTwister.LAYER_LOCATION, ModelSoulTwister::createBodyLayer);
		event.registerLayerDefinition(ModelHuskMiner.LAYER_LOCATION, ModelHuskMiner::createBodyLayer);
		event.registerLayerDefinition(ModelFungoon.LAYER_LOCATION, ModelFungoon::createBodyLayer);
		event.registerLayerDefinition(ModelShrumalOgre.LAYER_LOCATION, ModelShrumalOgre::createBodyLayer);
		event.registerLayerDefinition(ModelHusk_Hive.LAYER_LOCATION, ModelHusk_Hive::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelGoam.LAYER_LOCATION, ModelGoam::createBodyLayer);
		event.registerLayerDefinition(Modeldung_altar.LAYER_LOCATION, Modeldung_altar::createBodyLayer);
		event.registerLayerDefinition(ModelUoma.LAYER_LOCATION, ModelUoma::createBodyLayer);
		event.registerLayerDefinition(ModelVessel.LAYER_LOCATION, ModelVessel::createBodyLayer);
		event.registerLayerDefinition(ModelMossKnight.LAYER_LOCATION, ModelMossKnight::createBodyLayer);
		event.registerLayerDefinition(ModelOoma.LAYER_LOCATION, ModelOoma::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalHunter.LAYER_LOCATION, ModelCrystalHunter::createBodyLayer);
		event.registerLayerDefinition(ModelDeephunter.LAYER_LOCATION, ModelDeephunter::createBodyLayer);
		event.registerLayerDefinition(ModelGluttonous_Husk.LAYER_LOCATION, ModelGluttonous_Husk::createBodyLayer);
		event.registerLayerDefinition(ModelHuskBully.LAYER_LOCATION, ModelHuskBully::createBodyLayer);
		event.registerLayerDefinition(ModelSoulMaster.LAYER_LOCATION, ModelSoulMaster::createBodyLayer);
		event.registerLayerDefinition(ModelKnightHatchling.LAYER_LOCATION, ModelKnightHatchling::createBodyLayer);
		event.registerLayerDefinition(ModelMosscreep.LAYER_LOCATION, ModelMosscreep::createBodyLayer);
		event.registerLayerDefinition(ModelHuskWarrior.LAYER_LOCATION, ModelHuskWarrior::createBodyLayer);
		event.registerLayerDefinition(ModelBluggsac.LAYER_LOCATION, ModelBluggsac::createBodyLayer);
		event.registerLayerDefinition(ModelGreat_Husk_Sentry.LAYER_LOCATION, ModelGreat_Husk_Sentry::createBodyLayer);
		event.registerLayerDefinition(ModelRadianceBlast.LAYER_LOCATION, ModelRadianceBlast::createBodyLayer);
		event.registerLayerDefinition(ModelEntombed_Husk.LAYER_LOCATION, ModelEntombed_Husk::createBodyLayer);
		event.registerLayerDefinition(ModelAspidHunter.LAYER_LOCATION, ModelAspidHunter::createBodyLayer);
		event.registerLayerDefinition(ModelHusk_Sentry.LAYER_LOCATION, ModelHusk_Sentry::createBodyLayer);
		event.registerLayerDefinition(ModelMantis_Youth.LAYER_LOCATION, ModelMantis_Youth::createBodyLayer);
		event.registerLayerDefinition(ModelMantis_Warrior.LAYER_LOCATION, ModelMantis_Warrior::createBodyLayer);
		event.registerLayerDefinition(ModelNosk.LAYER_LOCATION, ModelNosk::createBodyLayer);
		event.registerLayerDefinition(ModelFlukefey.LAYER_LOCATION, ModelFlukefey::createBodyLayer);
	}
}
