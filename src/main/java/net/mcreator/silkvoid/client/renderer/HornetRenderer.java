/*
 * Draws the hornet entity with ModelHornet and the hornet texture at modelled size, in a single
 * pass. Each frame the base renderer extracts a plain LivingEntityRenderState and draws it with no
 * added layers.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelHornet;
import net.mcreator.silkvoid.entity.HornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HornetRenderer extends MobRenderer<HornetEntity, LivingEntityRenderState, ModelHornet> {
	/**
	 * Holds the entity from the latest extractRenderState call and starts null.
	 */
	private HornetEntity entity = null;

	public HornetRenderer(EntityRendererProvider.Context context) {
		// Builds its own ModelHornet instance from the baked layer, with a shadow radius of 0.5f.
		super(context, new ModelHornet(context.bakeLayer(ModelHornet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HornetEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Shared with Hornet2Renderer, so editing this texture changes both entities.
		return ResourceLocation.parse("silk__void:textures/entities/hornet.png");
	}
}
