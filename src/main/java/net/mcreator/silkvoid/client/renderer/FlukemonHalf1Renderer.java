/*
 * Draws the first Flukemon half mob with its baked model, one fixed texture and a 0.5 shadow
 * radius, at twice model size. Each frame the game makes a fresh LivingEntityRenderState, fills it
 * through extractRenderState and then draws the model from that state.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.client.model.ModelFlukemon_Half_1;
import net.mcreator.silkvoid.entity.FlukemonHalf1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlukemonHalf1Renderer extends MobRenderer<FlukemonHalf1Entity, LivingEntityRenderState, ModelFlukemon_Half_1> {
	/**
	 * Holds the entity from the latest extractRenderState call and is replaced every frame; it
	 * stays null until the first call.
	 */
	private FlukemonHalf1Entity entity = null;

	public FlukemonHalf1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlukemon_Half_1(context.bakeLayer(ModelFlukemon_Half_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlukemonHalf1Entity entity, LivingEntityRenderState renderState, float partialTick) {
		// The base call fills the position, rotation, hurt and animation fields that the model
		// reads, so it must run.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/flukemon_half_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Factor 2 on every axis turns a one-block part into a two-block one.
		poseStack.scale(2f, 2f, 2f);
	}
}
