/*
 * Draws SoulSporeEntity with Modelsporg_spore twice, both times with the uoma texture. The first
 * is the normal lit base pass; the second is an unconditional layer using the eyes render type.
 * The whole model, layer included, is doubled in size by scale().
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.Modelsporg_spore;
import net.mcreator.silkvoid.entity.SoulSporeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulSporeRenderer extends MobRenderer<SoulSporeEntity, LivingEntityRenderState, Modelsporg_spore> {
	private SoulSporeEntity entity = null;

	public SoulSporeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the doubling in scale() does not enlarge it.
		super(context, new Modelsporg_spore(context.bakeLayer(Modelsporg_spore.LAYER_LOCATION)), 0.5f);

		// This layer has no display condition, so it draws on every frame the entity renders.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsporg_spore>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/uoma.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws the texture at full brightness regardless of
				// packedLight, giving a glowing second copy over the lit base pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulSporeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the entity most recently extracted by this renderer instance.
		this.entity = entity;

	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture the glow layer uses, so both passes map uoma onto identical geometry.
		return ResourceLocation.parse("silk__void:textures/entities/uoma.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack stack) {
		
		// Doubles all three axes before the model and its layer draw, so a part 8 units tall
		// renders 16 units tall.
		stack.scale(2, 2, 2);
	}
}
