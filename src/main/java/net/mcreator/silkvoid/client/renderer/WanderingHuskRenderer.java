/*
 * Renders the Wandering Husk mob with a fixed base texture plus an unconditional husk_eyes layer.
 * That layer is drawn on every frame with the eyes render type over the same posed model.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelWanderingHusk;
import net.mcreator.silkvoid.entity.WanderingHuskEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WanderingHuskRenderer extends MobRenderer<WanderingHuskEntity, LivingEntityRenderState, ModelWanderingHusk> {
	/**
	 * Replaced on every extraction; the eyes layer does not read it.
	 */
	private WanderingHuskEntity entity = null;
	public WanderingHuskRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelWanderingHusk's layer location, and 0.5f sets the shadow
		// radius.
		super(context, new ModelWanderingHusk(context.bakeLayer(ModelWanderingHusk.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelWanderingHusk>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/husk_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type blends additively at full brightness, so the eyes show even
				// in the dark; black or transparent pixels add nothing.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Uses the parent model's current pose so the eyes sit on the head.
				// getOverlayCoords supplies the red hurt tint, with no white flash at 0.0F.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WanderingHuskEntity entity, LivingEntityRenderState state, float partialTick) {
		// Super fills the standard fields, such as pose and hurt flag, that the model and overlay
		// lookup use.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One base texture for every state; the eyes layer supplies the glowing detail.
		return ResourceLocation.parse("silk__void:textures/entities/wandering_husk.png");
	}
}
