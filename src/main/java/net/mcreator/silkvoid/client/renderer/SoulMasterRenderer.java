/*
 * Draws SoulMasterEntity with ModelSoulMaster and one fixed texture, enlarged by a uniform scale
 * in scale(). No layers are added, so only the base pass draws.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.client.model.ModelSoulMaster;
import net.mcreator.silkvoid.entity.SoulMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulMasterRenderer extends MobRenderer<SoulMasterEntity, LivingEntityRenderState, ModelSoulMaster> {
	private SoulMasterEntity entity = null;

	public SoulMasterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, which the scale below does not enlarge.
		super(context, new ModelSoulMaster(context.bakeLayer(ModelSoulMaster.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulMasterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the entity most recently extracted by this renderer instance.
		this.entity = entity;

	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/soul_master.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack stack) {
		
		// Scales every axis by 1.2 before the model draws, so a part 10 units tall renders 12
		// units tall.
		stack.scale(1.2f, 1.2f, 1.2f);
	}
}
