/*
 * Draws the Obble mob using its own baked model and a single fixed texture, with no extra layers
 * and a 0.5 block shadow. On each frame the base class calls extractRenderState to copy the entity
 * into a plain living-entity state, then asks getTextureLocation for the skin to bind.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelCustomModel;
import net.mcreator.silkvoid.entity.ObbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ObbleRenderer
        extends
            MobRenderer<ObbleEntity,
                    LivingEntityRenderState, ModelCustomModel> {
    /**
     * Overwritten by every extractRenderState call, so it names whichever entity was extracted
     * last, not necessarily the one being drawn.
     */
    private ObbleEntity entity = null;

    public ObbleRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel(
                context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ObbleEntity entity,
            LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The state is ignored, so every Obble shares this skin, and the path is parsed again on
        // each call.
        return ResourceLocation
                .parse("silk__void:textures/entities/obble.png");
    }
}
