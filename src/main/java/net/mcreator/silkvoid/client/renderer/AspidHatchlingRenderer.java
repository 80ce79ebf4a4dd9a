/*
 * Renders the aspid hatchling mob at half size with its model, a 0.5 shadow radius and a fixed
 * base texture, plus a glow layer drawn with the eyes render type. Unlike a layer that reuses the
 * parent model, the glow layer bakes a fresh model from the same layer location on every render
 * call. It poses that model from the current render state and then draws it, so the glow follows
 * the animation. extractRenderState fills a plain LivingEntityRenderState and also stores the last
 * entity it was given.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelAspidHatchling;
import net.mcreator.silkvoid.entity.AspidHatchlingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AspidHatchlingRenderer extends MobRenderer<AspidHatchlingEntity, LivingEntityRenderState, ModelAspidHatchling> {
	private AspidHatchlingEntity entity = null;

	public AspidHatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAspidHatchling(context.bakeLayer(ModelAspidHatchling.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAspidHatchling>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/aspid_hatchling_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model instance is baked from the client's entity models on each render, so
				// it starts unposed and needs setupAnim before drawing.
				EntityModel model = new ModelAspidHatchling(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAspidHatchling.LAYER_LOCATION));
				// Poses the fresh model from the same state as the base pass; without this call
				// the glow would be drawn in the model's default pose, out of step with the body.
				model.setupAnim(state);
				// The overlay uses the state's hurt tint and a white-flash progress of 0.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AspidHatchlingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stores the last extracted entity; it is null before the first extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/aspid_hatchling.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// Scales all three axes by 0.5, which halves the drawn model. Because the layers draw on
		// the same pose stack, the glow shrinks with the body.
		float f = 0.5f;
		poseStack.scale(f, f, f);
	}
}
