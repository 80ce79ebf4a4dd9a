/*
 * Renders the mob with a baked model, a shadow of radius 0.5 and a single texture. A state is
 * created, extractRenderState fills it from the entity each frame, and the texture lookup reads
 * that state.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelBoofly;
import net.mcreator.silkvoid.entity.BooflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BooflyRenderer extends MobRenderer<BooflyEntity, LivingEntityRenderState, ModelBoofly> {
	private BooflyEntity entity = null;

	public BooflyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under its LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new ModelBoofly(context.bakeLayer(ModelBoofly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BooflyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This texture is returned whatever the state holds. parse reads the namespace before the
		// colon and the path after it.
		return ResourceLocation.parse("silk__void:textures/entities/boofly.png");
	}
}
