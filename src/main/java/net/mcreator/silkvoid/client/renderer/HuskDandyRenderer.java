/*
 * Renders the husk dandy mob. The base renderer draws the model with cowardly_husk.png and a 0.5
 * shadow radius. The added layer then redraws the same posed model with high_husk_eyes.png in the
 * eyes render type, so those pixels glow. extractRenderState fills the state each frame before the
 * model and the layer render from it.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelHusk_Dandy;
import net.mcreator.silkvoid.entity.HuskDandyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HuskDandyRenderer extends MobRenderer<HuskDandyEntity, LivingEntityRenderState, ModelHusk_Dandy> {
	/**
	 * Set to the last entity passed to extractRenderState. It is null before the first extraction
	 * and is shared by every entity this renderer draws.
	 */
	private HuskDandyEntity entity = null;

	public HuskDandyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHusk_Dandy(context.bakeLayer(ModelHusk_Dandy.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHusk_Dandy>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/high_husk_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot,
					float xRot) {
				// The eyes render type draws the texture full-bright, so the marked areas stay
				// visible in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getParentModel is already posed for this frame, so the glow pixels line up with
				// the base texture. A white-flash value of 0 leaves only the red hurt tint from
				// the state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HuskDandyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity gets the same texture, since the state is ignored.
		return ResourceLocation.parse("silk__void:textures/entities/cowardly_husk.png");
	}
}
