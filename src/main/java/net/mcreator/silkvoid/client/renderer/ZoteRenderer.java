/*
 * Draws ZoteEntity mobs on the client using ModelZote and a single texture. extractRenderState
 * copies entity data into a LivingEntityRenderState every frame, and MobRenderer poses the model
 * from that state before drawing it with the texture named by getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelZote;
import net.mcreator.silkvoid.entity.ZoteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZoteRenderer extends MobRenderer<ZoteEntity, LivingEntityRenderState, ModelZote> {
	private ZoteEntity entity = null;

	public ZoteRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelZote.LAYER_LOCATION; the 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new ModelZote(context.bakeLayer(ModelZote.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only base living-entity fields are needed, because the model is typed to
	 * LivingEntityRenderState.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZoteEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent fills the state, interpolating movement by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture never depends on the state.
		return ResourceLocation.parse("silk__void:textures/entities/zote.png");
	}
}
