/*
 * Draws the squit mob with the vanilla silverfish model and baked layer, swapping in only its own
 * texture. squit.png must therefore follow the silverfish UV layout. Each frame a plain
 * living-entity state is created, filled by extractRenderState, and rendered with that texture.
 */
package net.mcreator.silkvoid.client.renderer;

import net.mcreator.silkvoid.entity.SquitEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SquitRenderer extends MobRenderer<SquitEntity, LivingEntityRenderState, SilverfishModel> {
    private SquitEntity entity = null;

    public SquitRenderer(EntityRendererProvider.Context context) {
        // Uses the vanilla silverfish layer geometry, and 0.5f is the shadow radius.
        super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SquitEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // super fills the state first, and the entity is stored in the field afterwards.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("silk__void:textures/entities/squit.png");
    }
}
