/*
 * Draws the sporg spore with its own Modelsporg_spore geometry but the same sporg.png image as the
 * sporg mob. That image therefore has to fit the UV layout of both models. Each frame a new plain
 * state is created, filled from the entity, and drawn with that texture.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.Modelsporg_spore;
import net.mcreator.silkvoid.entity.SporgSporeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SporgSporeRenderer extends MobRenderer<SporgSporeEntity, LivingEntityRenderState, Modelsporg_spore> {
	private SporgSporeEntity entity = null;

	public SporgSporeRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelsporg_spore.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelsporg_spore(context.bakeLayer(Modelsporg_spore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SporgSporeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Editing this image file also changes how the sporg looks, because SporgRenderer points
		// at the same path.
		return ResourceLocation.parse("silk__void:textures/entities/sporg.png");
	}
}
