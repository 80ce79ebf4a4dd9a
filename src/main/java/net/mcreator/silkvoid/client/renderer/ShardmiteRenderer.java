/*
 * Renders the Shardmite with the vanilla silverfish model, so both textures follow the silverfish
 * UV layout. A layer redraws the posed model with a glow texture through the eyes render type, so
 * the glow is not dimmed by world lighting. Each frame the base class extracts the state, poses
 * and draws the body with the base skin, then runs the layer.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.entity.ShardmiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShardmiteRenderer
        extends
            MobRenderer<ShardmiteEntity,
                    LivingEntityRenderState, SilverfishModel> {
    /**
     * Overwritten by each extraction, so it holds the entity extracted most recently.
     */
    private ShardmiteEntity entity = null;

    public ShardmiteRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla silverfish layer; 0.5 is the shadow radius in blocks.
        super(context,
                new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)),
                0.5f);
        // Comes after super because the layer reaches the model through this renderer.
        addLayer(new RenderLayer<LivingEntityRenderState, SilverfishModel>(
                this) {
            // Created once with the layer rather than parsed on every frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "silk__void:textures/entities/shardmite_glow.png");

            @Override
            public void render(PoseStack poseStack,
                    MultiBufferSource bufferSource, int light,
                    LivingEntityRenderState renderState, float yRot,
                    float xRot) {
                VertexConsumer vertexConsumer = bufferSource
                        .getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // The parent model is already posed, so the glow follows the body's wiggle.
                // Passing 0 as the white flash leaves only the hurt tint.
                getParentModel().renderToBuffer(poseStack, vertexConsumer, light,
                        LivingEntityRenderer.getOverlayCoords(renderState, 0));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ShardmiteEntity entity,
            LivingEntityRenderState state, float partialTicks) {
        // Super must fill the state first, or the model would pose from stale values.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The lit base skin, separate from the glow file and shared by every Shardmite.
        return ResourceLocation
                .parse("silk__void:textures/entities/shardmite.png");
    }
}
