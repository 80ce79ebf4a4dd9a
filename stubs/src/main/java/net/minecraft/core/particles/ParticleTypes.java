// Stand-in for the game's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType RAIN = new SimpleParticleType(false);
}
