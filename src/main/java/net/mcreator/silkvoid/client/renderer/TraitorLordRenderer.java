/*
 * Draws the traitor lord with its own baked model at three times the model's size. It uses a base
 * texture and an extra layer that repaints the same posed model with a glow texture through the
 * emissive eyes render type. Each frame createRenderState gives a blank state and
 * extractRenderState fills it from the entity. The base pass then draws with getTextureLocation's
 * texture, and the glow layer draws afterwards.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelTraitor_Lord;
import net.mcreator.silkvoid.entity.TraitorLordEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TraitorLordRenderer extends MobRenderer<TraitorLordEntity, LivingEntityRenderState, ModelTraitor_Lord> {
	private TraitorLordEntity entity = null;

	public TraitorLordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTraitor_Lord(context.bakeLayer(ModelTraitor_Lord.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelTraitor_Lord>(this) {
			// This texture is parsed once per layer instance, while the base texture below is
			// parsed again on each getTextureLocation call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/traitor_lord_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vc = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Draws the parent model, already posed, with the glow texture. Zero white-flash
				// progress means only the hurt tint from the state affects the glow.
				this.getParentModel().renderToBuffer(poseStack, vc, light, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TraitorLordEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// super fills the state first, and the entity is then kept in the field.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/traitor_lord.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales the pose before the model and its layers are drawn, so the glow matches the body.
		// A model part one block tall shows three blocks tall.
		poseStack.scale(3f, 3f, 3f);
	}
}
