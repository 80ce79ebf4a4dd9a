/*
 * Draws the False Knight at twice its size. The base pass always draws the weak texture. A head
 * glow layer draws on every frame. A second layer draws false_knight.png over the model while a
 * condition procedure returns true for the stored entity. The layers draw in the order added, so
 * the head glow comes before the conditional texture. extractRenderState must store the entity
 * before the conditional layer reads it.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelFalseKnight;
import net.mcreator.silkvoid.entity.FalseKnightEntity;
import net.mcreator.silkvoid.procedures.FalseKnightDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FalseKnightRenderer extends MobRenderer<FalseKnightEntity, LivingEntityRenderState, ModelFalseKnight> {
	/**
	 * Written by extractRenderState. Only the conditional layer reads it.
	 */
	private FalseKnightEntity entity = null;

	public FalseKnightRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once. 0.5f is the shadow radius.
		super(context, new ModelFalseKnight(context.bakeLayer(ModelFalseKnight.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFalseKnight>(this) {
			// The head glow texture, drawn on every frame with no condition.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/false_knight_head.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
					float xRot) {
				// The eyes render type draws the head texture at full brightness.
				VertexConsumer vertexconsumerGlow = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay coordinates come from the state, so the head glow flashes red along
				// with the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumerGlow, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFalseKnight>(this) {
			// This texture is added second, so it draws after the head glow whenever its condition
			// holds.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/false_knight.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
					float xRot) {
				// Reads the entity field set in extractRenderState, which must run first each
				// frame.
				// While this holds, false_knight.png is drawn over the weak base texture.
				if (FalseKnightDisplayConditionProcedure.execute(entity)) {
					// The cutout, no-cull type discards transparent pixels and renders both faces
					// of each quad.
					VertexConsumer vertexconsumerGeo = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// NO_OVERLAY means this layer never shows the hurt tint, unlike the base pass
					// and the head layer.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumerGeo, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FalseKnightEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The weak texture is used by the base pass, which draws before both layers.
		return ResourceLocation.parse("silk__void:textures/entities/false_knight_weak.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis, so a part 1.5 blocks wide is drawn 3 blocks wide.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}
}
