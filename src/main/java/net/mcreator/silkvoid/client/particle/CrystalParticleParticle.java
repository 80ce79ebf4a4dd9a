/*
 * Creates one translucent textured particle per spawn request through the provider. The
 * constructor fixes the particle's size, lifetime and starting speed, and the base particle's tick
 * then moves it until the lifetime runs out.
 */
package net.mcreator.silkvoid.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Client-only particle: a crystal glint that drifts with its spawn speed for 20 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class CrystalParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CrystalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CrystalParticleParticleProvider(spriteSet);
	}

	/**
	 * This is the factory the particle type is registered with. It keeps the sprite set it was
	 * given and ignores the type argument on each call.
	 */
	public static class CrystalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrystalParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrystalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CrystalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The velocity is assigned after the base constructor runs, so the particle starts with
		// exactly the speed passed in at spawn.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// At 20 ticks per second, the particle lasts one second.
		this.lifetime = 20;
		// With no gravity, the speed only decays by friction each tick. For example, a vertical
		// speed of 0.1 becomes 0.098 after one tick.
		this.gravity = 0.0f;
		// Block collision is off, so the particle passes through terrain.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
