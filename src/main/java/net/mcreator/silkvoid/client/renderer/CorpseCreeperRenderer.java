/*
 * Renders CorpseCreeperEntity mobs with the vanilla silverfish model and a texture from this mod's
 * namespace. The pipeline fills one LivingEntityRenderState per frame through extractRenderState,
 * and MobRenderer draws the silverfish geometry with the texture from getTextureLocation, so that
 * image has to fit the silverfish UV layout.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.entity.CorpseCreeperEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorpseCreeperRenderer extends MobRenderer<CorpseCreeperEntity, LivingEntityRenderState, SilverfishModel> {
	private CorpseCreeperEntity entity = null;

	public CorpseCreeperRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked vanilla ModelLayers.SILVERFISH layer instead of a custom model; the
		// 0.5f sets the shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	/**
	 * Only the base living-entity fields are needed, since SilverfishModel reads nothing beyond
	 * them.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorpseCreeperEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every corpse creeper gets this one texture whatever the state holds.
		return ResourceLocation.parse("silk__void:textures/entities/corpse_creeper.png");
	}
}
