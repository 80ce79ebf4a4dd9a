/*
 * Draws the Fungling mob with the same ModelFungoon geometry that FungoonRenderer uses, but with
 * its own texture. It is shrunk to 0.4 scale instead of doubled, and has a 0.5 shadow radius.
 * State is created, then filled in extractRenderState each frame before drawing.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.client.model.ModelFungoon;
import net.mcreator.silkvoid.entity.FunglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FunglingRenderer extends MobRenderer<FunglingEntity, LivingEntityRenderState, ModelFungoon> {
	/**
	 * Set to the entity on each extractRenderState call; null until the first.
	 */
	private FunglingEntity entity = null;

	public FunglingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFungoon(context.bakeLayer(ModelFungoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FunglingEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Its own texture is what tells it apart from FungoonRenderer, since both use
		// ModelFungoon.
		return ResourceLocation.parse("silk__void:textures/entities/fungling.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A 0.4 factor shrinks a one-block part to 0.4 blocks (6.4 pixels); the shadow radius is
		// not scaled.
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}
}
