/*
 * Draws the Gluttonous Husk mob at 1.5 times model size with a 0.5 shadow radius. Its base texture
 * is cowardly_husk.png, and a layer draws high_husk_eyes.png on the same model as a glowing
 * overlay. Each frame the game creates a state, fills it in extractRenderState and draws the body
 * and then the layer from it.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelGluttonous_Husk;
import net.mcreator.silkvoid.entity.GluttonousHuskEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GluttonousHuskRenderer extends MobRenderer<GluttonousHuskEntity, LivingEntityRenderState, ModelGluttonous_Husk> {
	private GluttonousHuskEntity entity = null;

	public GluttonousHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGluttonous_Husk(context.bakeLayer(ModelGluttonous_Husk.LAYER_LOCATION)), 0.5f);
		// The layer uses the parent model, so the eye texture tracks the body's pose and the 1.5
		// scale.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGluttonous_Husk>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/high_husk_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws high_husk_eyes.png as a glow rather than shading it
				// like the body.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A 0 white-flash amount keeps only the hurt tint from the state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GluttonousHuskEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Holds the entity from the latest extraction; null before any.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The body texture is cowardly_husk.png, not one named after this mob.
		return ResourceLocation.parse("silk__void:textures/entities/cowardly_husk.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A factor of 1.5 turns 16 model pixels into 24, so a one-block part draws 1.5 blocks
		// tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
