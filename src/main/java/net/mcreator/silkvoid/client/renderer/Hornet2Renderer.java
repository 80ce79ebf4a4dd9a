/*
 * Draws the Hornet2 entity with the shared ModelHornet model and hornet texture at modelled size,
 * in one pass. The base renderer fills a plain LivingEntityRenderState each frame, and no layers
 * are added.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelHornet;
import net.mcreator.silkvoid.entity.Hornet2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Hornet2Renderer extends MobRenderer<Hornet2Entity, LivingEntityRenderState, ModelHornet> {
	/**
	 * Holds the entity from the latest extractRenderState call and starts null.
	 */
	private Hornet2Entity entity = null;

	public Hornet2Renderer(EntityRendererProvider.Context context) {
		// ModelHornet is also used by HornetRenderer, so changing that model changes both
		// renderers.
		super(context, new ModelHornet(context.bakeLayer(ModelHornet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Hornet2Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture path as HornetRenderer, so both entities look alike.
		return ResourceLocation.parse("silk__void:textures/entities/hornet.png");
	}
}
