/*
 * Renders the baldur mob with a 0.5 shadow radius and a base texture named empty. It adds three
 * layers that redraw the parent model with other textures, each gated by a condition procedure.
 * The body layer and the eyes layer are drawn only when BaldurDisplayCondition1Procedure passes.
 * The shell layer is drawn only when BaldurDisplayCondition2Procedure passes. The layers read the
 * entity that extractRenderState stored in a field rather than data from the render state, so
 * extraction must run before the layers render.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelBaldur;
import net.mcreator.silkvoid.entity.BaldurEntity;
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

public class BaldurRenderer extends MobRenderer<BaldurEntity, LivingEntityRenderState, ModelBaldur> {
	private BaldurEntity entity = null;

	public BaldurRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaldur(context.bakeLayer(ModelBaldur.LAYER_LOCATION)), 0.5f);
		// Body layer: a cutout texture with no face culling, drawn only when the first condition
		// passes for the stored entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBaldur>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/baldur_body.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// The condition gets the entity that extractRenderState stored most recently, not
				// data from the state argument; with several baldurs in view, each layer uses
				// whichever one was extracted last.
				if (BaldurDisplayCondition1Procedure.execute(entity)) {
					// The cutout type drops fully transparent texels, and no culling keeps the
					// faces visible from both sides.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
				}
			}
		});
		// Eyes layer: the glow texture is drawn through the eyes render type under the same first
		// condition as the body, so body and eyes appear or disappear together.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBaldur>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/baldur_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (BaldurDisplayCondition1Procedure.execute(entity)) {
					// The eyes render type shows the texture bright whatever the packed light is.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
				}
			}
		});
		// Shell layer: a cutout texture with no face culling, gated by the second procedure, so it
		// can be shown independently of the body and eyes.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBaldur>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/baldur_shll.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// The second condition is also checked against the stored entity, so it shares the
				// same need for extraction to run first.
				if (BaldurDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state with no extra fields, which is why the layers need the stored entity to
		// evaluate their conditions.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BaldurEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The stored entity is what all three layers read; it is null until the first extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base pass always uses this one texture; what else is drawn depends on the layer
		// conditions above.
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}
}
