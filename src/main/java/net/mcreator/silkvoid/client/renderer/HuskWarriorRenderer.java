/*
 * Renders the husk warrior mob with the huskwarrior.png base texture and a 0.5 shadow radius. One
 * glow layer draws husk_eyes.png over the posed model in the eyes render type. Each frame
 * extractRenderState fills a plain LivingEntityRenderState, the base model renders with it, and
 * the layer renders with the same pose and state.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelHuskWarrior;
import net.mcreator.silkvoid.entity.HuskWarriorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HuskWarriorRenderer extends MobRenderer<HuskWarriorEntity, LivingEntityRenderState, ModelHuskWarrior> {
	/**
	 * Keeps the entity last passed to extractRenderState. It is one field shared by all warriors
	 * this renderer draws.
	 */
	private HuskWarriorEntity entity = null;

	public HuskWarriorRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new ModelHuskWarrior(context.bakeLayer(ModelHuskWarrior.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHuskWarrior>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/husk_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot,
					float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Drawn with packedLight and the parent model's current pose, so the eyes follow
				// the model's animation.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HuskWarriorEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed texture; the state is ignored.
		return ResourceLocation.parse("silk__void:textures/entities/huskwarrior.png");
	}
}
