/*
 * Renders the Primal Aspid from its own baked model, then adds one layer that redraws the same
 * posed model with a glow texture through the eyes render type. That second pass is not darkened
 * by world lighting, so the glow parts stay bright in darkness. The base class runs
 * extractRenderState, then poses the model, then draws the base skin, then runs the layer.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.silkvoid.client.model.Modelprimal_aspid;
import net.mcreator.silkvoid.entity.PrimalAspidEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrimalAspidRenderer
        extends
            MobRenderer<PrimalAspidEntity,
                    LivingEntityRenderState, Modelprimal_aspid> {
    /**
     * Reassigned on every extraction, so it only ever holds the most recently extracted entity.
     */
    private PrimalAspidEntity entity = null;

    public PrimalAspidRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius in blocks.
        super(context, new Modelprimal_aspid(
                context.bakeLayer(Modelprimal_aspid.LAYER_LOCATION)), 0.5f);
        // Added after super because the layer takes this renderer to reach the model that super
        // stored.
        addLayer(new RenderLayer<LivingEntityRenderState, Modelprimal_aspid>(
                this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse(
                    "silk__void:textures/entities/primal_aspid_glow.png");

            @Override
            public void render(PoseStack poseStack,
                    MultiBufferSource bufferSource, int light,
                    LivingEntityRenderState renderState, float yRot,
                    float xRot) {
                VertexConsumer vertexConsumer = bufferSource
                        .getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Renders the already-posed parent model, so the glow stays aligned with the base
                // skin. Passing 0 as the white-flash amount keeps only the hurt tint from the
                // state.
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
    public void extractRenderState(PrimalAspidEntity entity,
            LivingEntityRenderState state, float partialTicks) {
        // Must run first so the state carries this frame's position, rotation and hurt data before
        // the model reads it.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The base skin, kept as a separate file from the glow texture. Because the state is
        // ignored, every Primal Aspid gets this same skin.
        return ResourceLocation
                .parse("silk__void:textures/entities/primal_aspid.png");
    }
}
