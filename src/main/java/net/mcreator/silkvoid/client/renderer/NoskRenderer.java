/*
 * Draws the nosk with its model and switches between a hidden look and a shown look through three
 * conditional layers over the base pass. The first layer asks one condition. The second and third
 * both ask a second condition, so the shown base and its glow appear or vanish together. The
 * entity saved at extraction is the only input each condition receives, which ties every layer to
 * the entity being drawn in this frame.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelNosk;
import net.mcreator.silkvoid.entity.NoskEntity;
import net.mcreator.silkvoid.procedures.NoskDisplayCondition1Procedure;
import net.mcreator.silkvoid.procedures.NoskDisplayCondition2Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NoskRenderer extends MobRenderer<NoskEntity, LivingEntityRenderState, ModelNosk> {
	private NoskEntity entity = null;

	public NoskRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNosk(context.bakeLayer(ModelNosk.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("silk__void:textures/entities/nosk_hidden.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// Only the entity itself is passed to the conditions below.
				// When the first condition fails, the hidden texture is skipped for this frame.
				if (!NoskDisplayCondition1Procedure.execute(NoskRenderer.this.entity))
					return;
				// Cutout without culling draws both faces of each quad and discards fully
				// transparent texels.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("silk__void:textures/entities/nosk_shown_base.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// This is the same condition the glow layer below uses, so the shown base and its
				// glow are gated alike. The condition is evaluated once per layer.
				if (!NoskDisplayCondition2Procedure.execute(NoskRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("silk__void:textures/entities/nosk_shown_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				if (!NoskDisplayCondition2Procedure.execute(NoskRenderer.this.entity))
					return;
				// RenderType.eyes makes this pass full-bright and additive, so the glow ignores
				// packedLight and sits on top of the shown base drawn just before it.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NoskEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// All three layers read this field when they render, so it must be set before them. One
		// renderer serves every nosk, so the field holds the entity just extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingentityrenderstate) {
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}

}
