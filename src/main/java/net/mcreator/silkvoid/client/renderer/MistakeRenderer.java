/*
 * Renders MistakeEntity mobs with ModelMistake and one fixed texture. extractRenderState copies
 * the entity into a LivingEntityRenderState every frame, and MobRenderer poses the model from that
 * state before drawing it with the texture from getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelMistake;
import net.mcreator.silkvoid.entity.MistakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MistakeRenderer extends MobRenderer<MistakeEntity, LivingEntityRenderState, ModelMistake> {
	private MistakeEntity entity = null;

	public MistakeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelMistake.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelMistake(context.bakeLayer(ModelMistake.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(MistakeEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent fills the state, interpolating movement by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance shares this texture.
		return ResourceLocation.parse("silk__void:textures/entities/mistake.png");
	}
}
