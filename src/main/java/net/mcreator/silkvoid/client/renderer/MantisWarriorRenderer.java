/*
 * Renders MantisWarriorEntity mobs with ModelMantis_Warrior and one fixed texture. Each frame,
 * extractRenderState fills a LivingEntityRenderState from the entity, and MobRenderer uses that
 * state to pose the model and draw it with the texture from getTextureLocation.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelMantis_Warrior;
import net.mcreator.silkvoid.entity.MantisWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MantisWarriorRenderer extends MobRenderer<MantisWarriorEntity, LivingEntityRenderState, ModelMantis_Warrior> {
	private MantisWarriorEntity entity = null;

	public MantisWarriorRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer at ModelMantis_Warrior.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelMantis_Warrior(context.bakeLayer(ModelMantis_Warrior.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain state is enough, since the model reads only LivingEntityRenderState fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MantisWarriorEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent copies position, rotations and animation values, interpolated by partialTick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture never depends on the state.
		return ResourceLocation.parse("silk__void:textures/entities/mantis_warrior.png");
	}
}
