/*
 * Declares the mod's particle types in a deferred register under the silk__void namespace. Each
 * type is held in a holder that resolves to a SimpleParticleType once registration has run. The
 * holders are read by the client-side provider registration in SilkVoidModParticles. Because a
 * SimpleParticleType is its own options object, it can be passed directly wherever particle
 * options are expected. The boolean passed to each constructor decides whether that type overrides
 * the client's particle limiter.
 */
package net.mcreator.silkvoid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SilkVoidModParticleTypes {
	/**
	 * Entries exist only once this register has been attached to the mod event bus. Until then,
	 * calling get() on any holder below fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "silk__void");
	/**
	 * The true flag makes the client spawn these particles even when the particle setting or the
	 * distance from the viewer would normally drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFECTION_PARTICLE = REGISTRY.register("infection_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(true));
	/**
	 * The false flag leaves these particles subject to the normal particle-setting and distance
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRYSTAL_PARTICLE = REGISTRY.register("crystal_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RESTING_GROUNDS_SOUL = REGISTRY.register("resting_grounds_soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WYRM_PARTICLE = REGISTRY.register("wyrm_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FOG_CANYON_PARTICLE = REGISTRY.register("fog_canyon_particle", () -> new SimpleParticleType(false));
}
