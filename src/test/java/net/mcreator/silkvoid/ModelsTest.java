/*
 * Bakes every mod entity model from the layer registered for it in the client's EntityModelSet,
 * then checks how two of the models pose their parts from a render state. The first test finds the
 * model classes by listing the compiled class files in the folder that holds ModelSoulTwister. It
 * reads each class's LAYER_LOCATION through reflection and calls the constructor that takes a
 * ModelPart. A model whose part lookups name a part that is missing therefore fails when it is
 * constructed.
 */
package net.mcreator.silkvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.silkvoid.client.model.ModelMantis_Lord;
import net.mcreator.silkvoid.client.model.ModelSoulTwister;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.neoforged.fml.ModLoader;

class ModelsTest {
	private final ModLoader game = ModLoader.load();

	@Test
	void everyModelBakesFromItsRegisteredLayerAndFindsItsParts() throws Exception {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// The folder comes from the code source location, so this only works when classes load
		// from a directory; for a jar, Path.of gives the archive file and Files.list fails.
		Path folder = Path.of(ModelSoulTwister.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/silkvoid/client/model");
		List<String> classes;
		try (Stream<Path> files = Files.list(folder)) {
			// Nested and anonymous classes compile to names with '$' and are dropped;
			// ModelSoulTwister.class becomes ModelSoulTwister.
			classes = files.map(file -> file.getFileName().toString()).filter(name -> !name.contains("$")).map(name -> name.replace(".class", "")).toList();
		}
		// Both counts must be 86, one top-level class and one silk__void layer per model, so a
		// class without a layer, or a layer without a class, breaks the match.
		assertEquals(86, classes.size());
		assertEquals(86, models.roots().keySet().stream().filter(location -> location.model().getNamespace().equals("silk__void")).count());
		for (String name : classes) {
			Class<?> type = Class.forName("net.mcreator.silkvoid.client.model." + name);
			// get(null) reads a static field; a model without a public LAYER_LOCATION makes
			// getField throw NoSuchFieldException.
			ModelLayerLocation location = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			assertTrue(location.model().getPath().startsWith("model_"), name);
			// bakeLayer throws IllegalArgumentException for an unregistered location, and any
			// failure inside the constructor arrives wrapped in InvocationTargetException.
			Object model = type.getConstructor(ModelPart.class).newInstance(models.bakeLayer(location));
			assertInstanceOf(EntityModel.class, model);
		}
	}

	@Test
	void soulTwisterLegsSwingWithTheWalkState() {
		ModelSoulTwister model = new ModelSoulTwister(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSoulTwister.LAYER_LOCATION));
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.walkAnimationSpeed = 0.5f;
		model.setupAnim(state);
		// At walk speed 0.5 each leg swings by exactly that amount, RLeg2 and LLeg1 forward and
		// RLeg1 and LLeg2 back, so diagonal legs move together.
		assertEquals(0.5f, model.RLeg2.xRot, 1e-6);
		assertEquals(-0.5f, model.RLeg1.xRot, 1e-6);
		assertEquals(-0.5f, model.LLeg2.xRot, 1e-6);
		assertEquals(0.5f, model.LLeg1.xRot, 1e-6);
		state.walkAnimationSpeed = 0;
		// Speed 0 must bring the leg back to 0, so no rotation from the previous call carries
		// over.
		model.setupAnim(state);
		assertEquals(0f, model.RLeg1.xRot, 1e-6);
	}

	@Test
	void mantisLordPitchesFromItsRestTilt() {
		ModelMantis_Lord model = new ModelMantis_Lord(Minecraft.getInstance().getEntityModels().bakeLayer(ModelMantis_Lord.LAYER_LOCATION));
		LivingEntityRenderState state = new LivingEntityRenderState();
		model.setupAnim(state);
		// With a default state the part keeps its rest tilt of -1.309 radians, about -75 degrees.
		assertEquals(-1.309f, model.bodyPart_2.xRot, 1e-6);
		// The state's xRot is in degrees: 90 adds π/2 radians, giving -1.309 + 1.5708 = 0.2618;
		// the looser 1e-5 tolerance allows for float rounding in the sum.
		state.xRot = 90;
		model.setupAnim(state);
		assertEquals(-1.309f + (float) Math.PI / 2, model.bodyPart_2.xRot, 1e-5);
	}
}
