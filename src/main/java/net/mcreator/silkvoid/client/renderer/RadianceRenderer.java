/*
 * Draws the Radiance at double size from its own baked model, with a glow layer on top. The layer
 * redraws the posed model with a second texture through the eyes render type, so it shows undimmed
 * in darkness. The scale override runs on the same pose stack used for both the model and its
 * layers. As a result the glow is doubled along with the body.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.ModelRadiance;
import net.mcreator.silkvoid.entity.RadianceEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RadianceRenderer
        extends
            MobRenderer<RadianceEntity,
                    LivingEntityRenderState, ModelRadiance> {
    /**
     * Overwritten by each extractRenderState call, so it tracks the last entity extracted.
     */
    private RadianceEntity entity = null;

    public RadianceRenderer(EntityRendererProvider.Context context) {
        // The 0.5 here is the shadow radius; the scale override below does not change it.
        super(context, new ModelRadiance(
                context.bakeLayer(ModelRadiance.LAYER_LOCATION)), 0.5f);
        addLayer(new RenderLayer<LivingEntityRenderState, ModelRadiance>(this) {
            // Built once per layer instance rather than parsed on every frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "silk__void:textures/entities/radiance_glow.png");

            @Override
            public void render(PoseStack poseStack,
                    MultiBufferSource bufferSource, int light,
                    LivingEntityRenderState renderState, float yRot,
                    float xRot) {
                VertexConsumer vertexConsumer = bufferSource
                        .getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Uses the model the renderer has already posed and scaled, so the glow matches
                // the body. The 0 means no white flash, leaving only the hurt tint.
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
    public void extractRenderState(RadianceEntity entity,
            LivingEntityRenderState state, float partialTicks) {
        // Super must fill the state before anything reads it, or the model would pose from stale
        // data.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The state is not consulted, so every Radiance uses this one skin.
        return ResourceLocation
                .parse("silk__void:textures/entities/radiance_texture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Multiplies every axis by 2, so a model part one block tall is drawn two blocks tall. The
        // layer is drawn inside the same pose, so it grows with the body.
        poseStack.scale(2f, 2f, 2f);
    }
}
