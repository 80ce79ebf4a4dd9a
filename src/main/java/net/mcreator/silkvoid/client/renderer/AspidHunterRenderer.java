/*
 * Renders the aspid hunter mob with its model, a 0.5 shadow radius and a fixed base texture, plus
 * one glow layer drawn with the eyes render type. The glow layer bakes a new model from the same
 * layer location on every render. It poses that model with setupAnim from the current state, then
 * draws it over the base pass so the glow tracks the animation. extractRenderState fills a plain
 * state and also stores the last entity it was given.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelAspidHunter;
import net.mcreator.silkvoid.entity.AspidHunterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AspidHunterRenderer extends MobRenderer<AspidHunterEntity, LivingEntityRenderState, ModelAspidHunter> {
	private AspidHunterEntity entity = null;

	public AspidHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAspidHunter(context.bakeLayer(ModelAspidHunter.LAYER_LOCATION)), 0.5f);
		// The layer ignores getParentModel and builds its own model instance, so its pose comes
		// only from the setupAnim call below.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAspidHunter>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/aspid_hunter_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Each render bakes a new, unposed model from the client's entity model set.
				EntityModel model = new ModelAspidHunter(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAspidHunter.LAYER_LOCATION));
				// Brings the new model to the same pose as the base pass; skipping this call would
				// leave the glow in the default pose.
				model.setupAnim(state);
				// The overlay takes the state's hurt tint with white-flash progress 0.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AspidHunterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Holds the most recently extracted entity, which is null until the first extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A fixed path parsed on each call, so every aspid hunter shares this base texture.
		return ResourceLocation.parse("silk__void:textures/entities/aspid_hunter.png");
	}
}
