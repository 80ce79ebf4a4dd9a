/*
 * Draws the uumuu by reusing the uoma model class scaled up tenfold, with empty.png as the base
 * texture. An emissive eyes-type layer paints uumuu.png over the same posed model. Each frame a
 * plain state is made, filled from the entity, drawn with the base texture, and then the layer
 * runs. The geometry is shared, so edits to ModelUoma change both mobs.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelUoma;
import net.mcreator.silkvoid.entity.UumuuEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UumuuRenderer extends MobRenderer<UumuuEntity, LivingEntityRenderState, ModelUoma> {
	private UumuuEntity entity = null;

	public UumuuRenderer(EntityRendererProvider.Context context) {
		// This is the same baked layer the uoma uses, so uumuu.png must match that model's UV
		// layout.
		super(context, new ModelUoma(context.bakeLayer(ModelUoma.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelUoma>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/uumuu.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vc = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Draws the already posed parent model with uumuu.png, and zero white-flash
				// progress leaves only the hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vc, light, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UumuuEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Against the uoma's 0.25 this is 40 times larger, so a model part half a block tall
		// renders five blocks tall here.
		poseStack.scale(10f, 10f, 10f);
	}
}
