/*
 * Draws SoulTwisterEntity with ModelSoulTwister as a lit base pass using soul_twister.png, then
 * redraws the model unconditionally with soul_twister_glow.png. The glow layer uses the eyes
 * render type, so only it ignores scene lighting.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelSoulTwister;
import net.mcreator.silkvoid.entity.SoulTwisterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulTwisterRenderer extends MobRenderer<SoulTwisterEntity, LivingEntityRenderState, ModelSoulTwister> {
	private SoulTwisterEntity entity = null;

	public SoulTwisterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; no scale() override, so the model draws at its baked size.
		super(context, new ModelSoulTwister(context.bakeLayer(ModelSoulTwister.LAYER_LOCATION)), 0.5f);

		// The glow layer has no condition and runs every frame after the base pass, drawing over
		// it.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSoulTwister>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/soul_twister_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// With the eyes render type the glow texture stays full bright even in darkness,
				// while the base texture below is still shaded by packedLight.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay from the render state keeps the hurt tint consistent with the base
				// pass; 0.0F means no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulTwisterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the entity most recently extracted by this renderer instance.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Base-pass texture, parsed anew on every call; the glow texture is held in the layer's
		// own field.
		return ResourceLocation.parse("silk__void:textures/entities/soul_twister.png");
	}
}
