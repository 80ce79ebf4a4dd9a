/*
 * Draws the ordinary moss charger with the shared moss charger model, sized per entity and skinned
 * by up to two conditional layers. Extraction stores the entity in a field, and both the scale
 * step and the layer checks read that field during the render that follows. That makes the
 * extract-then-render order necessary. Each layer asks its own condition about the entity, so
 * zero, one or both textures can appear over the base pass.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelMossCharger;
import net.mcreator.silkvoid.entity.MossChargerEntity;
import net.mcreator.silkvoid.procedures.BaldurDisplayCondition1Procedure;
import net.mcreator.silkvoid.procedures.BaldurDisplayCondition2Procedure;
import net.mcreator.silkvoid.procedures.MossChargerScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MossChargerRenderer extends MobRenderer<MossChargerEntity, LivingEntityRenderState, ModelMossCharger> {
	private MossChargerEntity entity = null;

	public MossChargerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMossCharger(context.bakeLayer(ModelMossCharger.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("silk__void:textures/entities/moss_charger_1.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// If the procedure returns false, this layer draws nothing this frame. The second
				// layer is checked separately, so this result does not decide whether the second
				// layer draws.
				if (!BaldurDisplayCondition1Procedure.execute(MossChargerRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("silk__void:textures/entities/moss_charger_2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// This layer is added after the first, so where both conditions pass, this texture
				// is drawn over the first one.
				if (!BaldurDisplayCondition2Procedure.execute(MossChargerRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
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
	public void extractRenderState(MossChargerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This must be set before render runs, since scale and both layers read it. One renderer
		// is shared by all moss chargers, so the field holds the entity just extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingentityrenderstate) {
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack posestack) {
		// The procedure's double result is narrowed to float and applied on all three axes. For
		// example, 1.5 makes the charger one and a half times its model size, layers included.
		double s = MossChargerScaleProcedure.execute(entity);
		posestack.scale((float) s, (float) s, (float) s);
	}
}
