/*
 * Draws the second Flukemon half mob from its own baked model and texture, with a 0.5 shadow
 * radius and double scale. The game gets a new LivingEntityRenderState from createRenderState,
 * fills it in extractRenderState and draws the model from it.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.client.model.ModelFlukemon_Half_2;
import net.mcreator.silkvoid.entity.FlukemonHalf2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlukemonHalf2Renderer extends MobRenderer<FlukemonHalf2Entity, LivingEntityRenderState, ModelFlukemon_Half_2> {
	/**
	 * Set to the entity on each extractRenderState call, so it always holds the most recently
	 * prepared one, or null before any.
	 */
	private FlukemonHalf2Entity entity = null;

	public FlukemonHalf2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlukemon_Half_2(context.bakeLayer(ModelFlukemon_Half_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the base extraction fills every field this renderer
		// needs.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlukemonHalf2Entity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/flukemon_half_2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All axes double, so 16 model pixels span two blocks.
		poseStack.scale(2f, 2f, 2f);
	}
}
