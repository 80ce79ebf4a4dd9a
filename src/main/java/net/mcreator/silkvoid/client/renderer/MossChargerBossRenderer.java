/*
 * Draws the boss form of the moss charger with the shared moss charger model, scaled twenty times
 * on every axis. The base pass binds one fixed texture. A single layer then redraws the same posed
 * model with a second texture on every frame, with no condition attached.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelMossCharger;
import net.mcreator.silkvoid.entity.MossChargerBossEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MossChargerBossRenderer
		extends MobRenderer<MossChargerBossEntity, LivingEntityRenderState, ModelMossCharger> {
	private MossChargerBossEntity entity = null;

	public MossChargerBossRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelMossCharger(context.bakeLayer(ModelMossCharger.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("silk__void:textures/entities/moss_charger_1.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// entityCutoutNoCull discards fully transparent texels and draws both faces of
				// each quad. Passing 0 to getOverlayCoords keeps the red hurt tint but adds no
				// white flash.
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
	public void extractRenderState(MossChargerBossEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Holds the most recently extracted entity. One renderer instance serves every entity of
		// this type, so the field changes from entity to entity within a frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingentityrenderstate) {
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack posestack) {
		// This scale is applied to the pose stack before the model draws, so the layer inherits it
		// as well. For example, a model part one block tall renders twenty blocks tall.
		posestack.scale(20f, 20f, 20f);
	}
}
