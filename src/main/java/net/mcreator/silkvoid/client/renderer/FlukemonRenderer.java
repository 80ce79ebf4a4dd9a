/*
 * Draws the whole Flukemon mob at twice model size, with one fixed texture and a 0.5 shadow
 * radius. The state comes from createRenderState and is filled by extractRenderState each frame,
 * and the model is then drawn from it.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.client.model.ModelFlukemon;
import net.mcreator.silkvoid.entity.FlukemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlukemonRenderer extends MobRenderer<FlukemonEntity, LivingEntityRenderState, ModelFlukemon> {
	/**
	 * Holds whichever entity was passed to the most recent extractRenderState call; null until
	 * then.
	 */
	private FlukemonEntity entity = null;

	public FlukemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlukemon(context.bakeLayer(ModelFlukemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlukemonEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The inherited extraction copies pose, rotation and hurt data into the state, and the
		// model and overlay read that data.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/flukemon.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the model on every axis, so a one-block part renders two blocks tall.
		poseStack.scale(2f, 2f, 2f);
	}
}
