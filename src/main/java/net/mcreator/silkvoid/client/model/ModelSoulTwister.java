/*
 * Builds and animates a model whose whole shape hangs off one root part named Head.
 * createBodyLayer places the head and torso boxes on that part and attaches two side pieces and
 * four legs beneath it, the constructor fetches the legs from it, and setupAnim swings only the
 * legs from walk position and speed. Head itself is never rotated, so the model neither turns with
 * look direction nor bobs.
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
import net.minecraft.util.Mth;

public class ModelSoulTwister extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silk__void", "model_soul_twister"), "main");
	/**
	 * Root of the whole part tree and parent of every leg; setupAnim never changes its rotation.
	 */
	public final ModelPart Head;
	public final ModelPart RLeg1;
	public final ModelPart RLeg2;
	public final ModelPart LLeg1;
	public final ModelPart LLeg2;

	/**
	 * Leg lookups go through Head because createBodyLayer adds the legs as its children; the names
	 * must match exactly.
	 */
	public ModelSoulTwister(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.RLeg1 = this.Head.getChild("RLeg1");
		this.RLeg2 = this.Head.getChild("RLeg2");
		this.LLeg1 = this.Head.getChild("LLeg1");
		this.LLeg2 = this.Head.getChild("LLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head carries eight boxes at once: the 14-unit cube, two torso blocks, two side blocks
		// and three small blocks, all pivoting at (0, -6.9167, -3.0833).
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -3.0833F, -3.9167F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 40).addBox(-8.0F, 8.9167F, -4.9167F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(5, 76).addBox(-7.0F, 8.9167F, -2.9167F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 28).addBox(3.0F, -1.0833F, -4.9167F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 28).addBox(-8.0F, -1.0833F, -4.9167F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(20, 28).addBox(-2.0F, -4.0833F, -4.9167F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 28).addBox(2.0F, -4.0833F, 1.0833F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 28).addBox(-6.0F, -4.0833F, 1.0833F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.9167F, -3.0833F));

		// Mirrored side pieces: rotations of 2.9671 and 0.1745 rad on x and z add up to about π.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(19, 43).addBox(-4.0F, -7.0F, -8.0F, 8.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 24.9167F, 4.0833F, 2.9671F, 0.0F, 2.9671F));

		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(19, 43).addBox(-4.0F, -7.0F, -5.0F, 8.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 24.9167F, 4.0833F, 0.1745F, 0.0F, 0.1745F));

		// Legs hang from Head at y 26.4167. The rear pair (RLeg2, LLeg2) sits 5 units further back
		// and its box starts 2 units lower.
		Head.addOrReplaceChild("RLeg1", CubeListBuilder.create().texOffs(34, 86).addBox(-1.0F, -7.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 26.4167F, 0.0833F));

		Head.addOrReplaceChild("RLeg2", CubeListBuilder.create().texOffs(34, 86).addBox(-1.0F, -5.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 26.4167F, 5.0833F));

		Head.addOrReplaceChild("LLeg1", CubeListBuilder.create().texOffs(34, 86).addBox(-1.0F, -7.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 26.4167F, 0.0833F));

		Head.addOrReplaceChild("LLeg2", CubeListBuilder.create().texOffs(34, 86).addBox(-1.0F, -5.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 26.4167F, 5.0833F));

		// Texture is 64 wide. The 16x14x16 box at offset (0, 40) unwraps to 2·(16+16) = 64 pixels
		// and fills that width exactly, so it cannot shift right or grow without a wider texture.
		return LayerDefinition.create(meshdefinition, 64, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;

		// Right legs swing at frequency 0.6662 in opposite phase through the π shift; left legs
		// use frequency 1 with opposite signs. With speed 0 every leg returns to 0. At limbSwing π
		// and speed 1: LLeg1 -1, LLeg2 1, RLeg2 cos(2.093) ≈ -0.5, RLeg1 ≈ 0.5.
		this.RLeg2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg1.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		this.LLeg2.xRot = Mth.cos(limbSwing * 1) * -1 * limbSwingAmount;
		this.LLeg1.xRot = Mth.cos(limbSwing * 1) * 1 * limbSwingAmount;
	}

}
