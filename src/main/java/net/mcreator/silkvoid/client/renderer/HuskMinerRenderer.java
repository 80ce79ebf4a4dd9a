/*
 * Renders the husk miner mob with huskminer.png as the base texture and a 0.5 shadow radius. One
 * layer draws husk_miner_glow.png over the same posed model in the eyes render type, so its marked
 * areas glow. The base renderer fills the state in extractRenderState, draws the model, then runs
 * the layer.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelHuskMiner;
import net.mcreator.silkvoid.entity.HuskMinerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HuskMinerRenderer extends MobRenderer<HuskMinerEntity, LivingEntityRenderState, ModelHuskMiner> {
	/**
	 * Holds the most recent entity given to extractRenderState, starting as null.
	 */
	private HuskMinerEntity entity = null;

	public HuskMinerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer named by LAYER_LOCATION, so that layer must
		// already be registered when this renderer is created.
		super(context, new ModelHuskMiner(context.bakeLayer(ModelHuskMiner.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHuskMiner>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/husk_miner_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot,
					float xRot) {
				// Glow pass: it draws full-bright, so world lighting does not darken the miner's
				// glow texture.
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
	public void extractRenderState(HuskMinerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/huskminer.png");
	}
}
