/*
 * Draws the hollow knight with ModelHollow_Knight, first with its base texture and then with a
 * glow texture in a second pass over the same model. The base renderer fills a plain
 * LivingEntityRenderState, draws the body, then calls the added layer with the same pose and
 * overlay state, so the glow follows every animated part.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelHollow_Knight;
import net.mcreator.silkvoid.entity.HollowKnightEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HollowKnightRenderer extends MobRenderer<HollowKnightEntity, LivingEntityRenderState, ModelHollow_Knight> {
	/**
	 * Holds the entity from the latest extractRenderState call and starts null.
	 */
	private HollowKnightEntity entity = null;

	public HollowKnightRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, and no scale override, so the knight renders at its modelled size.
		super(context, new ModelHollow_Knight(context.bakeLayer(ModelHollow_Knight.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHollow_Knight>(this) {
			// Glow texture, parsed once when the layer is built rather than every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/hollow_knight_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws this texture at full brightness, as vanilla does for
				// glowing mob eyes, whatever the light at the entity.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reusing the parent model and overlay means the glow gets the same hurt tint as
				// the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HollowKnightEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture is the same for every hollow knight.
		return ResourceLocation.parse("silk__void:textures/entities/hollow_knight_1.png");
	}
}
