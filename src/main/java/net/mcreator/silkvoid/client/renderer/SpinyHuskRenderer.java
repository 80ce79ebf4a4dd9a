/*
 * Draws the spiny husk mob on the client with its own baked model and a base texture, plus an
 * extra layer that redraws the same model with a husk eyes texture through the emissive eyes
 * render type. Each frame the game calls createRenderState for a blank state and
 * extractRenderState to copy the entity's data into it. It then draws the model with the texture
 * from getTextureLocation and runs the added layer after that.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelSpinyHusk;
import net.mcreator.silkvoid.entity.SpinyHuskEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpinyHuskRenderer extends MobRenderer<SpinyHuskEntity, LivingEntityRenderState, ModelSpinyHusk> {
	private SpinyHuskEntity entity = null;

	public SpinyHuskRenderer(EntityRendererProvider.Context context) {
		// The model geometry comes from the layer baked under ModelSpinyHusk.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelSpinyHusk(context.bakeLayer(ModelSpinyHusk.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSpinyHusk>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/husk_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vc = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reuses the parent model, which is already posed for this frame, so the eyes
				// follow the body. Zero white-flash progress leaves only the hurt tint from the
				// state.
				this.getParentModel().renderToBuffer(poseStack, vc, light, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpinyHuskEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// super runs first so position, rotation and animation data are in the state before the
		// entity is kept in the field.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/spinyhusk.png");
	}
}
