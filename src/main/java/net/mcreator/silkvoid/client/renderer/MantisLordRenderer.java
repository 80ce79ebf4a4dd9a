/*
 * Draws MantisLordEntity mobs on the client with ModelMantis_Lord and a single texture. Each
 * frame, extractRenderState fills a LivingEntityRenderState from the entity; MobRenderer then
 * poses the model from that state and draws it with the texture that getTextureLocation returns.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelMantis_Lord;
import net.mcreator.silkvoid.entity.MantisLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MantisLordRenderer extends MobRenderer<MantisLordEntity, LivingEntityRenderState, ModelMantis_Lord> {
	private MantisLordEntity entity = null;

	public MantisLordRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer at ModelMantis_Lord.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelMantis_Lord(context.bakeLayer(ModelMantis_Lord.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(MantisLordEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent copies movement and rotation data, interpolated by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every mantis lord.
		return ResourceLocation.parse("silk__void:textures/entities/mantis_lord.png");
	}
}
