/*
 * Draws the Dung Defender at 2.5 times size. The base pass uses empty.png, and two layers each
 * draw the model with their own texture when a condition procedure returns true for the stored
 * entity. extractRenderState must store the entity before the layers run, because both conditions
 * read that field rather than the render state. The layers run in the order they were added. When
 * both conditions hold, both textures are drawn.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelDung_Defender;
import net.mcreator.silkvoid.entity.DungDefenderEntity;
import net.mcreator.silkvoid.procedures.BaldurDisplayCondition1Procedure;
import net.mcreator.silkvoid.procedures.BaldurDisplayCondition2Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DungDefenderRenderer extends MobRenderer<DungDefenderEntity, LivingEntityRenderState, ModelDung_Defender> {
	/**
	 * Written by extractRenderState on each frame. Both layer conditions read it.
	 */
	private DungDefenderEntity entity = null;

	public DungDefenderRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer once, and 0.5f sets the shadow radius.
		super(context, new ModelDung_Defender(context.bakeLayer(ModelDung_Defender.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelDung_Defender>(this) {
			// This texture is drawn only while the first condition procedure returns true.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/dung_defender_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
					float xRot) {
				// This reads the entity field set in extractRenderState, so that call has to run
				// before the layers render.
				// If both conditions hold, both textures draw, and layer 2 goes on top because it
				// was added later.
				if (BaldurDisplayCondition1Procedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent pixels and draws both faces of
					// each quad.
					VertexConsumer vertexconsumerGeo = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Uses the state's overlay coordinates, so this layer shows the hurt flash
					// too.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumerGeo, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelDung_Defender>(this) {
			// This texture is drawn only while the second condition procedure returns true.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/dung_defender_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
					float xRot) {
				// This condition is checked on its own, without regard to the first. It can be
				// true, false, or true together with the first.
				if (BaldurDisplayCondition2Procedure.execute(entity)) {
					// Uses the same cutout, no-cull render type as the first layer.
					VertexConsumer vertexconsumerGeo = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passes the state's overlay coordinates here too, so the hurt tint matches
					// the other passes.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumerGeo, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DungDefenderEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base pass draws with empty.png, and the conditional layers draw their textures over
		// it.
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales each axis by 2.5, so a part 2 blocks tall is drawn 5 blocks tall.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}
}
