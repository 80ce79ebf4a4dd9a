/*
 * Draws the moss creep with its model and a fixed body texture. It then redraws the same posed
 * model with an eye texture, through an emissive render type, on every frame.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelMosscreep;
import net.mcreator.silkvoid.entity.MossCreepEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MossCreepRenderer extends MobRenderer<MossCreepEntity, LivingEntityRenderState, ModelMosscreep> {
	private MossCreepEntity entity = null;

	public MossCreepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMosscreep(context.bakeLayer(ModelMosscreep.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("silk__void:textures/entities/moss_creep_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// RenderType.eyes draws the texture at full brightness whatever packedLight says,
				// so the eyes stay lit in darkness. Its additive blending means black texels add
				// nothing.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because the layer needs only the pose and
		// overlay data it already carries.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MossCreepEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingentityrenderstate) {
		// This fixed base texture is drawn first. The eye layer then draws over it with the same
		// model pose.
		return ResourceLocation.parse("silk__void:textures/entities/moss_creep_1.png");
	}

}
