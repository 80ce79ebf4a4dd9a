/*
 * Draws the Dirtcarver mob with the vanilla silverfish model, its own texture and twice the size.
 * No layers are added, so the base pass is the only draw.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.entity.DirtcarverEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DirtcarverRenderer extends MobRenderer<DirtcarverEntity, LivingEntityRenderState, SilverfishModel> {

	/**
	 * Holds the entity from the latest extractRenderState call, and is null before the first call.
	 */
	private DirtcarverEntity entity = null;

	public DirtcarverRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla silverfish layer, so the geometry is the silverfish's. 0.5f is the
		// shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DirtcarverEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/dirtcarver.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis, so a silverfish part 1 block long is drawn 2 blocks long.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}
}
