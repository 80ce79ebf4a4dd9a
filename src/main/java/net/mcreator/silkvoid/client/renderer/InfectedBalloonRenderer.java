/*
 * Renders the infected balloon mob on ModelUoma with empty.png as the base texture and a 0.5
 * shadow radius. It then draws infected_balloon.png on the same posed model through one eyes-type
 * layer, so that texture renders full-bright. The state comes from the vanilla
 * LivingEntityRenderState that extractRenderState fills each frame.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelUoma;
import net.mcreator.silkvoid.entity.InfectedBalloonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectedBalloonRenderer extends MobRenderer<InfectedBalloonEntity, LivingEntityRenderState, ModelUoma> {
	/**
	 * Replaced on each extractRenderState call; null before the first.
	 */
	private InfectedBalloonEntity entity = null;

	public InfectedBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUoma(context.bakeLayer(ModelUoma.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelUoma>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/infected_balloon.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot,
					float xRot) {
				// The infected_balloon texture is drawn only in this full-bright pass, so world
				// lighting does not change it.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InfectedBalloonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Texture for the base pass; the layer draws the balloon texture on top of it with the
		// same model.
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}
}
