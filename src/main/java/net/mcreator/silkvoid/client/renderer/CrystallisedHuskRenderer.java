/*
 * Renders CrystallisedHuskEntity mobs with ModelCrystallisedHusk and one texture. The pipeline
 * creates a state through createRenderState and refills it from the entity each frame in
 * extractRenderState. MobRenderer then poses the model from that state and draws it with the
 * texture from getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelCrystallisedHusk;
import net.mcreator.silkvoid.entity.CrystallisedHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrystallisedHuskRenderer extends MobRenderer<CrystallisedHuskEntity, LivingEntityRenderState, ModelCrystallisedHusk> {
	private CrystallisedHuskEntity entity = null;

	public CrystallisedHuskRenderer(EntityRendererProvider.Context context) {
		// Bakes the custom model from its layer location; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelCrystallisedHusk(context.bakeLayer(ModelCrystallisedHusk.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(CrystallisedHuskEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture for every crystallised husk, whatever the state holds.
		return ResourceLocation.parse("silk__void:textures/entities/crystallised_husk.png");
	}
}
