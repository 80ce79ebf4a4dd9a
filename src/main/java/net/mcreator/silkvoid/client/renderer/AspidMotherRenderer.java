/*
 * Renders the aspid mother mob with its model, a 0.5 shadow radius and a fixed base texture, plus
 * one glow layer drawn with the eyes render type. For that layer, each render call bakes a
 * separate model from the same layer location. The layer poses that model from the current render
 * state and draws it over the base pass, so the glow follows the animation. extractRenderState
 * fills a plain LivingEntityRenderState and keeps a reference to the last entity passed in.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelAspidMother;
import net.mcreator.silkvoid.entity.AspidMotherEntity;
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

public class AspidMotherRenderer extends MobRenderer<AspidMotherEntity, LivingEntityRenderState, ModelAspidMother> {
	private AspidMotherEntity entity = null;

	public AspidMotherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAspidMother(context.bakeLayer(ModelAspidMother.LAYER_LOCATION)), 0.5f);
		// The layer builds its own model rather than reusing the parent's, so its pose depends
		// entirely on the setupAnim call in render.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAspidMother>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/aspid_mother_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A fresh, unposed model instance is baked from the client's entity models on
				// every render call.
				EntityModel model = new ModelAspidMother(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAspidMother.LAYER_LOCATION));
				// Poses the fresh model from the same state the base pass used, so the glow
				// matches the body's pose.
				model.setupAnim(state);
				// The overlay keeps the state's hurt tint and applies no white flash, because the
				// progress argument is 0.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AspidMotherEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the last extracted entity; it is null until extraction first runs.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same fixed path is parsed on each call and shared by all aspid mothers.
		return ResourceLocation.parse("silk__void:textures/entities/aspid_mother.png");
	}
}
