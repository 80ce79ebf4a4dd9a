/*
 * Draws the Ooma mob from its own baked model in two passes. The first pass is the base skin from
 * getTextureLocation. The second is a layer that redraws the same posed model with another texture
 * through the eyes render type, so that pass is not darkened by world lighting. Super must build
 * the model before the layer is added, because the layer reads its model back from this renderer.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelOoma;
import net.mcreator.silkvoid.entity.OomaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OomaRenderer
        extends
            MobRenderer<OomaEntity, LivingEntityRenderState, ModelOoma> {
    /**
     * Reassigned on each extraction, so it holds the entity most recently extracted.
     */
    private OomaEntity entity = null;

    public OomaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelOoma(
                context.bakeLayer(ModelOoma.LAYER_LOCATION)), 0.5f);
        addLayer(new RenderLayer<LivingEntityRenderState, ModelOoma>(this) {
            // Parsed once when the layer object is built, not on every frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("silk__void:textures/entities/uoma.png");

            @Override
            public void render(PoseStack poseStack,
                    MultiBufferSource bufferSource, int light,
                    LivingEntityRenderState renderState, float yRot,
                    float xRot) {
                VertexConsumer vertexConsumer = bufferSource
                        .getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // getParentModel is the model this renderer already posed for the frame, so the
                // glow follows the body's animation. A white-flash amount of 0 leaves only the
                // hurt tint taken from the state.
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
    public void extractRenderState(OomaEntity entity,
            LivingEntityRenderState state, float partialTicks) {
        // Super fills position, rotation, animation and hurt data first; skipping it would leave
        // the state stale for the model and the layer.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The base pass binds this path, which is a separate file from the layer texture, parsed
        // anew on each call.
        return ResourceLocation
                .parse("silk__void:textures/entities/empty.png");
    }
}
