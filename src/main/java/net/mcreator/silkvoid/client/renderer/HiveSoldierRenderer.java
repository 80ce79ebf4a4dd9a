/*
 * Draws the hive soldier with ModelHive_Soldier as a base pass plus two textured layers, each
 * drawn only when its display procedure returns true. The plain render state carries no world or
 * position, so extractRenderState stores the entity and both layers read its level and coordinates
 * from that field. This makes extractRenderState a required step before each layer render.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelHive_Soldier;
import net.mcreator.silkvoid.entity.HiveSoldierEntity;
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

public class HiveSoldierRenderer extends MobRenderer<HiveSoldierEntity, LivingEntityRenderState, ModelHive_Soldier> {
	/**
	 * Shared with both layers, which read the world and position from it; it stays null until the
	 * first extractRenderState call.
	 */
	private HiveSoldierEntity entity = null;

	public HiveSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHive_Soldier(context.bakeLayer(ModelHive_Soldier.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHive_Soldier>(this) {
			// Body texture, drawn only when the first display procedure passes.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/hive_soldier_body.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The level and coordinates come from the stored entity, not from the state, so
				// they belong to the soldier prepared last.
				Level world = HiveSoldierRenderer.this.entity.level();
				double x = HiveSoldierRenderer.this.entity.getX();
				double y = HiveSoldierRenderer.this.entity.getY();
				double z = HiveSoldierRenderer.this.entity.getZ();
				// The body pass is skipped entirely when the procedure returns false for this
				// level and position.
				if (ElderBaldurDisplayCondition1Procedure.execute(world, x, y, z)) {
					// Cutout with no back-face culling: fully transparent texels are dropped and
					// faces stay visible from both sides.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Second layer, with the same structure, drawing the sting texture over the same model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHive_Soldier>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("silk__void:textures/entities/hive_soldier_sting_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = HiveSoldierRenderer.this.entity.level();
				double x = HiveSoldierRenderer.this.entity.getX();
				double y = HiveSoldierRenderer.this.entity.getY();
				double z = HiveSoldierRenderer.this.entity.getZ();
				// Checked separately from the first condition, so the body and sting passes each
				// appear or not on their own result.
				if (ElderBaldurDisplayCondition2Procedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain state has no slot for the entity, which is why the layers go through the
		// stored field instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HiveSoldierEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Runs after super so the state is filled before the field is updated for the layers.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base pass binds empty.png, while the body and sting layers supply the other textures
		// under their conditions.
		return ResourceLocation.parse("silk__void:textures/entities/empty.png");
	}
}
