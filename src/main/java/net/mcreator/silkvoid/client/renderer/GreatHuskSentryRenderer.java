/*
 * Draws the great husk sentry with the ModelGreat_Husk_Sentry model scaled up two and a half
 * times, then draws the same model again with a glow texture. Each frame the base renderer fills a
 * plain LivingEntityRenderState, draws the model with the base texture, then runs the added layer
 * with the same pose and state.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelGreat_Husk_Sentry;
import net.mcreator.silkvoid.entity.GreatHuskSentryEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreatHuskSentryRenderer extends MobRenderer<GreatHuskSentryEntity, LivingEntityRenderState, ModelGreat_Husk_Sentry> {
	/**
	 * Set by extractRenderState to the sentry prepared most recently; it starts null.
	 */
	private GreatHuskSentryEntity entity = null;

	public GreatHuskSentryRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, and the model parts come from the layer baked
		// under the model's registered location.
		super(context, new ModelGreat_Husk_Sentry(context.bakeLayer(ModelGreat_Husk_Sentry.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGreat_Husk_Sentry>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/winged_sentry_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type is the one vanilla uses for glowing mob eyes, so this
				// texture shows at full brightness whatever the light around the entity.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coords from the state give the glow pass the same red hurt tint as the
				// body; the 0 means no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreatHuskSentryEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/great_husk_sentry.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales every part about the entity's origin, so a part one block tall renders 2.5 blocks
		// tall.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}
}
