/*
 * Draws ShrumalWarriorEntity with ModelShrumalWarrior as a base pass with a fixed texture, then
 * two optional passes, body and shell, that redraw the same model with their own textures.
 * extractRenderState runs before the layers draw and stores the entity in a field. Each layer
 * passes that field to its own display-condition procedure to decide whether it draws. The layers
 * therefore depend on call order: they see whichever entity this renderer instance extracted last,
 * not anything carried in the render state.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelShrumalWarrior;
import net.mcreator.silkvoid.entity.ShrumalWarriorEntity;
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

public class ShrumalWarriorRenderer extends MobRenderer<ShrumalWarriorEntity, LivingEntityRenderState, ModelShrumalWarrior> {
	/**
	 * Written by extractRenderState and read by both layers. It is null until the first
	 * extraction, and the condition procedures receive it without a null check here.
	 */
	private ShrumalWarriorEntity entity = null;

	public ShrumalWarriorRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location; 0.5f is the shadow radius.
		super(context, new ModelShrumalWarrior(context.bakeLayer(ModelShrumalWarrior.LAYER_LOCATION)), 0.5f);

		// Body layer: redraws the parent model with the body texture only when
		// BaldurDisplayCondition1Procedure returns true for the stored entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelShrumalWarrior>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shrumal_warrior_body.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				boolean shouldRender = true;
				if (!BaldurDisplayCondition1Procedure.execute(ShrumalWarriorRenderer.this.entity))
					shouldRender = false;
				if (shouldRender) {
					// entityCutoutNoCull drops fully transparent texels and keeps back faces, so
					// faces with holes in the texture stay visible from both sides.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay coordinates come from the render state, which carries the hurt
					// tint; 0.0F is the white-flash amount.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		// Shell layer: the same pattern gated by BaldurDisplayCondition2Procedure. Layers draw in
		// the order they are added, so the shell draws after the body, and each condition is
		// checked on its own, so both, one or neither can show.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelShrumalWarrior>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/shrumal_warrior_shell.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				boolean shouldRender = true;
				if (!BaldurDisplayCondition2Procedure.execute(ShrumalWarriorRenderer.this.entity))
					shouldRender = false;
				if (shouldRender) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShrumalWarriorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Assigned after the super call, before this frame's layers render, so they read this
		// entity.
		this.entity = entity;
	}

	/**
	 * Texture for the base pass, parsed into a new ResourceLocation on every call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}
}
