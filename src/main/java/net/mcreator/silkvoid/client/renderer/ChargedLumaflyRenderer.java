/*
 * Draws ChargedLumaflyEntity mobs on the client with the ModelChargedLumafly geometry and one
 * fixed texture. The render pipeline creates a state object through createRenderState and refills
 * it from the entity every frame in extractRenderState. MobRenderer then poses the model from that
 * state and binds the texture that getTextureLocation returns.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelChargedLumafly;
import net.mcreator.silkvoid.entity.ChargedLumaflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChargedLumaflyRenderer extends MobRenderer<ChargedLumaflyEntity, LivingEntityRenderState, ModelChargedLumafly> {
	private ChargedLumaflyEntity entity = null;

	/**
	 * Bakes the model from its registered layer; the 0.5f is the shadow radius handed to
	 * MobRenderer.
	 */
	public ChargedLumaflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChargedLumafly(context.bakeLayer(ModelChargedLumafly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain state is enough because the model is typed to LivingEntityRenderState and can read
	 * no other fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChargedLumaflyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every charged lumafly shares this texture.
		return ResourceLocation.parse("silk__void:textures/entities/charged_lumafly.png");
	}
}
