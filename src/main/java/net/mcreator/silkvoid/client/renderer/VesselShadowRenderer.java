/*
 * Draws the Vessel Shadow mob on the same ModelVessel geometry as the Vessel, with a base texture
 * named empty and seven conditional shadow_N layers. Each layer reuses the matching
 * VesselDisplayCondition procedure, passing it this renderer's VesselShadowEntity. That entity is
 * kept in a field that extractRenderState overwrites on every extraction. Layers whose tests pass
 * draw in the order they were added, from shadow_1 to shadow_7.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelVessel;
import net.mcreator.silkvoid.entity.VesselShadowEntity;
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

/**
 * The state type is plain LivingEntityRenderState, so any mod data the layers need has to come
 * from the entity field.
 */
public class VesselShadowRenderer extends MobRenderer<VesselShadowEntity, LivingEntityRenderState, ModelVessel> {
	/**
	 * Read by every layer's condition. It is null until the first extractRenderState call, and
	 * each later call replaces it.
	 */
	private VesselShadowEntity entity = null;
	public VesselShadowRenderer(EntityRendererProvider.Context context) {
		// Shares ModelVessel and its baked layer with VesselRenderer, so both mobs have the same
		// shape and only the textures differ. 0.5f is the shadow radius.
		super(context, new ModelVessel(context.bakeLayer(ModelVessel.LAYER_LOCATION)), 0.5f);
		// The first of seven layers; ones added later draw over it.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_1.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The Vessel condition procedures are handed a VesselShadowEntity here, so the
				// same seven tests pick the shadow variants.
				if (VesselDisplayCondition1Procedure.execute(entity)) {
					// The cutout type discards low-alpha pixels and disables back-face culling, so
					// only the opaque parts of each shadow texture appear.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Draws on the already-posed parent model so the layer matches the body.
					// getOverlayCoords uses the state's hurt flag for the red tint, and 0.0F means
					// no white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// Same as the first layer apart from condition 2 and shadow_2.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (VesselDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_3.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (VesselDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_4.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (VesselDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_5.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (VesselDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_6.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (VesselDisplayCondition6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// Added last, so shadow_7 is drawn over any earlier shadow layer that also passes its
		// test.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shadow_7.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (VesselDisplayCondition7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
	}

	/**
	 * A plain state is enough because the layer tests read the entity field, not the state.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VesselShadowEntity entity, LivingEntityRenderState state, float partialTick) {
		// Super fills the pose, animation and hurt data that the model and getOverlayCoords rely
		// on.
		super.extractRenderState(entity, state, partialTick);
		// The layers read this reference when rendering; it reflects the most recently extracted
		// entity.
		this.entity = entity;
	}

	/**
	 * Fixed base texture for all states; the visible detail comes from the shadow layers added in
	 * the constructor.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}
}
