/*
 * Draws KnightHatchlingEntity mobs on the client using ModelKnightHatchling and a single texture.
 * extractRenderState copies entity data into a LivingEntityRenderState every frame, and
 * MobRenderer poses the model from that state before drawing it with the texture named by
 * getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelKnightHatchling;
import net.mcreator.silkvoid.entity.KnightHatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KnightHatchlingRenderer extends MobRenderer<KnightHatchlingEntity, LivingEntityRenderState, ModelKnightHatchling> {
	private KnightHatchlingEntity entity = null;

	public KnightHatchlingRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer at ModelKnightHatchling.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelKnightHatchling(context.bakeLayer(ModelKnightHatchling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain base state is enough because the model can only read LivingEntityRenderState fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KnightHatchlingEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent fills the state, interpolating movement by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every hatchling gets the same texture.
		return ResourceLocation.parse("silk__void:textures/entities/knight_hatchling.png");
	}
}
