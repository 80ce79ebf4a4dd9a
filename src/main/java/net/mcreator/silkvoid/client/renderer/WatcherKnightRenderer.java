/*
 * Draws WatcherKnightEntity mobs on the client with Modelwatcher_knights and a single texture.
 * Each frame, extractRenderState fills a LivingEntityRenderState from the entity; MobRenderer then
 * poses the model from that state and draws it with the texture that getTextureLocation returns.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.Modelwatcher_knights;
import net.mcreator.silkvoid.entity.WatcherKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WatcherKnightRenderer extends MobRenderer<WatcherKnightEntity, LivingEntityRenderState, Modelwatcher_knights> {
	private WatcherKnightEntity entity = null;

	public WatcherKnightRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer at Modelwatcher_knights.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelwatcher_knights(context.bakeLayer(Modelwatcher_knights.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A base state is enough because the model is typed to read only LivingEntityRenderState
	 * fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WatcherKnightEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent copies position, rotations and animation data, interpolated by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every watcher knight shares this texture.
		return ResourceLocation.parse("silk__void:textures/entities/watcher_knight.png");
	}
}
