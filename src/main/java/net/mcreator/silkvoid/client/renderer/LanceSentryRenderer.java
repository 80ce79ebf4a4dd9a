/*
 * Draws LanceSentryEntity mobs on the client with ModelLance_Sentry and one fixed texture. Each
 * frame, extractRenderState fills a LivingEntityRenderState from the entity, and MobRenderer uses
 * that state to pose the model and draw it with the texture from getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelLance_Sentry;
import net.mcreator.silkvoid.entity.LanceSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LanceSentryRenderer extends MobRenderer<LanceSentryEntity, LivingEntityRenderState, ModelLance_Sentry> {
	private LanceSentryEntity entity = null;

	public LanceSentryRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer at ModelLance_Sentry.LAYER_LOCATION; 0.5f is the ground
		// shadow radius.
		super(context, new ModelLance_Sentry(context.bakeLayer(ModelLance_Sentry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A base state is enough, since the model reads only LivingEntityRenderState fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LanceSentryEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent does all of the entity-to-state copying, interpolated by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture never depends on the state.
		return ResourceLocation.parse("silk__void:textures/entities/lance_sentry.png");
	}
}
