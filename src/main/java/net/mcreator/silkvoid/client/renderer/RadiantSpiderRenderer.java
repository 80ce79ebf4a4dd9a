/*
 * Renders the Radiant Spider using the vanilla spider model baked from the vanilla spider layer,
 * so both textures here follow the vanilla spider UV layout. A layer redraws the posed model with
 * an eyes texture through the eyes render type, so those parts stay bright at night. The base
 * class first extracts the state, then poses and draws the body, then runs the layer.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.entity.RadiantSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RadiantSpiderRenderer
        extends
            MobRenderer<RadiantSpiderEntity,
                    LivingEntityRenderState, SpiderModel> {
    /**
     * Overwritten each extraction, so it refers to the most recently extracted entity.
     */
    private RadiantSpiderEntity entity = null;

    public RadiantSpiderRenderer(EntityRendererProvider.Context context) {
        // Reuses the vanilla model and layer definition rather than a custom one; the 0.5 is the
        // shadow radius.
        super(context,
                new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
        // Must follow super, since the layer gets the model through this renderer.
        addLayer(new RenderLayer<LivingEntityRenderState, SpiderModel>(this) {
            // Parsed once when the layer is built.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "silk__void:textures/entities/radiant_spider_eyes.png");

            @Override
            public void render(PoseStack poseStack,
                    MultiBufferSource bufferSource, int light,
                    LivingEntityRenderState renderState, float yRot,
                    float xRot) {
                VertexConsumer vertexConsumer = bufferSource
                        .getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // The parent model is already posed for this frame, so the eyes track the head. A
                // 0 white flash leaves only the hurt tint from the state.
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
    public void extractRenderState(RadiantSpiderEntity entity,
            LivingEntityRenderState state, float partialTicks) {
        // Super fills the state first; without it the model would pose from the previous frame's
        // data.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The base body skin; since the state is ignored, every Radiant Spider uses it.
        return ResourceLocation
                .parse("silk__void:textures/entities/radiant_spider.png");
    }
}
