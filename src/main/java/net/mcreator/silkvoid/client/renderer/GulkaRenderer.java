/*
 * Draws the gulka with ModelGulka and one fixed texture at modelled size, with no layers. Each
 * frame the base renderer fills a plain LivingEntityRenderState and draws the single pass.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelGulka;
import net.mcreator.silkvoid.entity.GulkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GulkaRenderer extends MobRenderer<GulkaEntity, LivingEntityRenderState, ModelGulka> {
	/**
	 * Holds the entity from the latest extractRenderState call and starts null.
	 */
	private GulkaEntity entity = null;

	public GulkaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGulka(context.bakeLayer(ModelGulka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GulkaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("silk__void:textures/entities/gulka.png");
	}
}
