/*
 * Renders MantisPetraEntity mobs with ModelMantis_Ptra and one fixed texture. The pipeline creates
 * a state through createRenderState and refills it from the entity each frame in
 * extractRenderState. MobRenderer then poses the model from that state and draws it with the
 * texture from getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelMantis_Ptra;
import net.mcreator.silkvoid.entity.MantisPetraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MantisPetraRenderer extends MobRenderer<MantisPetraEntity, LivingEntityRenderState, ModelMantis_Ptra> {
	private MantisPetraEntity entity = null;

	public MantisPetraRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer at ModelMantis_Ptra.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new ModelMantis_Ptra(context.bakeLayer(ModelMantis_Ptra.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(MantisPetraEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent does all of the copying from entity to state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so the texture is the same for every instance.
		return ResourceLocation.parse("silk__void:textures/entities/mantis_petra.png");
	}
}
