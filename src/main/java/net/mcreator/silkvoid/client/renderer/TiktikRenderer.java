/*
 * Draws the tiktik mob by reusing the vanilla silverfish model and its baked layer with a texture
 * of its own, so tiktik.png has to match the silverfish UV layout. Each frame a blank state is
 * made, filled from the entity, and drawn with that texture.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.entity.TiktikEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TiktikRenderer extends MobRenderer<TiktikEntity, LivingEntityRenderState, SilverfishModel> {
	private TiktikEntity entity = null;

	public TiktikRenderer(EntityRendererProvider.Context context) {
		// The vanilla silverfish geometry is used, and 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TiktikEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The entity is stored only after super has copied its data into the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/tiktik.png");
	}
}
