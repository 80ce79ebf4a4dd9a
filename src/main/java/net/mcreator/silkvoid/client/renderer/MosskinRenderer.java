/*
 * Draws the mosskin with its model and one fixed texture, with no extra layers and no custom
 * scaling. Every mosskin therefore looks the same apart from pose and the standard hurt overlay.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelMosskin;
import net.mcreator.silkvoid.entity.MosskinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MosskinRenderer extends MobRenderer<MosskinEntity, LivingEntityRenderState, ModelMosskin> {
	private MosskinEntity entity = null;

	public MosskinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelMosskin(context.bakeLayer(ModelMosskin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MosskinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingentityrenderstate) {
		// The same texture is returned for every render state, so it never varies between
		// mosskins.
		return ResourceLocation.parse("silk__void:textures/entities/mosskin.png");
	}

}
