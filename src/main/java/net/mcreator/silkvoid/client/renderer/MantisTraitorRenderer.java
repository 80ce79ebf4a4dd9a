/*
 * Draws MantisTraitorEntity mobs on the client using ModelMantis_Traitor and a single texture.
 * extractRenderState copies entity data into a LivingEntityRenderState every frame, and
 * MobRenderer poses the model from that state before drawing it with the texture named by
 * getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelMantis_Traitor;
import net.mcreator.silkvoid.entity.MantisTraitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MantisTraitorRenderer extends MobRenderer<MantisTraitorEntity, LivingEntityRenderState, ModelMantis_Traitor> {
	private MantisTraitorEntity entity = null;

	public MantisTraitorRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelMantis_Traitor.LAYER_LOCATION; the 0.5f is the radius of the
		// ground shadow.
		super(context, new ModelMantis_Traitor(context.bakeLayer(ModelMantis_Traitor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only base living-entity fields are needed, because the model is typed to
	 * LivingEntityRenderState.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MantisTraitorEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent fills the state, interpolating movement by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every mantis traitor shares this one texture, whatever the state holds.
		return ResourceLocation.parse("silk__void:textures/entities/mantis_traitor.png");
	}
}
