/*
 * Draws the Shrumal Ogre from its own baked model with one fixed texture and no layers. The model
 * is scaled up tenfold through the scale override. Each frame extractRenderState fills the state,
 * then the base class applies the scale and draws the model.
 */
package net.mcreator.silkvoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.silkvoid.client.model.ModelShrumalOgre;
import net.mcreator.silkvoid.entity.ShrumalOgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShrumalOgreRenderer
        extends
            MobRenderer<ShrumalOgreEntity,
                    LivingEntityRenderState, ModelShrumalOgre> {
    /**
     * Overwritten on every extraction, so it refers to the last entity extracted.
     */
    private ShrumalOgreEntity entity = null;

    public ShrumalOgreRenderer(EntityRendererProvider.Context context) {
        // The 0.5 shadow radius is set here and is not enlarged by the scale override.
        super(context, new ModelShrumalOgre(
                context.bakeLayer(ModelShrumalOgre.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ShrumalOgreEntity entity,
            LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation
                .parse("silk__void:textures/entities/shrumal_ogre.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Multiplies every axis by 10, so a model part 0.2 blocks tall is drawn 2 blocks tall.
        // Only the drawn pose grows; the 0.5 shadow radius stays the same.
        poseStack.scale(10f, 10f, 10f);
    }
}
