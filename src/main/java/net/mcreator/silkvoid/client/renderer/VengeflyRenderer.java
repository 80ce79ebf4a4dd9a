/*
 * Draws the vengefly with the vanilla silverfish model and baked layer, supplying only its own
 * texture, which must follow the silverfish UV layout. Each frame a blank living-entity state is
 * created, filled from the entity, and drawn with that texture.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.entity.VengeflyEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VengeflyRenderer extends MobRenderer<VengeflyEntity, LivingEntityRenderState, SilverfishModel> {
	private VengeflyEntity entity = null;

	public VengeflyRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla silverfish geometry, and 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VengeflyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Copies the entity's data into the state through super before storing the entity in the
		// field.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/vengefly.png");
	}
}
