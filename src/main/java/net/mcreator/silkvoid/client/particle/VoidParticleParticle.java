/*
 * Defines a client-only textured particle and its provider. createParticle passes the spawn
 * position and speeds straight to the constructor, which sets a 7-tick lifetime, weak gravity and
 * no block collision, keeps the given speeds unchanged and picks a sprite from the shared set. The
 * particle is drawn on the opaque sheet under the level's normal lighting, and its quad size is
 * scaled by a procedure each time it is drawn.
 */
package net.mcreator.silkvoid.client.particle;

import net.mcreator.silkvoid.procedures.Random1To10Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VoidParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VoidParticleParticleProvider provider(SpriteSet spriteSet) {
		return new VoidParticleParticleProvider(spriteSet);
	}

	/**
	 * One provider holds one sprite set, and every particle it creates picks its sprite from that
	 * set.
	 */
	public static class VoidParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VoidParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The position-only super constructor leaves the velocity to be set below from the
		// caller's speeds.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a collision box twice as wide as the infection particle's; the drawn size still
		// comes from getQuadSize.
		this.setSize(0.2f, 0.2f);
		this.lifetime = 7;
		this.gravity = 0.1f;
		this.hasPhysics = false;
		// The factor of 1 keeps the caller's speeds: an xSpeed of 0.3 stays 0.3 blocks per tick
		// until gravity and friction act on it.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// Picks a single sprite at spawn, and it stays for the whole 7-tick life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public float getQuadSize(float scaleFactor) {
		// The procedure's result multiplies the base quad size again on every draw, so the
		// particle can change size from frame to frame if that result varies.
		return super.getQuadSize(scaleFactor) * (float) Random1To10Procedure.execute();
	}

	@Override
	public void tick() {
		super.tick();
	}
}
