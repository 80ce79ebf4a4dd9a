/*
 * Checks what loading the mod puts into the game registries: sound events and particle types under
 * the silk__void namespace, the lifeblood potion and its effect, the categories of two mob
 * effects, the soul water and blue water fluids with their fluid types, and the block list. JUnit
 * makes a new test instance for each method by default, so the field calls ModLoader.load() once
 * per test. The last test ticks the server through that loader to check the delay of work queued
 * with SilkVoidMod.queueServerWork.
 */
package net.mcreator.silkvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.silkvoid.init.SilkVoidModBlocks;
import net.mcreator.silkvoid.init.SilkVoidModFluidTypes;
import net.mcreator.silkvoid.init.SilkVoidModFluids;
import net.mcreator.silkvoid.init.SilkVoidModMobEffects;
import net.mcreator.silkvoid.init.SilkVoidModParticleTypes;
import net.mcreator.silkvoid.init.SilkVoidModPotions;
import net.mcreator.silkvoid.init.SilkVoidModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class LoadingTest {
	private final ModLoader game = ModLoader.load();

	@Test
	void loadingRegistersSoundsAndParticleTypesUnderTheModNamespace() {
		assertInstanceOf(SilkVoidMod.class, game.mod);
		// Counts ids across the whole sound registry but keeps only the silk__void namespace, so
		// vanilla sounds are left out and exactly 18 must belong to the mod.
		assertEquals(18, Registry.of(Registries.SOUND_EVENT).keySet().stream().filter(id -> id.getNamespace().equals("silk__void")).count());
		for (var holder : SilkVoidModSounds.REGISTRY.getEntries()) {
			SoundEvent sound = holder.get();
			// A sound whose own location differs from the id it was registered under fails here,
			// even if the registry lookup works.
			assertEquals(holder.getId(), sound.location());
			assertEquals("silk__void", holder.getId().getNamespace());
		}
		assertEquals(6, SilkVoidModParticleTypes.REGISTRY.getEntries().size());
		// Looks the particle up by its string id, so the deferred holder and the registry must
		// give equal objects for the same name.
		assertEquals(SilkVoidModParticleTypes.VOID_PARTICLE.get(), Registry.of(Registries.PARTICLE_TYPE).getValue(ResourceLocation.parse("silk__void:void_particle")));
		assertInstanceOf(SimpleParticleType.class, SilkVoidModParticleTypes.WYRM_PARTICLE.get());
	}

	@Test
	void loadingRegistersPotionEffectsFluidsAndBlocks() {
		Potion potion = SilkVoidModPotions.LIFEBLOOD_POTION.get();
		// get(0) assumes the potion has at least one effect; an empty list throws
		// IndexOutOfBoundsException instead of failing an assertion.
		MobEffectInstance lifeblood = potion.getEffects().get(0);
		assertSame(SilkVoidModMobEffects.LIFE_BLOOD.get(), lifeblood.getEffect().value());
		// Amplifiers start at 0, so 7 shows in game as level VIII; 3600 ticks is three minutes at
		// 20 ticks per second.
		assertEquals(7, lifeblood.getAmplifier());
		assertEquals(3600, lifeblood.getDuration());
		assertEquals(MobEffectCategory.BENEFICIAL, SilkVoidModMobEffects.LIFE_BLOOD.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, Registry.of(Registries.MOB_EFFECT).getValue(ResourceLocation.parse("silk__void:void_grasp")).getCategory());
		assertSame(SilkVoidModFluidTypes.SOUL_WATER_TYPE.get(), Registry.of(Registries.FLUID).getValue(ResourceLocation.parse("silk__void:soul_water")).getFluidType());
		// Source and flowing variants are checked as a pair: blue water's source reports isSource
		// true, flowing soul water false, and flowing blue water, found by id, must still point at
		// the blue water type, so both variants of a fluid share one fluid type.
		assertTrue(SilkVoidModFluids.BLUE_WATER.get().isSource());
		assertFalse(SilkVoidModFluids.FLOWING_SOUL_WATER.get().isSource());
		assertSame(SilkVoidModFluidTypes.BLUE_WATER_TYPE.get(), Registry.of(Registries.FLUID).getValue(ResourceLocation.parse("silk__void:flowing_blue_water")).getFluidType());
		// Counts only the mod's own deferred register, so adding or removing a block changes this
		// number.
		assertEquals(129, SilkVoidModBlocks.REGISTRY.getEntries().size());
		assertSame(SilkVoidModBlocks.GEO_ORE.get(), Registry.of(Registries.BLOCK).getValue(ResourceLocation.parse("silk__void:geo_ore")));
		// Block.getId gives a block state's numeric id; the moss block's default state must get an
		// id of its own, not the one air has.
		assertNotEquals(Block.getId(Blocks.AIR.defaultBlockState()), Block.getId(SilkVoidModBlocks.GREENPATH_ROOF_MOSS.get().defaultBlockState()));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyTheGivenTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Delay 3 means the task runs on the third tick after queueing and only once: ticks one
		// and two leave runs at 0, tick three raises it to 1, tick four leaves it at 1.
		SilkVoidMod.queueServerWork(3, runs::incrementAndGet);
		game.tickServer();
		game.tickServer();
		assertEquals(0, runs.get());
		game.tickServer();
		assertEquals(1, runs.get());
		game.tickServer();
		assertEquals(1, runs.get());
	}
}
