/*
 * Renders the ambloom mob with its model, a 0.5 shadow radius and a fixed base texture. One extra
 * layer then draws the same parent model a second time with a glow texture through the eyes render
 * type, so those texels show brightly on top of the base pass. extractRenderState copies the base
 * entity data into a plain LivingEntityRenderState and also keeps a reference to the last entity
 * it was given.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelAmbloom;
import net.mcreator.silkvoid.entity.AmbloomEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmbloomRenderer extends MobRenderer<AmbloomEntity, LivingEntityRenderState, ModelAmbloom> {
	private AmbloomEntity entity = null;

	public AmbloomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmbloom(context.bakeLayer(ModelAmbloom.LAYER_LOCATION)), 0.5f);
		// Because the layer reuses the parent model, it inherits the pose that the renderer
		// already set for the base pass and lines up with it exactly.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAmbloom>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/ambloom_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay carries the hurt tint from the state and no white flash, because the
				// progress argument is 0.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmbloomEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the entity most recently extracted; the field stays null until the first
		// extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parses the same path on every call, so every ambloom uses one base texture.
		return ResourceLocation.parse("silk__void:textures/entities/ambloom.png");
	}
}
