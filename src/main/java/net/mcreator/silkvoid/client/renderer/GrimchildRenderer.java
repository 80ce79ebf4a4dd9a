/*
 * Draws the grimchild with the generic ModelBat model and the grimchild texture at double size. It
 * fills a plain LivingEntityRenderState each frame and adds no layers, so the base model pass is
 * the whole image.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.client.model.ModelBat;
import net.mcreator.silkvoid.entity.GrimchildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrimchildRenderer extends MobRenderer<GrimchildEntity, LivingEntityRenderState, ModelBat> {
	/**
	 * Holds the entity from the latest extractRenderState call and starts null.
	 */
	private GrimchildEntity entity = null;

	public GrimchildRenderer(EntityRendererProvider.Context context) {
		// Reuses the ModelBat geometry, with a shadow radius of 0.5f.
		super(context, new ModelBat(context.bakeLayer(ModelBat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrimchildEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/grimchild.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis about the entity's origin, so a half-block wing spans a full block.
		poseStack.scale(2f, 2f, 2f);
	}
}
