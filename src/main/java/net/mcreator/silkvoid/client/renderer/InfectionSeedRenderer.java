/*
 * Renders the infection seed mob with ModelLifebloodSeed and lifeblood_seed.png, shrunk to a
 * quarter of model size. A layer draws infection_seed_glow.png on the same model in the eyes
 * render type. The base renderer fills the state in extractRenderState, applies scale to the pose
 * stack, draws the model, then runs the layer, which inherits the scaled pose.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelLifebloodSeed;
import net.mcreator.silkvoid.entity.InfectionSeedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectionSeedRenderer extends MobRenderer<InfectionSeedEntity, LivingEntityRenderState, ModelLifebloodSeed> {
	/**
	 * Set by extractRenderState; null until the first extraction.
	 */
	private InfectionSeedEntity entity = null;

	public InfectionSeedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLifebloodSeed(context.bakeLayer(ModelLifebloodSeed.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelLifebloodSeed>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/infection_seed_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot,
					float xRot) {
				// The glow texture is drawn full-bright over the shrunken model, so it keeps its
				// brightness in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InfectionSeedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed base texture for every entity; the state is not read.
		return ResourceLocation.parse("silk__void:textures/entities/lifeblood_seed.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Quarter size on each axis: for example, a model part 16 pixels tall is drawn 4 pixels
		// tall. The glow layer shrinks with it because it renders inside the same pose.
		poseStack.scale(0.25F, 0.25F, 0.25F);
	}
}
