/*
 * Draws the Vessel mob as a base model textured with vessel_0, with up to seven extra texture
 * layers painted over the same model. Each layer asks its own VesselDisplayCondition procedure
 * whether to draw. The procedures are given the entity object, not the render state. That entity
 * comes from a field that extractRenderState overwrites on every extraction, so the layers always
 * see whichever entity was extracted last. When several conditions pass at once, the layers draw
 * in the order they were added: vessel_1 first and vessel_7 last, on top.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelVessel;
import net.mcreator.silkvoid.entity.VesselEntity;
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
 * The state type is the plain LivingEntityRenderState, so it holds no mod-specific data; anything
 * a layer needs beyond it has to come from the entity field.
 */
public class VesselRenderer extends MobRenderer<VesselEntity, LivingEntityRenderState, ModelVessel> {
	/**
	 * Shared by all seven anonymous layers through the enclosing instance. It stays null until the
	 * first extraction, and that null is what the procedures get if a layer renders before then.
	 */
	private VesselEntity entity = null;
	public VesselRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked ModelVessel layer, and 0.5f is the radius of the round
		// ground shadow.
		super(context, new ModelVessel(context.bakeLayer(ModelVessel.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model in the order they are added, so moving an addLayer call
		// changes which texture ends up on top.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			// Parsed once per layer object, whereas getTextureLocation parses its path again on
			// every call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/vessel_1.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The test reads the renderer's entity field rather than the state parameter, so
				// its outcome depends on the entity most recently passed to extractRenderState.
				if (VesselDisplayCondition1Procedure.execute(entity)) {
					// With a cutout render type, pixels under the alpha threshold are discarded,
					// so a layer can cover only part of the body; NoCull also draws back faces.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The layer reuses the parent model, which is already posed for this frame, so
					// it lines up with the base. getOverlayCoords takes the red hurt tint from the
					// state, with 0.0F giving no white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// Identical to the first layer except for condition 2 and vessel_2.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/vessel_2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (VesselDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/vessel_3.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (VesselDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/vessel_4.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (VesselDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/vessel_5.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (VesselDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/vessel_6.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (VesselDisplayCondition6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// The last layer added, so vessel_7 covers every earlier layer wherever their opaque
		// pixels overlap.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVessel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/vessel_7.png");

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
	 * No extra fields are needed in the state because the per-layer data is read from the entity
	 * field instead.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VesselEntity entity, LivingEntityRenderState state, float partialTick) {
		// Super fills the standard living-entity fields, such as pose, animation and hurt flag,
		// that the model and getOverlayCoords read.
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on every extraction; the layer tests read this reference later when
		// rendering.
		this.entity = entity;
	}

	/**
	 * The same base texture for every state. All variation comes from the conditional layers drawn
	 * over it.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/vessel_0.png");
	}
}
