/*
 * Draws the Glimback mob at ten times model size with a 0.5 shadow radius. The base texture is
 * glimback.png, and a layer draws glimback_shard.png on the same posed model as a glowing overlay.
 * Each frame extractRenderState fills a fresh LivingEntityRenderState, and the body and then the
 * layer are drawn from it.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelGlimback;
import net.mcreator.silkvoid.entity.GlimbackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlimbackRenderer extends MobRenderer<GlimbackEntity, LivingEntityRenderState, ModelGlimback> {
	private GlimbackEntity entity = null;

	public GlimbackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlimback(context.bakeLayer(ModelGlimback.LAYER_LOCATION)), 0.5f);
		// The layer renders the parent model again, so the shard texture sits on the body's exact
		// pose and inherits the tenfold scale.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlimback>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/glimback_shard.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type makes the shard texture glow instead of shading it like the
				// body.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// With a white-flash amount of 0, the overlay shows only the hurt tint from the
				// state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlimbackEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Replaced on each extraction; null until the first call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/glimback.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A factor of 10 turns a one-block part into a ten-block one; the shadow radius set in the
		// constructor stays 0.5.
		poseStack.scale(10f, 10f, 10f);
	}
}
