/*
 * Draws the Entombed Husk at 2.5 times size with its base texture, plus one glow layer that draws
 * the same model again. The constructor bakes the model and adds the layer. extractRenderState
 * fills the state and stores the entity on each frame. The layer has no condition, so the glow
 * draws whenever the mob is drawn.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelEntombed_Husk;
import net.mcreator.silkvoid.entity.EntombedHuskEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EntombedHuskRenderer extends MobRenderer<EntombedHuskEntity, LivingEntityRenderState, ModelEntombed_Husk> {
	/**
	 * Holds the entity from the latest extractRenderState call, and is null until the first call.
	 */
	private EntombedHuskEntity entity = null;

	public EntombedHuskRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer. 0.5f is the shadow radius, which scale does not
		// change.
		super(context, new ModelEntombed_Husk(context.bakeLayer(ModelEntombed_Husk.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelEntombed_Husk>(this) {
			// The glow comes from winged_sentry_glow.png. This path is not specific to the husk.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/winged_sentry_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
					float xRot) {
				// The eyes render type draws the glow at full brightness, whatever the light level
				// at the husk.
				VertexConsumer vertexconsumerGlow = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates from the state give the glow pass the same hurt flash as the
				// base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumerGlow, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EntombedHuskEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture, drawn on every frame beneath the glow layer.
		return ResourceLocation.parse("silk__void:textures/entities/entombed_husk.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales each axis by 2.5, so a part 2 blocks tall is drawn 5 blocks tall.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}
}
