/*
 * Renders the husk hive mob from ModelHusk_Hive with the husk_hive.png base texture and a 0.5
 * shadow radius. One layer repeats the posed model with husk_eyes.png in the glowing eyes render
 * type. Each frame the base renderer extracts a plain LivingEntityRenderState, draws the model,
 * then calls the layer with the same pose stack and state.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelHusk_Hive;
import net.mcreator.silkvoid.entity.HuskHiveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HuskHiveRenderer extends MobRenderer<HuskHiveEntity, LivingEntityRenderState, ModelHusk_Hive> {
	/**
	 * Refreshed by extractRenderState with the entity being prepared. It starts null and is one
	 * field for all hive entities.
	 */
	private HuskHiveEntity entity = null;

	public HuskHiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHusk_Hive(context.bakeLayer(ModelHusk_Hive.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHusk_Hive>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/husk_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot,
					float xRot) {
				// The eyes render type draws husk_eyes.png full-bright, so it shows even in
				// darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, since the layer and the texture read only what the vanilla
		// state holds.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HuskHiveEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/husk_hive.png");
	}
}
