/*
 * Defines the textured cube geometry for the elder baldur creature model and animates it from the
 * living-entity render state. createBodyLayer builds a named part tree under one "body" pivot on a
 * 128x128 texture. The constructor then looks up those same names in the baked root, so the names
 * and their nesting in the two methods must match. On each frame setupAnim takes the walk phase,
 * walk speed and look angles from the state. From these it swings the arms, legs and stinger and
 * turns the head.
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

public class ModelElderBaldur extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later baked into the
	 * root passed to the constructor; the namespace and path together must be unique.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silk__void", "model_elder_baldur"), "main");
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Shell;
	public final ModelPart stinger;
	public final ModelPart Head;
	public final ModelPart leg_front;
	public final ModelPart leg_mid;
	public final ModelPart leg_back;

	/**
	 * Every part here is a direct child of "body", so each lookup is one level below it; renaming
	 * a part in createBodyLayer without changing the string here breaks construction.
	 */
	public ModelElderBaldur(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.RightArm = body.getChild("RightArm");
		this.LeftArm = body.getChild("LeftArm");
		this.Shell = body.getChild("Shell");
		this.stinger = body.getChild("stinger");
		this.Head = body.getChild("Head");
		this.leg_front = body.getChild("leg_front");
		this.leg_mid = body.getChild("leg_mid");
		this.leg_back = body.getChild("leg_back");
	}

	/**
	 * Animated parts are created as empty pivots with PartPose.offset only, so their rest rotation
	 * is zero and setupAnim can assign angles outright; the visible cubes sit in rotated children
	 * that keep their own fixed tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.5F, 19.0F, 0.0F));

		// Five copies of the same 10x10x20 box, sharing one texture region, are placed at
		// different rotations to build the rounded body out of overlapping blocks.
		PartDefinition cube_r1 = body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(2, 0).addBox(-4.0F, -16.0F, -10.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.0F, -9.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(2, 0).addBox(-4.0F, -16.0F, -10.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -6.0F, -9.0F, -0.7245F, -0.1758F, -0.195F));

		PartDefinition cube_r3 = body.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(2, 0).addBox(-4.0F, -16.0F, -10.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -6.0F, -9.0F, -0.7245F, 0.1758F, 0.195F));

		// The 0.5236 rad yaw (30 degrees) here and its negative on body_r5 fan the base -90 degree
		// box out to either side.
		PartDefinition cube_r4 = body.addOrReplaceChild("body_r4", CubeListBuilder.create().texOffs(2, 0).addBox(-4.0F, -16.0F, -10.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.0F, -9.0F, -1.5708F, 0.5236F, 0.0F));

		PartDefinition cube_r5 = body.addOrReplaceChild("body_r5", CubeListBuilder.create().texOffs(2, 0).addBox(-4.0F, -16.0F, -10.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.0F, -9.0F, -1.5708F, -0.5236F, 0.0F));

		// The arm pivot uses the same offset as body_r1, so it swings about the body's own anchor
		// point.
		PartDefinition RightArm = body.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-1.0F, -2.0F, -9.0F));

		PartDefinition cube_r6 = RightArm.addOrReplaceChild("body_r6", CubeListBuilder.create().texOffs(4, 0).addBox(-4.0F, -12.0F, -10.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.0F, 0.0F, -2.8759F, -0.1685F, 1.5252F));

		PartDefinition LeftArm = body.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(-1.0F, -2.0F, -9.0F));

		PartDefinition cube_r7 = LeftArm.addOrReplaceChild("body_r7", CubeListBuilder.create().texOffs(4, 0).addBox(-2.0F, -12.0F, -10.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 0.0F, -2.8759F, 0.1685F, -1.5252F));

		PartDefinition Shell = body.addOrReplaceChild("Shell", CubeListBuilder.create().texOffs(64, 96).addBox(-8.5F, -15.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		PartDefinition stinger = body.addOrReplaceChild("stinger", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, 2.0F));

		PartDefinition stinger_r1 = stinger.addOrReplaceChild("body_r8", CubeListBuilder.create().texOffs(2, 0).addBox(-4.0F, -14.0F, -10.0F, 10.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 15.0F, 1.0F, -2.5307F, 0.0F, -3.1416F));

		PartDefinition Head = body.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, -3.0F));

		PartDefinition stinger_r2 = Head.addOrReplaceChild("stinger_r1", CubeListBuilder.create().texOffs(20, 100).addBox(-8.0F, -14.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(26, 100).addBox(-2.0F, -14.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 2.0F, -2.0F, 1.8227F, -0.2443F, 0.7543F));

		PartDefinition stinger_r3 = Head.addOrReplaceChild("stinger_r2", CubeListBuilder.create().texOffs(14, 72).addBox(-3.0F, -16.0F, 8.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 6.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

		PartDefinition leg_front = body.addOrReplaceChild("leg_front", CubeListBuilder.create(), PartPose.offset(3.0F, 15.0F, 0.0F));

		// A depth of 0 makes each leg a flat 14x4 plane, tilted -0.7854 rad (-45 degrees) by its
		// child pose; the front, middle and back legs differ only in pivot offset and texture row.
		PartDefinition leg_front_r1 = leg_front.addOrReplaceChild("leg_front_r1", CubeListBuilder.create().texOffs(54, 4).addBox(-6.0F, -4.0F, -4.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -2.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition leg_mid = body.addOrReplaceChild("leg_mid", CubeListBuilder.create(), PartPose.offset(3.0F, 10.0F, 8.0F));

		PartDefinition leg_mid_r1 = leg_mid.addOrReplaceChild("leg_mid_r1", CubeListBuilder.create().texOffs(54, 6).addBox(-6.0F, -4.0F, 0.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, -8.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition leg_back = body.addOrReplaceChild("leg_back", CubeListBuilder.create(), PartPose.offset(3.0F, 7.5F, 18.0F));

		PartDefinition leg_back_r1 = leg_back.addOrReplaceChild("leg_back_r1", CubeListBuilder.create().texOffs(54, 8).addBox(-6.0F, -4.0F, 4.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, -17.0F, -0.7854F, 0.0F, 0.0F));

		// The 128x128 size must match the texture image, because every texOffs above is measured
		// in its pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Walk-driven angles scale with walkAnimationSpeed, so they are all 0 when standing still;
	 * only the head keeps following the look direction.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// Adding PI to the phase makes the right arm the negative of the left. For example, at
		// limbSwing 0 and speed 1 the right arm gets cos(PI) = -1 rad and the left gets cos(0) = 1
		// rad.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI converts the state's degrees to radians, so a yaw of 90 gives about
		// 1.5708 rad.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1 factor puts the middle leg in opposite phase to the front and back legs, which
		// share the same positive cosine.
		this.leg_mid.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// The stinger sways sideways about Z using the left arm's phase and frequency, so both
		// peak together.
		this.stinger.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_back.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg_front.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
