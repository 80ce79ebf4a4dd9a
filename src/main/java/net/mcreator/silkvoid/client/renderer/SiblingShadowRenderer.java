/*
 * Draws SiblingShadowEntity with the shared ModelVessel. It uses a base pass with a fixed texture
 * path plus seven optional layers, each pairing one of shadow_1 to shadow_7 with
 * VesselDisplayCondition1 to 7. extractRenderState stores the entity in a field before the layers
 * run, and each layer asks its condition procedure about that stored entity. Layers draw in the
 * order added, so a higher-numbered texture is drawn after lower ones. The conditions are
 * independent, so any mix of the seven, from none to all, can appear in one frame.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelVessel;
import net.mcreator.silkvoid.entity.SiblingShadowEntity;
import net.mcreator.silkvoid.procedures.VesselDisplayCondition1Procedure;
import net.mcreator.silkvoid.procedures.VesselDisplayCondition2Procedure;
import net.mcreator.silkvoid.procedures.VesselDisplayCondition3Procedure;
import net.mcreator.silkvoid.procedures.VesselDisplayCondition4Procedure;
import net.mcreator.silkvoid.procedures.VesselDisplayCondition5Procedure;
import net.mcreator.silkvoid.procedures.VesselDisplayCondition6Procedure;
import net.mcreator.silkvoid.procedures.VesselDisplayCondition7Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SiblingShadowRenderer extends MobRenderer<SiblingShadowEntity, LivingEntityRenderState, ModelVessel> {
	/**
	 * Shared by all seven layers and set only in extractRenderState. It is null before the first
	 * extraction and otherwise holds the last entity this renderer instance extracted.
	 */
	private SiblingShadowEntity entity = null;

	public SiblingShadowRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked ModelVessel layer for the base pass and all seven layers, so every
		// texture is mapped onto identical geometry; 0.5f is the shadow radius.
		super(context, new ModelVessel(context.bakeLayer(ModelVessel.LAYER_LOCATION)), 0.5f);

		// First layer: draws shadow_1 only when VesselDisplayCondition1Procedure is true for the
		// stored entity. Setting shouldRender to false and then testing it is the same as drawing
		// only when the condition holds.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				boolean shouldRender = true;
				if (!VesselDisplayCondition1Procedure.execute(SiblingShadowRenderer.this.entity))
					shouldRender = false;
				if (shouldRender) {
					// Cutout with no culling: fully transparent texels are skipped and back faces
					// are drawn, so each layer only covers where its texture is opaque.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Renders the parent model again with this layer's buffer. The overlay from
					// the render state keeps the hurt tint matching the base pass, and 0.0F means
					// no white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		// Second layer: shadow_2 gated by VesselDisplayCondition2Procedure, drawn after layer one.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				boolean shouldRender = true;
				if (!VesselDisplayCondition2Procedure.execute(SiblingShadowRenderer.this.entity))
					shouldRender = false;
				if (shouldRender) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		// Third layer: shadow_3 gated by VesselDisplayCondition3Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				boolean shouldRender = true;
				if (!VesselDisplayCondition3Procedure.execute(SiblingShadowRenderer.this.entity))
					shouldRender = false;
				if (shouldRender) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		// Fourth layer: shadow_4 gated by VesselDisplayCondition4Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				boolean shouldRender = true;
				if (!VesselDisplayCondition4Procedure.execute(SiblingShadowRenderer.this.entity))
					shouldRender = false;
				if (shouldRender) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		// Fifth layer: shadow_5 gated by VesselDisplayCondition5Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				boolean shouldRender = true;
				if (!VesselDisplayCondition5Procedure.execute(SiblingShadowRenderer.this.entity))
					shouldRender = false;
				if (shouldRender) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		// Sixth layer: shadow_6 gated by VesselDisplayCondition6Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				boolean shouldRender = true;
				if (!VesselDisplayCondition6Procedure.execute(SiblingShadowRenderer.this.entity))
					shouldRender = false;
				if (shouldRender) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		// Seventh and last layer: shadow_7 gated by VesselDisplayCondition7Procedure, so it draws
		// after all the others. For example, if conditions 2 and 7 both hold, shadow_2 is drawn
		// first and shadow_7 over it.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				boolean shouldRender = true;
				if (!VesselDisplayCondition7Procedure.execute(SiblingShadowRenderer.this.entity))
					shouldRender = false;
				if (shouldRender) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState. No entity-specific data goes into it, which is why the
		// layers read the entity field instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SiblingShadowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Must follow extraction and come before the layers render for this entity; the layer
		// conditions read this value.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed base-pass texture, parsed anew on every call; the seven layer textures are drawn
		// on top of it.
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}
}
