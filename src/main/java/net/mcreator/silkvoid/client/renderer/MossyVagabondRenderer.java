/*
 * Draws the mossy vagabond using the volatile mosskin model with a texture of its own, and adds no
 * layers or custom scaling. It shares that model's shape but not its skin.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelVolatileMosskin;
import net.mcreator.silkvoid.entity.MossyVagabondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MossyVagabondRenderer
		extends MobRenderer<MossyVagabondEntity, LivingEntityRenderState, ModelVolatileMosskin> {
	private MossyVagabondEntity entity = null;

	public MossyVagabondRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from ModelVolatileMosskin.LAYER_LOCATION, so changing that model's
		// geometry changes this entity too. The 0.5f is the shadow radius.
		super(context, new ModelVolatileMosskin(context.bakeLayer(ModelVolatileMosskin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MossyVagabondEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingentityrenderstate) {
		return ResourceLocation.parse("silk__void:textures/entities/mossy_vagabond.png");
	}

}
