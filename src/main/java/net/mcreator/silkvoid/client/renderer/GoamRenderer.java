/*
 * Draws the Goam mob with its baked model, one fixed texture and a 0.5 shadow radius, at twice
 * model size. The game makes a LivingEntityRenderState, fills it in extractRenderState each frame
 * and draws the model from it.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.client.model.ModelGoam;
import net.mcreator.silkvoid.entity.GoamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoamRenderer extends MobRenderer<GoamEntity, LivingEntityRenderState, ModelGoam> {
	/**
	 * Holds the entity from the most recent extraction, replaced every frame; null until the first
	 * call.
	 */
	private GoamEntity entity = null;
	public GoamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoam(context.bakeLayer(ModelGoam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoamEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The base call copies pose, rotation and hurt data into the state, and the model reads
		// that data.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/goam.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Factor 2 on all axes makes a one-block part two blocks tall.
		poseStack.scale(2f, 2f, 2f);
	}
}
