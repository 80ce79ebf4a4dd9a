/*
 * Draws the Deephunter mob at half size with its base texture, plus one layer that draws the same
 * model again with a glow texture. The constructor builds the model from its baked layer and
 * registers that layer. On each frame, extractRenderState fills the reused state and stores the
 * entity. The base pass and the layer then draw from that state. The glow layer has no condition,
 * so it draws on every frame the mob is drawn.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelDeephunter;
import net.mcreator.silkvoid.entity.DeephunterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeephunterRenderer extends MobRenderer<DeephunterEntity, LivingEntityRenderState, ModelDeephunter> {
	/**
	 * Holds the entity passed to the latest extractRenderState call, and stays null until the
	 * first call.
	 */
	private DeephunterEntity entity = null;

	public DeephunterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f given to the parent constructor is the shadow radius, which does not change
		// with scale.
		super(context, new ModelDeephunter(context.bakeLayer(ModelDeephunter.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelDeephunter>(this) {
			// This is the same glow texture path that DeeplingRenderer uses.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/deepling_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
					float xRot) {
				// The eyes render type draws this texture at full brightness, whatever the light
				// level at the mob.
				VertexConsumer vertexconsumerGlow = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords takes the state, so the glow pass gets the same hurt tint as
				// the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumerGlow, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeephunterEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/deephunter.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Halves all three axes, so a model part 16 units long is drawn 8 units long.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
