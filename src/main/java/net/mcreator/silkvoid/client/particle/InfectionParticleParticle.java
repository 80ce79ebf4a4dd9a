/*
 * Defines a client-only textured particle and the provider that spawns it. The game calls
 * createParticle, which passes the spawn position and speeds to the constructor. The constructor
 * sets a 7-tick lifetime, weak gravity and no block collision, cuts the given speed to one fifth,
 * and picks a sprite from the shared set. Rendering uses the opaque sheet, a fixed light value and
 * a quad size that is scaled by a procedure each time it is drawn.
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
public class InfectionParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InfectionParticleParticleProvider provider(SpriteSet spriteSet) {
		return new InfectionParticleParticleProvider(spriteSet);
	}

	/**
	 * Created with one sprite set and reused for every spawn of this particle type, so all
	 * particles draw from the same sprites.
	 */
	public static class InfectionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfectionParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfectionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InfectionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The position-only super constructor leaves the velocity to the lines below, so the given
		// speeds are used only after scaling.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets the collision box, not the drawn size; the drawn size comes from getQuadSize.
		this.setSize(0.1f, 0.1f);
		this.lifetime = 7;
		this.gravity = 0.1f;
		this.hasPhysics = false;
		// Scales each speed by 0.2, so a ySpeed of 0.5 becomes 0.1 blocks per tick before the base
		// tick applies gravity and friction.
		this.xd = vx * 0.2;
		this.yd = vy * 0.2;
		this.zd = vz * 0.2;
		// Picks one sprite from the set when the particle spawns; tick only runs the base motion,
		// so the sprite never changes afterwards.
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public float getQuadSize(float scaleFactor) {
		return super.getQuadSize(scaleFactor) * (float) Random1To10Procedure.execute();
	}

	@Override
	public void tick() {
		super.tick();
	}
}
