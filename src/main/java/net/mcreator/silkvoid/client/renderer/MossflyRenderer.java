/*
 * Draws the mossfly with its model and a fixed body texture, then adds a glowing eye layer that
 * reuses the moss creep's eye texture on every frame.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelMossfly;
import net.mcreator.silkvoid.entity.MossflyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MossflyRenderer extends MobRenderer<MossflyEntity, LivingEntityRenderState, ModelMossfly> {
	private MossflyEntity entity = null;

	public MossflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMossfly(context.bakeLayer(ModelMossfly.LAYER_LOCATION)), 0.5f);
		// The layer draws the parent model again, so this texture is sampled through the mossfly
		// model's UV layout. It has to fit that layout for the glow to land on the right parts.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("silk__void:textures/entities/moss_creep_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// RenderType.eyes draws at full brightness regardless of packedLight, so the eyes
				// glow in the dark while the body follows world light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MossflyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingentityrenderstate) {
		// This is the base texture for every mossfly, drawn before the eye layer.
		return ResourceLocation.parse("silk__void:textures/entities/mossfly.png");
	}

}
