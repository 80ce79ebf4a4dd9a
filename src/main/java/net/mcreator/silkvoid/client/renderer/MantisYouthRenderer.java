/*
 * Draws MantisYouthEntity mobs on the client with ModelMantis_Youth and a single texture. The
 * pipeline creates a state through createRenderState and refills it from the entity each frame in
 * extractRenderState. MobRenderer then poses the model from that state and draws it with the
 * texture from getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelMantis_Youth;
import net.mcreator.silkvoid.entity.MantisYouthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MantisYouthRenderer extends MobRenderer<MantisYouthEntity, LivingEntityRenderState, ModelMantis_Youth> {
	private MantisYouthEntity entity = null;

	public MantisYouthRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer at ModelMantis_Youth.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelMantis_Youth(context.bakeLayer(ModelMantis_Youth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A base state is enough because the model is typed to read no other fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MantisYouthEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The parent copies movement data, interpolated by partialTick.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every mantis youth gets this texture.
		return ResourceLocation.parse("silk__void:textures/entities/mantis_youth.png");
	}
}
