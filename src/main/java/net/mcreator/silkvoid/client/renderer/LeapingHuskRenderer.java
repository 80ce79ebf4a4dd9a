/*
 * Renders LeapingHuskEntity mobs with ModelLeapingHusk and a single texture. The pipeline creates
 * a state through createRenderState and refills it from the entity each frame in
 * extractRenderState. MobRenderer then poses the model from that state and draws it with the
 * texture that getTextureLocation returns.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelLeapingHusk;
import net.mcreator.silkvoid.entity.LeapingHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LeapingHuskRenderer extends MobRenderer<LeapingHuskEntity, LivingEntityRenderState, ModelLeapingHusk> {
	private LeapingHuskEntity entity = null;

	public LeapingHuskRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer at ModelLeapingHusk.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new ModelLeapingHusk(context.bakeLayer(ModelLeapingHusk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a plain base state because the model is typed to read no other fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LeapingHuskEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent copies movement and rotation data, interpolated by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every leaping husk gets this one texture.
		return ResourceLocation.parse("silk__void:textures/entities/leaping_husk.png");
	}
}
