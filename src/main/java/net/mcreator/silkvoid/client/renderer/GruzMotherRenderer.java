/*
 * Draws the gruz mother with ModelGruzMother at four times its modelled size, in one textured pass
 * with no layers. The base renderer extracts a plain LivingEntityRenderState and then applies the
 * scale below before drawing.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.client.model.ModelGruzMother;
import net.mcreator.silkvoid.entity.GruzMotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GruzMotherRenderer extends MobRenderer<GruzMotherEntity, LivingEntityRenderState, ModelGruzMother> {
	/**
	 * Holds the entity from the latest extractRenderState call and starts null.
	 */
	private GruzMotherEntity entity = null;

	public GruzMotherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is not touched by the scale override below.
		super(context, new ModelGruzMother(context.bakeLayer(ModelGruzMother.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GruzMotherEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/gruz_mother.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales every axis by four about the entity's origin, so a part half a block wide renders
		// two blocks wide.
		poseStack.scale(4f, 4f, 4f);
	}
}
