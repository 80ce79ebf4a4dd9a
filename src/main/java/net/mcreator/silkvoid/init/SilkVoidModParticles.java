/*
 * Connects each particle type from SilkVoidModParticleTypes to the client factory that draws it,
 * by handling the provider registration event on the client's mod bus. Each registerSpriteSet call
 * hands the game a function that turns a sprite set into a provider. The game loads that sprite
 * set from the particle description named after the type's registry id, then builds the provider
 * with it. A type without a line here has no provider, so it cannot be drawn on the client.
 */
package net.mcreator.silkvoid.init;

import net.mcreator.silkvoid.client.particle.CrystalParticleParticle;
import net.mcreator.silkvoid.client.particle.FogCanyonParticleParticle;
import net.mcreator.silkvoid.client.particle.InfectionParticleParticle;
import net.mcreator.silkvoid.client.particle.RestingGroundsSoulParticle;
import net.mcreator.silkvoid.client.particle.VoidParticleParticle;
import net.mcreator.silkvoid.client.particle.WyrmParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The handler is limited to the client dist, so the particle classes, which exist only for
 * rendering, are not loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilkVoidModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works at this point because the registries are filled before this event fires.
		// Calling get() earlier, for example in a static initializer, would fail because the
		// holder is not yet bound.
		event.registerSpriteSet(SilkVoidModParticleTypes.INFECTION_PARTICLE.get(), InfectionParticleParticle::provider);
		event.registerSpriteSet(SilkVoidModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
		event.registerSpriteSet(SilkVoidModParticleTypes.CRYSTAL_PARTICLE.get(), CrystalParticleParticle::provider);
		event.registerSpriteSet(SilkVoidModParticleTypes.RESTING_GROUNDS_SOUL.get(), RestingGroundsSoulParticle::provider);
		event.registerSpriteSet(SilkVoidModParticleTypes.WYRM_PARTICLE.get(), WyrmParticleParticle::provider);
		event.registerSpriteSet(SilkVoidModParticleTypes.FOG_CANYON_PARTICLE.get(), FogCanyonParticleParticle::provider);
	}
}
