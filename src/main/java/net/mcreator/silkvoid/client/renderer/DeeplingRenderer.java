/*
 * Draws the Deepling mob at half size with its base texture, plus one glow layer that draws the
 * same model over it. The model is built once from its baked layer in the constructor. On each
 * frame, extractRenderState fills the shared state and records the entity before the base pass and
 * the layer draw. The glow layer has no condition and draws every time the mob does.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelDeepling;
import net.mcreator.silkvoid.entity.DeeplingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeeplingRenderer extends MobRenderer<DeeplingEntity, LivingEntityRenderState, ModelDeepling> {
	/**
	 * Set by extractRenderState to the entity it last received, and null before that.
	 */
	private DeeplingEntity entity = null;

	public DeeplingRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new ModelDeepling(context.bakeLayer(ModelDeepling.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelDeepling>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/deepling_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
					float xRot) {
				// The eyes render type draws the glow texture at full brightness, so it stays
				// visible in dark places.
				VertexConsumer vertexconsumerGlow = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay coordinates come from the state, so the glow pass flashes with the
				// base pass when the mob is hurt.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumerGlow, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeeplingEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture, drawn on every frame before the glow layer.
		return ResourceLocation.parse("silk__void:textures/entities/deepling.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales each axis by 0.5, so a part 2 blocks tall is drawn 1 block tall.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
