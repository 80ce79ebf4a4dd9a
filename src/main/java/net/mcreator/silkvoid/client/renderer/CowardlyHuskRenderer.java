/*
 * Draws CowardlyHuskEntity mobs on the client using ModelCowardly_Husk and a single texture. Each
 * frame, extractRenderState copies the entity's data into a LivingEntityRenderState, and
 * MobRenderer uses that state to pose the model before drawing it with the texture named in
 * getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelCowardly_Husk;
import net.mcreator.silkvoid.entity.CowardlyHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CowardlyHuskRenderer extends MobRenderer<CowardlyHuskEntity, LivingEntityRenderState, ModelCowardly_Husk> {
	private CowardlyHuskEntity entity = null;

	public CowardlyHuskRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer found at ModelCowardly_Husk.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelCowardly_Husk(context.bakeLayer(ModelCowardly_Husk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh base state is returned, because the model is typed to read only
	 * LivingEntityRenderState fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CowardlyHuskEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so the texture never changes between instances.
		return ResourceLocation.parse("silk__void:textures/entities/cowardly_husk.png");
	}
}
