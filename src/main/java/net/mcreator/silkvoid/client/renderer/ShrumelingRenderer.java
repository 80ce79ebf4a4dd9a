/*
 * Draws ShrumelingEntity with ModelShrumeling and one fixed texture, uniformly shrunk in scale().
 * No layers are added, so the base pass is the only one.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.client.model.ModelShrumeling;
import net.mcreator.silkvoid.entity.ShrumelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShrumelingRenderer extends MobRenderer<ShrumelingEntity, LivingEntityRenderState, ModelShrumeling> {
	private ShrumelingEntity entity = null;

	public ShrumelingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the scale below does not change it.
		super(context, new ModelShrumeling(context.bakeLayer(ModelShrumeling.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShrumelingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the entity most recently extracted by this renderer instance.
		this.entity = entity;

	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/shrumeling.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack stack) {
		
		// Shrinks all three axes to 0.35 before the model draws, so a model part 20 units tall
		// renders 7 units tall.
		stack.scale(0.35f, 0.35f, 0.35f);
	}
}
