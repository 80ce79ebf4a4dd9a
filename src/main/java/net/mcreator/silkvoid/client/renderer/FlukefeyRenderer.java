/*
 * Draws the Flukefey mob. The constructor bakes its model, sets a 0.5 shadow radius and adds a
 * glowing wing layer. Each frame, extractRenderState fills a fresh LivingEntityRenderState, and
 * the body is drawn from that state with the base texture at double size. The wing layer then
 * draws over the same posed model.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelFlukefey;
import net.mcreator.silkvoid.entity.FlukefeyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlukefeyRenderer extends MobRenderer<FlukefeyEntity, LivingEntityRenderState, ModelFlukefey> {
	private FlukefeyEntity entity = null;

	public FlukefeyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlukefey(context.bakeLayer(ModelFlukefey.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model, so the wings take the body's exact pose; only the
		// texture and the render type differ.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFlukefey>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/flukefey_wings.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// RenderType.eyes draws the texture as a glowing overlay, the way vanilla eye
				// layers look, rather than shading it like the body.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash amount of 0 leaves only the hurt tint from the state in the
				// overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlukefeyEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/flukefey.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform factor of 2 doubles the model, so a 16-pixel (one-block) part is drawn two
		// blocks tall; the 0.5 shadow radius is not scaled.
		poseStack.scale(2f, 2f, 2f);
	}
}
