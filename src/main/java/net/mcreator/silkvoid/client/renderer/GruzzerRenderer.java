/*
 * Draws the gruzzer with ModelCustomModel and the gruzzer texture in one pass. There is no scale
 * override and no layer, so the model renders at its modelled size using the base renderer's
 * default steps.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelCustomModel;
import net.mcreator.silkvoid.entity.GruzzerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GruzzerRenderer extends MobRenderer<GruzzerEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Holds the entity from the latest extractRenderState call and starts null.
	 */
	private GruzzerEntity entity = null;

	public GruzzerRenderer(EntityRendererProvider.Context context) {
		// Builds ModelCustomModel from its registered layer, with a shadow radius of 0.5f.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GruzzerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parses the namespaced path on every call, so the same texture applies to every gruzzer.
		return ResourceLocation.parse("silk__void:textures/entities/gruzzer.png");
	}
}
