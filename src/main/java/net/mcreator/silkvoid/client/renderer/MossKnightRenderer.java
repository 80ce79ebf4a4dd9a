/*
 * Draws the moss knight with its model and picks its visible skin through two layers. Their
 * conditions look at the world around the knight rather than at the knight itself. Extraction
 * saves the entity; each layer then reads the entity's level and position from that field and
 * passes them to its own condition. A layer draws its texture only when its condition returns
 * true, and the two checks are independent, so neither, one or both skins may show.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelMossKnight;
import net.mcreator.silkvoid.entity.MossKnightEntity;
import net.mcreator.silkvoid.procedures.ElderBaldurDisplayCondition1Procedure;
import net.mcreator.silkvoid.procedures.ElderBaldurDisplayCondition2Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MossKnightRenderer extends MobRenderer<MossKnightEntity, LivingEntityRenderState, ModelMossKnight> {
	private MossKnightEntity entity = null;

	public MossKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMossKnight(context.bakeLayer(ModelMossKnight.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("silk__void:textures/entities/moss_knight_buh.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// The level and coordinates come from the entity as of its latest tick, not from
				// the partial-tick position used for drawing. The condition therefore sees
				// whole-tick values.
				Level world = MossKnightRenderer.this.entity.level();
				double x = MossKnightRenderer.this.entity.getX();
				double y = MossKnightRenderer.this.entity.getY();
				double z = MossKnightRenderer.this.entity.getZ();
				// A false result skips this texture for the frame; the base pass and the other
				// layer still run.
				if (!ElderBaldurDisplayCondition1Procedure.execute(world, x, y, z))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("silk__void:textures/entities/moss_knight_normal.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Level world = MossKnightRenderer.this.entity.level();
				double x = MossKnightRenderer.this.entity.getX();
				double y = MossKnightRenderer.this.entity.getY();
				double z = MossKnightRenderer.this.entity.getZ();
				// This layer uses the same position inputs as the first but a different condition,
				// so the two skins can respond to different world states at the same spot.
				if (!ElderBaldurDisplayCondition2Procedure.execute(world, x, y, z))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MossKnightEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The layers read this field during render, so it must be assigned here first. The
		// renderer is shared by every moss knight, and the field points at the one just extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingentityrenderstate) {
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}

}
