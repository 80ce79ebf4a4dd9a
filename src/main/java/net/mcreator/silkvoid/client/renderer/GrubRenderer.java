/*
 * Draws the grub with ModelGrub at normal size and a constant shake. No layers are added, so one
 * pass with the grub texture covers the whole model.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelGrub;
import net.mcreator.silkvoid.entity.GrubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrubRenderer extends MobRenderer<GrubEntity, LivingEntityRenderState, ModelGrub> {
	/**
	 * Holds the entity from the latest extractRenderState call and starts null.
	 */
	private GrubEntity entity = null;

	public GrubRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrub(context.bakeLayer(ModelGrub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrubEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/grub.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
