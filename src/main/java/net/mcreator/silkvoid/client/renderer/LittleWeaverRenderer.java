/*
 * Renders LittleWeaverEntity mobs with the vanilla spider model and this mod's little weaver
 * texture. The pipeline builds a LivingEntityRenderState, refills it from the entity in
 * extractRenderState each frame, and MobRenderer draws the spider geometry with the texture from
 * getTextureLocation, which therefore has to fit the spider UV layout.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.entity.LittleWeaverEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LittleWeaverRenderer extends MobRenderer<LittleWeaverEntity, LivingEntityRenderState, SpiderModel> {
	private LittleWeaverEntity entity = null;

	public LittleWeaverRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked vanilla ModelLayers.SPIDER layer; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	/**
	 * SpiderModel reads only base living-entity fields here, so a plain state is enough.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LittleWeaverEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent copies position, rotations and limb swing, interpolated by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every little weaver shares this texture.
		return ResourceLocation.parse("silk__void:textures/entities/little_weaver.png");
	}
}
