/*
 * Renders the husk sentry mob. The base renderer draws ModelHusk_Sentry with husk_sentry.png and a
 * 0.5 shadow radius. An added layer draws winged_sentry_glow.png on the same posed model through
 * the eyes render type. Both passes use the LivingEntityRenderState that extractRenderState filled
 * for that frame.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelHusk_Sentry;
import net.mcreator.silkvoid.entity.HuskSentryEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HuskSentryRenderer extends MobRenderer<HuskSentryEntity, LivingEntityRenderState, ModelHusk_Sentry> {
	/**
	 * Assigned in extractRenderState after the base fields are filled; null until the first entity
	 * is extracted.
	 */
	private HuskSentryEntity entity = null;

	public HuskSentryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHusk_Sentry(context.bakeLayer(ModelHusk_Sentry.LAYER_LOCATION)), 0.5f);
		// Added layers render after the base model, so the glow sits over the base texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHusk_Sentry>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/winged_sentry_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot,
					float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash value of 0 gives no white flash; the red hurt tint still follows
				// the state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HuskSentryEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed anew on each call; the state argument does not affect the result.
		return ResourceLocation.parse("silk__void:textures/entities/husk_sentry.png");
	}
}
