/*
 * Defines an entity model over LivingEntityRenderState. createBodyLayer describes a one-part mesh,
 * and the constructor wraps the root part baked from it.
 */
package net.mcreator.silkvoid.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry: one body cube. The model's shape is art and is not part of the code.
 */
public class ModelBaldur extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key silk__void:model_baldur with layer main. Registering the definition and baking the
	 * part must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silk__void", "model_baldur"), "main");

	public ModelBaldur(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -4 to 4 on x and z and -8 to 0 on y. The offset of 24 moves it to y 16 to
		// 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The UV net starting at (0,0) takes 2×(8+8)=32 by 8+8=16 texels, which fits inside 64 by
		// 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
