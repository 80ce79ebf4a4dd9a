/*
 * Renders the Volatile Mosskin mob with its base texture, then draws a glow texture over the same
 * model on every frame. The glow layer has no condition and reads only the render state.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelVolatileMosskin;
import net.mcreator.silkvoid.entity.VolatileMosskinEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VolatileMosskinRenderer extends MobRenderer<VolatileMosskinEntity, LivingEntityRenderState, ModelVolatileMosskin> {
	/**
	 * Set on each extraction; the glow layer never consults it.
	 */
	private VolatileMosskinEntity entity = null;

	public VolatileMosskinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelVolatileMosskin's layer location, with a 0.5f shadow
		// radius.
		super(context, new ModelVolatileMosskin(context.bakeLayer(ModelVolatileMosskin.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/volatile_mosskin_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws the texture additively at full brightness, so the
				// glow stays visible in darkness. Transparent areas of the glow texture add
				// nothing.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reuses the posed parent model so the glow lines up. getOverlayCoords takes the
				// red hurt tint from the state, with 0.0F meaning no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VolatileMosskinEntity entity, LivingEntityRenderState state, float partialTick) {
		// Super fills the pose and hurt data that the model and getOverlayCoords read.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Always the same base texture; the glow layer adds the lit parts on top.
		return ResourceLocation.parse("silk__void:textures/entities/volatile_mosskin.png");
	}
}
