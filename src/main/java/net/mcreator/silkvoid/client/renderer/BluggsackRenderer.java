/*
 * Draws the mob with a baked model, a shadow and one fixed texture. For each frame the renderer
 * creates a state, extractRenderState copies the entity's data into it, and the texture is then
 * chosen from that state.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelBluggsac;
import net.mcreator.silkvoid.entity.BluggsackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BluggsackRenderer extends MobRenderer<BluggsackEntity, LivingEntityRenderState, ModelBluggsac> {
	private BluggsackEntity entity = null;

	public BluggsackRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks the mesh up by the model's LAYER_LOCATION, so a definition must be
		// registered under that key. The 0.5f value is the shadow radius.
		super(context, new ModelBluggsac(context.bakeLayer(ModelBluggsac.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BluggsackEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every state. parse takes the namespace before the colon and
		// the path after it.
		return ResourceLocation.parse("silk__void:textures/entities/bluggsack.png");
	}
}
