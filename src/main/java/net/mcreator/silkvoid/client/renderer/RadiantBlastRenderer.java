/*
 * Draws the Radiant Blast from its own baked model in two passes. The base pass binds the texture
 * returned by getTextureLocation. A layer then redraws the same posed model with a separate
 * texture through the eyes render type, so that pass stays bright regardless of world light. The
 * constructor has to let super store the model before adding the layer, which reads the model back
 * from this renderer.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelRadianceBlast;
import net.mcreator.silkvoid.entity.RadiantBlastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RadiantBlastRenderer
        extends
            MobRenderer<RadiantBlastEntity,
                    LivingEntityRenderState, ModelRadianceBlast> {
    /**
     * Reassigned on every extraction, so it points at whichever entity was extracted last.
     */
    private RadiantBlastEntity entity = null;

    public RadiantBlastRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius in blocks.
        super(context, new ModelRadianceBlast(
                context.bakeLayer(ModelRadianceBlast.LAYER_LOCATION)), 0.5f);
        addLayer(new RenderLayer<LivingEntityRenderState,
                ModelRadianceBlast>(this) {
            // Parsed once when the layer is created and reused on every frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "silk__void:textures/entities/radiant_blast_1.png");

            @Override
            public void render(PoseStack poseStack,
                    MultiBufferSource bufferSource, int light,
                    LivingEntityRenderState renderState, float yRot,
                    float xRot) {
                VertexConsumer vertexConsumer = bufferSource
                        .getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Redraws the parent model in the pose this renderer set for the frame. The
                // white-flash amount of 0 leaves just the hurt tint from the state.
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
    public void extractRenderState(RadiantBlastEntity entity,
            LivingEntityRenderState state, float partialTicks) {
        // Runs first so the state holds current position, rotation and hurt data before the model
        // and layer read it.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // This base-pass path differs from the layer texture and is parsed again on each call.
        return ResourceLocation
                .parse("silk__void:textures/entities/empty.png");
    }
}
