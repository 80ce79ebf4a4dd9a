/*
 * Creates each of the mod's six particle types in a client level for the silk__void:hollow_nest
 * dimension. It checks which class each type's provider builds and which sprite it gets, how two
 * of the particles move and age, and the range of their random size factor. game.createParticle
 * takes the position and then the speed, and the tests call tick() by hand, so each loop step is
 * one game tick of movement and ageing.
 */
package net.mcreator.silkvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.silkvoid.client.particle.CrystalParticleParticle;
import net.mcreator.silkvoid.client.particle.FogCanyonParticleParticle;
import net.mcreator.silkvoid.client.particle.InfectionParticleParticle;
import net.mcreator.silkvoid.client.particle.RestingGroundsSoulParticle;
import net.mcreator.silkvoid.client.particle.VoidParticleParticle;
import net.mcreator.silkvoid.client.particle.WyrmParticleParticle;
import net.mcreator.silkvoid.init.SilkVoidModParticleTypes;
import net.mcreator.silkvoid.procedures.Random1To10Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

class ParticlesTest {
	private final ModLoader game = ModLoader.load();
	private final ClientLevel level = game.createClientLevel(ResourceLocation.parse("silk__void:hollow_nest"));

	@Test
	void eachTypeCreatesItsParticleThroughItsProvider() {
		// The two lists are read in step by index, so each type must sit at the same position as
		// the particle class its provider should build.
		var types = List.of(SilkVoidModParticleTypes.INFECTION_PARTICLE, SilkVoidModParticleTypes.VOID_PARTICLE, SilkVoidModParticleTypes.CRYSTAL_PARTICLE, SilkVoidModParticleTypes.RESTING_GROUNDS_SOUL,
				SilkVoidModParticleTypes.WYRM_PARTICLE, SilkVoidModParticleTypes.FOG_CANYON_PARTICLE);
		var classes = List.of(InfectionParticleParticle.class, VoidParticleParticle.class, CrystalParticleParticle.class, RestingGroundsSoulParticle.class, WyrmParticleParticle.class, FogCanyonParticleParticle.class);
		for (int i = 0; i < types.size(); i++) {
			Particle particle = game.createParticle(types.get(i).get(), level, 1, 2, 3, 0, 0, 0);
			assertInstanceOf(classes.get(i), particle);
			// The sprite's contents id must equal the type's registry id, so every type draws the
			// texture named after itself.
			assertEquals(types.get(i).getId(), ((TextureSheetParticle) particle).getSprite().contents());
		}
	}

	@Test
	void voidParticleKeepsItsSpawnSpeedAndInfectionParticleDampsItForSevenTicks() {
		// Both particles start at the origin with a speed of 0.5 along x and z and no vertical
		// speed.
		Particle voidParticle = game.createParticle(SilkVoidModParticleTypes.VOID_PARTICLE.get(), level, 0, 0, 0, 0.5, 0, 0.5);
		Particle infection = game.createParticle(SilkVoidModParticleTypes.INFECTION_PARTICLE.get(), level, 0, 0, 0, 0.5, 0, 0.5);
		for (int tick = 0; tick < 7; tick++) {
			voidParticle.tick();
			infection.tick();
		}
		assertTrue(voidParticle.isAlive() && infection.isAlive());
		// The void particle keeps its full speed: 7 ticks × 0.5 = 3.5. The infection particle gets
		// only to 0.7, so its speed drops each tick.
		assertEquals(3.5, voidParticle.getPos().x(), 1e-9);
		assertEquals(0.7, infection.getPos().x(), 1e-9);
		// The void particle ends below its start even though it had no y speed, so something pulls
		// it down each tick.
		assertTrue(voidParticle.getPos().y() < 0);
		// An eighth tick must end both, so each lives through exactly seven ticks after it spawns.
		voidParticle.tick();
		infection.tick();
		assertFalse(voidParticle.isAlive() || infection.isAlive());
	}

	@Test
	void quadSizeIsTheBaseSizeTimesAWholeFactorFromOneToTen() {
		Set<Long> factors = new TreeSet<>();
		for (var type : List.of(SilkVoidModParticleTypes.VOID_PARTICLE, SilkVoidModParticleTypes.INFECTION_PARTICLE)) {
			TextureSheetParticle particle = (TextureSheetParticle) game.createParticle(type.get(), level, 0, 0, 0, 0, 0, 0);
			// The 200 draws come from one particle instance, so getQuadSize must pick its factor
			// anew on each call rather than once at creation.
			for (int draw = 0; draw < 200; draw++) {
				double factor = particle.getQuadSize(1) / TextureSheetParticle.BASE_QUAD_SIZE;
				// The ratio to BASE_QUAD_SIZE must be a whole number within 1e-4, so a fractional
				// random scale fails.
				assertEquals(Math.round(factor), factor, 1e-4);
				factors.add(Math.round(factor));
			}
		}
		// All ten factors must appear across the 400 draws; with a uniform pick, the chance that
		// one is missing is about 10 × 0.9^400, roughly 5e-18.
		assertEquals(Set.of(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L), factors);
		for (int call = 0; call < 100; call++) {
			// Checks the procedure directly: each result must be a whole number from 1 to 10
			// inclusive.
			double value = Random1To10Procedure.execute();
			assertTrue(value >= 1 && value <= 10 && value == Math.floor(value));
		}
	}
}
