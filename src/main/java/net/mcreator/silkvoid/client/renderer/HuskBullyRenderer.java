/*
 * Draws the husk bully with the ModelWanderingHusk model and wandering husk texture, plus a second
 * pass with an eye texture over the same model. The base renderer fills a plain
 * LivingEntityRenderState, draws the body, then calls the layer with the same pose and overlay
 * state.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelWanderingHusk;
import net.mcreator.silkvoid.entity.HuskBullyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HuskBullyRenderer extends MobRenderer<HuskBullyEntity, LivingEntityRenderState, ModelWanderingHusk> {
	/**
	 * Holds the entity from the latest extractRenderState call and starts null.
	 */
	private HuskBullyEntity entity = null;

	public HuskBullyRenderer(EntityRendererProvider.Context context) {
		// Shares the wandering husk model geometry, with a shadow radius of 0.5f and no scale
		// override.
		super(context, new ModelWanderingHusk(context.bakeLayer(ModelWanderingHusk.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelWanderingHusk>(this) {
			// Eye texture, parsed once per layer instance.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/husk_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type keeps the eyes at full brightness even in darkness, as
				// vanilla does for spider eyes.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay from the state makes the eyes flash red with the body when the husk
				// is hurt.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HuskBullyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base pass reuses the wandering husk texture.
		return ResourceLocation.parse("silk__void:textures/entities/wandering_husk.png");
	}
}
