/*
 * Draws CrossroadsGuardHuskEntity mobs on the client with ModelCrossroadsGuardHusk and one fixed
 * texture. extractRenderState copies the entity into a LivingEntityRenderState each frame, and
 * MobRenderer then poses the model from that state and draws it with the texture from
 * getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelCrossroadsGuardHusk;
import net.mcreator.silkvoid.entity.CrossroadsGuardHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrossroadsGuardHuskRenderer extends MobRenderer<CrossroadsGuardHuskEntity, LivingEntityRenderState, ModelCrossroadsGuardHusk> {
	private CrossroadsGuardHuskEntity entity = null;

	public CrossroadsGuardHuskRenderer(EntityRendererProvider.Context context) {
		// Bakes the custom model from its own layer location; 0.5f is the radius of the ground
		// shadow.
		super(context, new ModelCrossroadsGuardHusk(context.bakeLayer(ModelCrossroadsGuardHusk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A base state is enough, since the model reads nothing beyond the LivingEntityRenderState
	 * fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrossroadsGuardHuskEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent does all the copying from entity to state, interpolated by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and takes nothing from the state.
		return ResourceLocation.parse("silk__void:textures/entities/crossroads_guard_husk.png");
	}
}
