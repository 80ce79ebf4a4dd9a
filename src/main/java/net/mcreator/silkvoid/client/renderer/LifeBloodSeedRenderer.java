/*
 * Draws LifeBloodSeedEntity mobs on the client using ModelLifebloodSeed and one fixed texture.
 * extractRenderState copies the entity into a LivingEntityRenderState every frame, and MobRenderer
 * poses the model from that state before drawing it with the texture from getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelLifebloodSeed;
import net.mcreator.silkvoid.entity.LifeBloodSeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LifeBloodSeedRenderer extends MobRenderer<LifeBloodSeedEntity, LivingEntityRenderState, ModelLifebloodSeed> {
	private LifeBloodSeedEntity entity = null;

	public LifeBloodSeedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLifebloodSeed.LAYER_LOCATION; the 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new ModelLifebloodSeed(context.bakeLayer(ModelLifebloodSeed.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only base living-entity fields are needed, since the model is typed to
	 * LivingEntityRenderState.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LifeBloodSeedEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent fills the state, interpolating movement by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture is the same for every instance.
		return ResourceLocation.parse("silk__void:textures/entities/life_blood_seed.png");
	}
}
