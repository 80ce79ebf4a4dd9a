/*
 * Renders the husk hornhead mob with wandering_husk.png as its base texture and a 0.5 shadow
 * radius. A layer redraws the posed model with husk_eyes.png as glowing eyes. The renderer also
 * turns on the base renderer's shaking wobble for every frame. The state comes from the vanilla
 * LivingEntityRenderState that extractRenderState fills before drawing.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelHuskHornhead;
import net.mcreator.silkvoid.entity.HuskHornheadEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HuskHornheadRenderer extends MobRenderer<HuskHornheadEntity, LivingEntityRenderState, ModelHuskHornhead> {
	/**
	 * Overwritten with each entity passed to extractRenderState; null until then.
	 */
	private HuskHornheadEntity entity = null;

	public HuskHornheadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHuskHornhead(context.bakeLayer(ModelHuskHornhead.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHuskHornhead>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/husk_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot,
					float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reuses the parent model's current pose, so the eye texture maps onto the same
				// UVs as the base texture.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HuskHornheadEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/wandering_husk.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the shake rotation in the base renderer's rotation setup applies to
		// every hornhead at all times, whatever its state.
		return true;
	}
}
