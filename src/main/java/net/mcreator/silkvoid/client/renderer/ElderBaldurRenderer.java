/*
 * Draws the Elder Baldur through three conditional layers over a base pass that uses empty.png.
 * Its size is computed again on each frame. Every layer, and scale, reads the world and position
 * of the entity stored by extractRenderState and passes them to condition or scale procedures, so
 * that call must store an entity first. The body and eye layers share the first condition and so
 * appear together. The shell layer has its own condition. The layers draw in the order added:
 * body, eyes, shell.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelElderBaldur;
import net.mcreator.silkvoid.entity.ElderBaldurEntity;
import net.mcreator.silkvoid.procedures.ElderBaldurDisplayCondition1Procedure;
import net.mcreator.silkvoid.procedures.ElderBaldurDisplayCondition2Procedure;
import net.mcreator.silkvoid.procedures.ElderBaldurScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ElderBaldurRenderer extends MobRenderer<ElderBaldurEntity, LivingEntityRenderState, ModelElderBaldur> {
	/**
	 * Set by extractRenderState. The layers and scale take the world and coordinates from it.
	 */
	private ElderBaldurEntity entity = null;

	public ElderBaldurRenderer(EntityRendererProvider.Context context) {
		// Builds the model once from its baked layer. 0.5f is the shadow radius.
		super(context, new ModelElderBaldur(context.bakeLayer(ModelElderBaldur.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelElderBaldur>(this) {
			// The body texture, drawn while the first condition holds.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/elder_baldur_body.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
					float xRot) {
				// The world and position come from the stored entity, not from the state
				// parameter, so the entity must already be set.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition procedure gets only the world and coordinates, not the entity.
				if (ElderBaldurDisplayCondition1Procedure.execute(world, x, y, z)) {
					// The cutout, no-cull render type discards transparent pixels and draws both
					// faces.
					VertexConsumer vertexconsumerGeo = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumerGeo, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelElderBaldur>(this) {
			// The eye texture, drawn with the eyes render type on top of the body.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/elder_baldur_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
					float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This is the same condition as the body layer, so the eyes draw only when the
				// body does.
				if (ElderBaldurDisplayCondition1Procedure.execute(world, x, y, z)) {
					// The eyes render type draws this texture at full brightness, whatever the
					// light level.
					VertexConsumer vertexconsumerGlow = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumerGlow, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelElderBaldur>(this) {
			// The shell texture, controlled by the second condition and drawn after the body and
			// eyes.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/elder_baldur_shell.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
					float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The second condition is checked on its own, so the shell can show with or
				// without the body.
				if (ElderBaldurDisplayCondition2Procedure.execute(world, x, y, z)) {
					VertexConsumer vertexconsumerGeo = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passes the state's overlay coordinates, so the shell shows the hurt tint
					// like the other layers.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumerGeo, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElderBaldurEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base pass uses empty.png, and the three layers draw their textures over it.
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Like the layers, this reads the stored entity, so extractRenderState must have run for
		// this entity first.
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure returns a double, which is cast to float. It is called on every frame, so
		// the size follows whatever it returns at the current position.
		float scale = (float) ElderBaldurScaleProcedure.execute(world, x, y, z);
		// Applies one factor to all axes. A result of 1.5 draws a 2 block part 3 blocks long.
		poseStack.scale(scale, scale, scale);
	}
}
