/*
 * Renders the Shadow Creeper with the vanilla silverfish model, so its texture must follow the
 * silverfish UV layout. The body is drawn twice with the same texture: first as the normal lit
 * base pass, then by a layer using the eyes render type. That second pass is unaffected by world
 * lighting, so the whole body shows bright over the lit base.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.entity.ShadowCreeperEntity;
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

public class ShadowCreeperRenderer
        extends
            MobRenderer<ShadowCreeperEntity,
                    LivingEntityRenderState, SilverfishModel> {
    /**
     * Reassigned by each extractRenderState call, so it names the last entity extracted.
     */
    private ShadowCreeperEntity entity = null;

    public ShadowCreeperRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla silverfish layer; 0.5 sets the shadow radius.
        super(context,
                new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)),
                0.5f);
        // Added after super so the layer can read the model super stored.
        addLayer(new RenderLayer<LivingEntityRenderState, SilverfishModel>(
                this) {
            // The same file that getTextureLocation returns for the base pass, parsed once per
            // layer instance.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "silk__void:textures/entities/shadow_creeper.png");

            @Override
            public void render(PoseStack poseStack,
                    MultiBufferSource bufferSource, int light,
                    LivingEntityRenderState renderState, float yRot,
                    float xRot) {
                VertexConsumer vertexConsumer = bufferSource
                        .getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Reuses the posed parent model, so the second pass lines up exactly with the
                // first. The 0 white-flash amount keeps only the hurt tint.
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
    public void extractRenderState(ShadowCreeperEntity entity,
            LivingEntityRenderState state, float partialTicks) {
        // Must run before anything reads the state, so position, rotation and hurt data are
        // current.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Ignores the state and is parsed on every call.
        return ResourceLocation
                .parse("silk__void:textures/entities/shadow_creeper.png");
    }
}
