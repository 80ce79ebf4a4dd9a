/*
 * Builds and animates a model with a walking gait and a bobbing torso. createBodyLayer describes a
 * part tree on a 128x128 texture, the constructor fetches the animated parts from the baked tree,
 * and setupAnim writes their rotations from the render state each frame. Every leg and the head
 * are children of Body, so any rotation of Body also carries them. The constructor depends on the
 * part names and nesting used in createBodyLayer.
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

public class ModelSoulMaster extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer; the same location has to be used when the layer definition is
	 * registered and when the baked root is fetched for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silk__void", "model_soul_master"), "main");
	public final ModelPart Body;
	public final ModelPart RLeg1;
	public final ModelPart RLeg2;
	public final ModelPart LLeg1;
	public final ModelPart LLeg2;
	public final ModelPart Head;

	/**
	 * Expects the root baked from createBodyLayer. The leg and head lookups go through Body
	 * because they were added as its children, so fetching them from root directly would fail.
	 */
	public ModelSoulMaster(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.RLeg1 = this.Body.getChild("RLeg1");
		this.RLeg2 = this.Body.getChild("RLeg2");
		this.LLeg1 = this.Body.getChild("LLeg1");
		this.LLeg2 = this.Body.getChild("LLeg2");
		this.Head = this.Body.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body is the only child of the root and holds three overlapping torso boxes. Its pivot at
		// y -6.9167 places the whole tree, and every child offset below is measured from this
		// pivot.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 40).addBox(-8.0F, 8.9167F, -4.9167F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(60, 78).addBox(-8.5F, 7.9167F, -5.4167F, 17.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(5, 76).addBox(-7.0F, 8.9167F, -2.9167F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.9167F, -3.0833F));

		// cube_r1 and cube_r2 are mirrored side pieces: cube_r1 turns 2.9671 rad on x and z,
		// cube_r2 turns 0.1745 rad, and 2.9671 + 0.1745 ≈ π, so each is nearly a flip of the
		// other.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(19, 43).addBox(-4.0F, -7.0F, -8.0F, 8.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 24.9167F, 4.0833F, 2.9671F, 0.0F, 2.9671F));

		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(19, 43).addBox(-4.0F, -7.0F, -5.0F, 8.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 24.9167F, 4.0833F, 0.1745F, 0.0F, 0.1745F));

		// All four legs share one texture region and size. The rear pair (RLeg2, LLeg2) starts its
		// box 2 units lower (-5.5 against -7.5) and sits 5 units further back on z.
		Body.addOrReplaceChild("RLeg1", CubeListBuilder.create().texOffs(34, 86).addBox(-1.0F, -7.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 26.4167F, 0.0833F));

		Body.addOrReplaceChild("RLeg2", CubeListBuilder.create().texOffs(34, 86).addBox(-1.0F, -5.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 26.4167F, 5.0833F));

		Body.addOrReplaceChild("LLeg1", CubeListBuilder.create().texOffs(34, 86).addBox(-1.0F, -7.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 26.4167F, 0.0833F));

		Body.addOrReplaceChild("LLeg2", CubeListBuilder.create().texOffs(34, 86).addBox(-1.0F, -5.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 26.4167F, 5.0833F));

		// Head pivots at (0, 8.3255, 1.8061) inside Body with a slight -0.0436 rad pitch.
		// setupAnim assigns xRot outright, so this pitch is replaced, not added to, when animated.
		PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -11.4088F, -5.7228F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(20, 28).addBox(-2.0F, -12.4088F, -6.7228F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.3255F, 1.8061F, -0.0436F, 0.0F, 0.0F));

		// cube_r3 and cube_r7 are the same box placed at x -5 and x 5, each turned π/2 (1.5708)
		// about y.
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(20, 28).addBox(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -10.9088F, -3.2228F, 0.0F, 1.5708F, 0.0F));

		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(12, 50).addBox(-6.0F, -16.0F, 1.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(9, 48).addBox(-7.0F, -14.0F, 0.0F, 15.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 1.5912F, 0.2772F, -0.0873F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other: same box, with z rotation +π/2 against -π/2.
		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 28).addBox(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -7.4088F, -3.4728F, -1.5708F, 0.0F, 1.5708F));

		Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 28).addBox(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -7.4088F, -3.2228F, -1.5708F, 0.0F, -1.5708F));

		Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(20, 28).addBox(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -10.9088F, -3.2228F, 0.0F, 1.5708F, 0.0F));

		Head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(12, 50).addBox(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -12.0069F, 5.4822F, -3.0543F, 0.0F, -3.1416F));

		// Every texOffs above is in pixels of this 128x128 texture; changing the size without
		// moving the offsets shifts each face's texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The state's yRot and xRot are in degrees and are converted to radians below.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// Each leg swings on x by a cosine of walk position scaled by walk speed, so all legs rest
		// at 0 when speed is 0. At limbSwing 0 and speed 0.5: RLeg2 0.5, LLeg2 -0.5, RLeg1
		// cos(π)·0.5 = -0.5, LLeg1 0.5.
		this.RLeg2.xRot = Mth.cos(limbSwing * 1) * 1 * limbSwingAmount;
		this.RLeg1.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * 1 * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a 90° yaw becomes about 1.5708.
		this.Head.yRot = netHeadYaw / (180F / Mth.PI);
		this.Head.xRot = headPitch / (180F / Mth.PI);
		this.LLeg2.xRot = Mth.cos(limbSwing * 1) * -1 * limbSwingAmount;
		this.LLeg1.xRot = Mth.cos(limbSwing * 0.6662F) * 1 * limbSwingAmount;
		// Body pitch oscillates between -0.6 and 0.6 rad regardless of walking, one cycle every
		// 2π/0.6 ≈ 10.5 ticks. Legs and head tilt with it as Body's children.
		this.Body.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
	}

}
