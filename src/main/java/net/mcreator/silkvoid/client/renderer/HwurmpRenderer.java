/*
 * Renders the hwurmp mob with hwurmp.png as the base texture and a size taken from
 * HwurmpModelScaleProcedure. A layer draws hwurmp_inflatd.png over the model only when
 * HwurmpDisplayConditionProcedure passes. Both procedures read the entity field, which
 * extractRenderState sets before the scale and layer steps run for that entity.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelHwurmp;
import net.mcreator.silkvoid.entity.HwurmpEntity;
import net.mcreator.silkvoid.procedures.HwurmpDisplayConditionProcedure;
import net.mcreator.silkvoid.procedures.HwurmpModelScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HwurmpRenderer extends MobRenderer<HwurmpEntity, LivingEntityRenderState, ModelHwurmp> {
	/**
	 * Read by both the layer and scale. It holds whichever entity was extracted last, so correct
	 * results depend on extraction for the same entity coming just before them.
	 */
	private HwurmpEntity entity = null;

	public HwurmpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHwurmp(context.bakeLayer(ModelHwurmp.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHwurmp>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/hwurmp_inflatd.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot,
					float xRot) {
				// The inflated overlay is drawn only while the procedure returns true for the
				// current entity; otherwise the layer draws nothing and only the base texture
				// shows.
				if (HwurmpDisplayConditionProcedure.execute(entity)) {
					// This is cutout with no back-face culling rather than the glow type. The
					// inflated texture is lit normally, and its fully transparent pixels leave the
					// base texture visible.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HwurmpEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/hwurmp.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale: for example, a result of 1.5 makes the model 1.5 times larger on every
		// axis. The double is narrowed to float.
		float scale = (float) HwurmpModelScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}
}
