package net.mcreator.silkvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.silkvoid.init.SilkVoidModParticleTypes;
import net.mcreator.silkvoid.init.SilkVoidModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.ModLoader;

class LoadingTest {
	private final ModLoader game = ModLoader.load();

	@Test
	void loadingRegistersSoundsAndParticleTypesUnderTheModNamespace() {
		assertInstanceOf(SilkVoidMod.class, game.mod);
		assertEquals(18, Registry.of(Registries.SOUND_EVENT).keySet().stream().filter(id -> id.getNamespace().equals("silk__void")).count());
		for (var holder : SilkVoidModSounds.REGISTRY.getEntries()) {
			SoundEvent sound = holder.get();
			assertEquals(holder.getId(), sound.location());
			assertEquals("silk__void", holder.getId().getNamespace());
		}
		assertEquals(6, SilkVoidModParticleTypes.REGISTRY.getEntries().size());
		assertEquals(SilkVoidModParticleTypes.VOID_PARTICLE.get(), Registry.of(Registries.PARTICLE_TYPE).getValue(ResourceLocation.parse("silk__void:void_particle")));
		assertInstanceOf(SimpleParticleType.class, SilkVoidModParticleTypes.WYRM_PARTICLE.get());
	}

	@Test
	void queuedServerWorkRunsAfterExactlyTheGivenTicks() {
		AtomicInteger runs = new AtomicInteger();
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
