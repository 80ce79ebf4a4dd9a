/*
 * Draws the Folly mob with the ModelMistake geometry and a 0.5 shadow radius. The base texture is
 * mistake_1.png, and a layer repeats the model with mistake.png as a glowing overlay. Each frame,
 * extractRenderState fills a fresh LivingEntityRenderState, the body is drawn from it and then the
 * layer runs on the same pose. With no scale override, it draws at plain model size.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelMistake;
import net.mcreator.silkvoid.entity.FollyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FollyRenderer extends MobRenderer<FollyEntity, LivingEntityRenderState, ModelMistake> {
	private FollyEntity entity = null;
	public FollyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMistake(context.bakeLayer(ModelMistake.LAYER_LOCATION)), 0.5f);
		// Passing this renderer lets the layer reach the same model instance, so the overlay lines
		// up with the posed body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelMistake>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/mistake.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type makes the overlay texture glow rather than shading it like
				// the base texture.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash amount of 0 keeps only the hurt tint carried in the state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FollyEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture differs from the layer texture, mistake_1.png against mistake.png.
		return ResourceLocation.parse("silk__void:textures/entities/mistake_1.png");
	}
}
