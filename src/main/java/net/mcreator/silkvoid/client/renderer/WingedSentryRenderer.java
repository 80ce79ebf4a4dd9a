/*
 * Renders WingedSentryEntity mobs with ModelWinged_Sentry and one fixed texture. The pipeline
 * creates a state through createRenderState and refills it from the entity each frame in
 * extractRenderState. MobRenderer then poses the model from that state and draws it with the
 * texture from getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelWinged_Sentry;
import net.mcreator.silkvoid.entity.WingedSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WingedSentryRenderer extends MobRenderer<WingedSentryEntity, LivingEntityRenderState, ModelWinged_Sentry> {
	private WingedSentryEntity entity = null;

	public WingedSentryRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer at ModelWinged_Sentry.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelWinged_Sentry(context.bakeLayer(ModelWinged_Sentry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a plain base state, since the model can read no fields beyond
	 * LivingEntityRenderState.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WingedSentryEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent does all the copying from entity to state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every winged sentry gets this texture.
		return ResourceLocation.parse("silk__void:textures/entities/winged_sentry.png");
	}
}
