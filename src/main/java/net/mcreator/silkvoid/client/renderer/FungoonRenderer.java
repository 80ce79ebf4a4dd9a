/*
 * Draws the Fungoon mob with ModelFungoon at double size, its own texture and a 0.5 shadow radius.
 * FunglingRenderer uses the same model at 0.4 scale. Each frame a fresh state is filled by
 * extractRenderState, and the model is drawn from it.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.client.model.ModelFungoon;
import net.mcreator.silkvoid.entity.FungoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FungoonRenderer extends MobRenderer<FungoonEntity, LivingEntityRenderState, ModelFungoon> {
	/**
	 * Holds the entity from the latest extraction, replaced every frame; null before the first.
	 */
	private FungoonEntity entity = null;

	public FungoonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFungoon(context.bakeLayer(ModelFungoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FungoonEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The base extraction fills the pose and hurt data the model and overlay need, so it runs
		// first.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/fungoon.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Factor 2 makes a one-block part two blocks tall, five times the Fungling's 0.4.
		poseStack.scale(2f, 2f, 2f);
	}
}
