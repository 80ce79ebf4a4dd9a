/*
 * Draws the sporg mob on the client with its baked Modelsporg geometry and a single texture, with
 * no extra layers. Each frame a fresh state is created, filled from the entity by
 * extractRenderState, and rendered with the texture that getTextureLocation returns.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.Modelsporg;
import net.mcreator.silkvoid.entity.SporgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SporgRenderer extends MobRenderer<SporgEntity, LivingEntityRenderState, Modelsporg> {
	private SporgEntity entity = null;

	public SporgRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelsporg(context.bakeLayer(Modelsporg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SporgEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the entity in the field after super has copied its data into the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/sporg.png");
	}
}
