// Stand-in for NeoForge's RegisterParticleProvidersEvent, posted on the mod bus as a client: each type's provider
// is made with a sprite set named after the type.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * The game loads a sprite set from the type's particle description. This stub builds a
	 * one-sprite set named after the type's registry id, and it throws for an unregistered type.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Registry.of(Registries.PARTICLE_TYPE).keySet().stream().filter(key -> Registry.of(Registries.PARTICLE_TYPE).getValue(key) == type).findFirst().orElseThrow();
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		SpriteSet sprites = random -> sprite;
		providers.put(type, registration.create(sprites));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
