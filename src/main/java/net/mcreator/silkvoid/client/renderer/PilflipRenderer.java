/*
 * Draws the Pilflip mob with its own baked model and one fixed texture, casting a 0.5 block shadow
 * and adding no layers. Each frame, extractRenderState copies the entity into a plain state, and
 * getTextureLocation then supplies the skin.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.client.model.ModelPilflip;
import net.mcreator.silkvoid.entity.PilflipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PilflipRenderer
        extends
            MobRenderer<PilflipEntity,
                    LivingEntityRenderState, ModelPilflip> {
    /**
     * Overwritten on each extraction, so it refers to the last entity extracted rather than a
     * fixed one.
     */
    private PilflipEntity entity = null;

    public PilflipRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPilflip(
                context.bakeLayer(ModelPilflip.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PilflipEntity entity,
            LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Ignores the state, so all Pilflips look the same.
        return ResourceLocation
                .parse("silk__void:textures/entities/pilflip.png");
    }
}
