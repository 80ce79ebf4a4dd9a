/*
 * Draws the Fungified Husk mob at plain model size with a 0.5 shadow radius. The base texture is
 * fungified_husk.png, and a second layer draws husk_eyes.png on the same model as a glowing
 * overlay. Each frame the game makes a state with createRenderState, fills it in
 * extractRenderState and draws the body and then the layer from it.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelFungifiedHusk;
import net.mcreator.silkvoid.entity.FungifiedHuskEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FungifiedHuskRenderer extends MobRenderer<FungifiedHuskEntity, LivingEntityRenderState, ModelFungifiedHusk> {
	private FungifiedHuskEntity entity = null;

	public FungifiedHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFungifiedHusk(context.bakeLayer(ModelFungifiedHusk.LAYER_LOCATION)), 0.5f);
		// The layer borrows the parent model, so the eye texture follows the body's current pose
		// with no model of its own.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFungifiedHusk>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/husk_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws husk_eyes.png as a glow on top of the body rather
				// than lit like it.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The 0 white-flash amount leaves only the hurt tint from the state in the
				// overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FungifiedHuskEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Holds the entity from the most recent extraction, replaced every frame; null before the
		// first.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/fungified_husk.png");
	}
}
