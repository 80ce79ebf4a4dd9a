// Stand-in for the game's TextureSheetParticle: a quad drawn with a sprite from the type's sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** The base size of the quad. */
	public static final float BASE_QUAD_SIZE = 0.1f;
	/**
	 * Fixed here, while the game randomizes it per particle to between one and two times the base.
	 */
	protected float quadSize = BASE_QUAD_SIZE;
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float getQuadSize(float scaleFactor) {
		return quadSize;
	}

	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get(random);
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
