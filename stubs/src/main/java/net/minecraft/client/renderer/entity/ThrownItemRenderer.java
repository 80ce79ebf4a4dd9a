// Stand-in for the game's ThrownItemRenderer: draws the entity as a flat quad of the item it supplies, from the
// block and item atlas.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	public static final ResourceLocation LOCATION_BLOCKS = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ThrownItemRenderState createRenderState() {
		return new ThrownItemRenderState();
	}

	@Override
	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.item = entity.getItem();
	}

	@Override
	public void render(ThrownItemRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		if (state.item.isEmpty())
			return;
		// Unlike the game, which renders the item's model facing the camera, this draws one quad
		// that spans the whole atlas, with no scale or rotation.
		VertexConsumer buffer = bufferSource.getBuffer(RenderType.itemEntityTranslucentCull(LOCATION_BLOCKS));
		for (int corner = 0; corner < 4; corner++) {
			float[] at = poseStack.transform((corner & 1) - 0.5f, (corner >> 1) - 0.5f, 0);
			buffer.addVertex(at[0], at[1], at[2], -1, corner & 1, corner >> 1, OverlayTexture.NO_OVERLAY, packedLight, 0, 0, 1);
		}
	}
}
