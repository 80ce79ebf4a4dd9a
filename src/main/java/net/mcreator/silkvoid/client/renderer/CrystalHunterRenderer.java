/*
 * Draws CrystalHunterEntity mobs on the client with ModelCrystalHunter and a single texture. Each
 * frame, extractRenderState fills a LivingEntityRenderState from the entity; MobRenderer then uses
 * that state to pose the model and draws it with the texture that getTextureLocation returns.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelCrystalHunter;
import net.mcreator.silkvoid.entity.CrystalHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrystalHunterRenderer extends MobRenderer<CrystalHunterEntity, LivingEntityRenderState, ModelCrystalHunter> {
	private CrystalHunterEntity entity = null;

	public CrystalHunterRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer at ModelCrystalHunter.LAYER_LOCATION and sets a
		// shadow radius of 0.5f.
		super(context, new ModelCrystalHunter(context.bakeLayer(ModelCrystalHunter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A base LivingEntityRenderState is returned because the model is typed to read no other
	 * fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrystalHunterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture is the same for every instance.
		return ResourceLocation.parse("silk__void:textures/entities/crystal_hunter.png");
	}
}
