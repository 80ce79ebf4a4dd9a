/*
 * Renders KnightWeaverEntity mobs with the vanilla spider model and a texture from this mod's
 * namespace. The pipeline fills a LivingEntityRenderState in extractRenderState each frame, and
 * MobRenderer draws the spider geometry with the texture from getTextureLocation, so that image
 * has to follow the spider UV layout.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.entity.KnightWeaverEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KnightWeaverRenderer extends MobRenderer<KnightWeaverEntity, LivingEntityRenderState, SpiderModel> {
	private KnightWeaverEntity entity = null;

	public KnightWeaverRenderer(EntityRendererProvider.Context context) {
		// The vanilla ModelLayers.SPIDER layer supplies the geometry; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	/**
	 * SpiderModel is typed to LivingEntityRenderState here, so no extra fields are needed.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KnightWeaverEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every knight weaver shares this texture.
		return ResourceLocation.parse("silk__void:textures/entities/knight_weaver.png");
	}
}
