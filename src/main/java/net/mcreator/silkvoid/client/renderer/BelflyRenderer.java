/*
 * Renders the belfly mob at double size using the bat model, a 0.5 shadow radius and a fixed base
 * texture. Two layers redraw the same parent model, in the order they are added. The first uses a
 * cutout texture with no face culling. The second uses a glow texture through the eyes render
 * type, so it shows bright over the first two passes. extractRenderState fills a plain
 * LivingEntityRenderState and also keeps the last entity it was given.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelBat;
import net.mcreator.silkvoid.entity.BelflyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BelflyRenderer extends MobRenderer<BelflyEntity, LivingEntityRenderState, ModelBat> {
	private BelflyEntity entity = null;

	public BelflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBat(context.bakeLayer(ModelBat.LAYER_LOCATION)), 0.5f);
		// The first layer added is drawn first, so this cutout texture sits under the eyes-type
		// glow added next.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBat>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/belfly_glow_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Reuses the parent model, so this pass has the pose already set for the base
				// pass; the overlay takes the hurt tint with no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
		// The second layer is drawn after the cutout layer; the eyes render type makes its texels
		// bright regardless of the packed light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBat>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/belfly_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BelflyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stores the last extracted entity, which is null before the first extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture is a fixed path parsed on each call and shared by all belflies.
		return ResourceLocation.parse("silk__void:textures/entities/belfly.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// A factor of 2 on all axes doubles the bat model's drawn size, and both layers grow with
		// it because they draw on the same pose stack.
		float f = 2;
		poseStack.scale(f, f, f);
	}
}
