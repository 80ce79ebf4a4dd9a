/*
 * Draws the mob with one baked model, a shadow and a fixed texture. The renderer makes a state,
 * extractRenderState copies the entity's data into it each frame, and texture selection reads only
 * that state.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelBroken_Vessel;
import net.mcreator.silkvoid.entity.BrokenVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrokenVesselRenderer extends MobRenderer<BrokenVesselEntity, LivingEntityRenderState, ModelBroken_Vessel> {
	private BrokenVesselEntity entity = null;

	public BrokenVesselRenderer(EntityRendererProvider.Context context) {
		// bakeLayer finds the mesh by the model's LAYER_LOCATION, so a definition must be
		// registered under that key. The 0.5f value is the shadow radius.
		super(context, new ModelBroken_Vessel(context.bakeLayer(ModelBroken_Vessel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrokenVesselEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not vary with state. parse splits the string at the colon into a
		// namespace and a path.
		return ResourceLocation.parse("silk__void:textures/entities/broken_vessel.png");
	}
}
