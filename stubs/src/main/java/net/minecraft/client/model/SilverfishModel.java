// Stand-in for the game's SilverfishModel: the vanilla model, with one body cube as placeholder geometry.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SilverfishModel extends EntityModel<LivingEntityRenderState> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Only one cube; the game's silverfish has several body segments and layers, swayed in
		// setupAnim.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 16, -4, 8, 8, 8), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}
}
