/*
 * Draws the hive guardian with ModelHive_Guardian at double size in one textured pass. The base
 * renderer extracts a plain LivingEntityRenderState, applies the scale override, then draws with
 * the hive guardian texture.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.client.model.ModelHive_Guardian;
import net.mcreator.silkvoid.entity.HiveGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HiveGuardianRenderer extends MobRenderer<HiveGuardianEntity, LivingEntityRenderState, ModelHive_Guardian> {
	/**
	 * Holds the entity from the latest extractRenderState call and starts null.
	 */
	private HiveGuardianEntity entity = null;

	public HiveGuardianRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, set apart from the model scale.
		super(context, new ModelHive_Guardian(context.bakeLayer(ModelHive_Guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HiveGuardianEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/hive_guardian.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis about the entity's origin, so a part one block tall renders two
		// blocks tall.
		poseStack.scale(2f, 2f, 2f);
	}
}
