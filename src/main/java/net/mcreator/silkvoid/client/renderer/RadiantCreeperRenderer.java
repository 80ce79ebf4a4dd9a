/*
 * Draws RadiantCreeperEntity mobs with the vanilla silverfish model and a texture from this mod's
 * namespace. The pipeline fills one LivingEntityRenderState per frame through extractRenderState,
 * and MobRenderer draws the silverfish geometry with the texture from getTextureLocation, so that
 * image has to match the silverfish UV layout.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.entity.RadiantCreeperEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RadiantCreeperRenderer extends MobRenderer<RadiantCreeperEntity, LivingEntityRenderState, SilverfishModel> {
	private RadiantCreeperEntity entity = null;

	public RadiantCreeperRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked vanilla ModelLayers.SILVERFISH layer rather than a custom model; 0.5f
		// is the shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	/**
	 * SilverfishModel reads only base living-entity fields, so a plain state works.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RadiantCreeperEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent copies position and rotation data, interpolated by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every radiant creeper.
		return ResourceLocation.parse("silk__void:textures/entities/radiant_creeper.png");
	}
}
