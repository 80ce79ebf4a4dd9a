/*
 * Renders the mob from a baked model with a shadow of radius 0.5 and a single texture. Each frame
 * a state is filled from the entity by extractRenderState, and drawing and texture lookup then
 * work from that state alone.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelCarver_Hatcher;
import net.mcreator.silkvoid.entity.CarverHatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarverHatcherRenderer extends MobRenderer<CarverHatcherEntity, LivingEntityRenderState, ModelCarver_Hatcher> {
	private CarverHatcherEntity entity = null;

	public CarverHatcherRenderer(EntityRendererProvider.Context context) {
		// The mesh is baked from the layer registered under the model's LAYER_LOCATION, and 0.5f
		// is the radius of the shadow cast beneath the mob.
		super(context, new ModelCarver_Hatcher(context.bakeLayer(ModelCarver_Hatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CarverHatcherEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state. parse takes the namespace before the colon
		// and the path after it.
		return ResourceLocation.parse("silk__void:textures/entities/carver_hatcher.png");
	}
}
