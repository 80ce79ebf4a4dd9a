/*
 * Builds and animates an entity model with two root parts that share one offset: a humanoid figure
 * (FakeSteve) with head, arms and legs, and a creature (Nosk) with a head, six legs that each
 * carry a lower segment, a three-piece tail and five spine pieces. createBodyLayer defines the
 * part tree, its cubes and a 64x128 texture layout. The constructor must receive a ModelPart baked
 * from that definition, because it looks up each part by the exact names used there. setupAnim
 * runs for each rendered frame: it reads the walk, age and look values from the render state and
 * writes rotations onto the stored parts, which carry their child cubes with them.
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

public class ModelNosk extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace "silk__void", path "model_nosk", layer "main".
	 * Whatever registers createBodyLayer and bakes the root for the constructor has to use this
	 * same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silk__void", "model_nosk"), "main");
	/**
	 * Each field points into the baked tree and is given a rotation by setupAnim. The cube_rN
	 * parts are not kept as fields, so they never move on their own, only with their named parent.
	 */
	public final ModelPart FakeSteve;
	public final ModelPart FS_Head;
	public final ModelPart FS_RightLeg;
	public final ModelPart FS_RightArm;
	public final ModelPart FS_LeftArm;
	public final ModelPart FS_LeftLeg;
	public final ModelPart Nosk;
	public final ModelPart Head;
	public final ModelPart R_Leg_1;
	public final ModelPart R_Subleg_1;
	public final ModelPart R_Leg_3;
	public final ModelPart R_Subleg_3;
	public final ModelPart R_Leg_2;
	public final ModelPart R_Subleg_2;
	public final ModelPart L_Leg_1;
	public final ModelPart L_Subleg_1;
	public final ModelPart L_Leg_3;
	public final ModelPart L_Subleg_3;
	public final ModelPart L_Leg_2;
	public final ModelPart L_Subleg_2;
	public final ModelPart Tail_0;
	public final ModelPart Tail_1;
	public final ModelPart Tail_2;
	public final ModelPart Spine_0;
	public final ModelPart Spine_1;
	public final ModelPart Spine_2;
	public final ModelPart Spine_3;
	public final ModelPart Spine_4;

	/**
	 * Each child is fetched from its parent, so a parent has to be fetched before its children;
	 * for example R_Subleg_1 is read from R_Leg_1 and Tail_2 from Tail_1. A name that does not
	 * match createBodyLayer makes getChild fail and construction stop.
	 */
	public ModelNosk(ModelPart root) {
		super(root);
		this.FakeSteve = root.getChild("FakeSteve");
		this.FS_Head = this.FakeSteve.getChild("FS_Head");
		this.FS_RightLeg = this.FakeSteve.getChild("FS_RightLeg");
		this.FS_RightArm = this.FakeSteve.getChild("FS_RightArm");
		this.FS_LeftArm = this.FakeSteve.getChild("FS_LeftArm");
		this.FS_LeftLeg = this.FakeSteve.getChild("FS_LeftLeg");
		this.Nosk = root.getChild("Nosk");
		this.Head = this.Nosk.getChild("Head");
		this.R_Leg_1 = this.Nosk.getChild("R_Leg_1");
		this.R_Subleg_1 = this.R_Leg_1.getChild("R_Subleg_1");
		this.R_Leg_3 = this.Nosk.getChild("R_Leg_3");
		this.R_Subleg_3 = this.R_Leg_3.getChild("R_Subleg_3");
		this.R_Leg_2 = this.Nosk.getChild("R_Leg_2");
		this.R_Subleg_2 = this.R_Leg_2.getChild("R_Subleg_2");
		this.L_Leg_1 = this.Nosk.getChild("L_Leg_1");
		this.L_Subleg_1 = this.L_Leg_1.getChild("L_Subleg_1");
		this.L_Leg_3 = this.Nosk.getChild("L_Leg_3");
		this.L_Subleg_3 = this.L_Leg_3.getChild("L_Subleg_3");
		this.L_Leg_2 = this.Nosk.getChild("L_Leg_2");
		this.L_Subleg_2 = this.L_Leg_2.getChild("L_Subleg_2");
		this.Tail_0 = this.Nosk.getChild("Tail_0");
		this.Tail_1 = this.Tail_0.getChild("Tail_1");
		this.Tail_2 = this.Tail_1.getChild("Tail_2");
		this.Spine_0 = this.Nosk.getChild("Spine_0");
		this.Spine_1 = this.Nosk.getChild("Spine_1");
		this.Spine_2 = this.Nosk.getChild("Spine_2");
		this.Spine_3 = this.Nosk.getChild("Spine_3");
		this.Spine_4 = this.Nosk.getChild("Spine_4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Torso box 8x12x4 spanning y 4..16 in the part's own space. The part offset (-1, -4, 1)
		// is the same one Nosk uses, so both roots start from one origin.
		PartDefinition FakeSteve = partdefinition.addOrReplaceChild("FakeSteve", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 4.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -4.0F, 1.0F));

		FakeSteve.addOrReplaceChild("FS_Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		// The leg pivot itself has no cubes. Its geometry sits in cube_r1, so rotating FS_RightLeg
		// swings that cube around (-2, 17, 0).
		PartDefinition FS_RightLeg = FakeSteve.addOrReplaceChild("FS_RightLeg", CubeListBuilder.create(), PartPose.offset(-2.0F, 17.0F, 0.0F));

		// A half-turn (3.1416) about Y leaves a box centred on x and z in the same space but swaps
		// which texture faces point front and back. The -1 offset plus box y 0..12 puts the leg at
		// y -1..11 below its pivot.
		FS_RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition FS_RightArm = FakeSteve.addOrReplaceChild("FS_RightArm", CubeListBuilder.create(), PartPose.offset(-6.0F, 5.0F, 0.0F));

		// Arm box y -6..6 with a child offset of 5 gives -1..11 below the shoulder pivot at (-6,
		// 5, 0), the same extent as the legs.
		FS_RightArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 16).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition FS_LeftArm = FakeSteve.addOrReplaceChild("FS_LeftArm", CubeListBuilder.create(), PartPose.offset(6.0F, 5.0F, 0.0F));

		FS_LeftArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 16).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition FS_LeftLeg = FakeSteve.addOrReplaceChild("FS_LeftLeg", CubeListBuilder.create(), PartPose.offset(2.0F, 17.0F, 0.0F));

		// Different numbers from the right leg, same result: offset 5 plus box -6..6 spans -1..11,
		// as does -1 plus 0..12 there.
		FS_LeftLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// No cubes of its own. Everything below is placed relative to this pivot, and setupAnim
		// never rotates this root part.
		PartDefinition Nosk = partdefinition.addOrReplaceChild("Nosk", CubeListBuilder.create(), PartPose.offset(-1.0F, -4.0F, 1.0F));

		// The 16-unit block is pitched by 1.8326 rad (about 105 degrees) and flipped by a
		// half-turn about Z. At texOffs(0,96) its box UV layout needs 2*(16+16)=64 by 16+16=32
		// texels, which ends exactly at the 64x128 texture's edge.
		Nosk.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 96).addBox(-8.0F, -12.2212F, -2.9269F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.9483F, 7.4419F, 1.8326F, 0.0F, 3.1416F));

		// The three 18-wide plates and the 4x12x4 column share one pose, so they stay fixed
		// relative to each other. Two of the plates read the same texture region at (0,69).
		Nosk.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(1, 68).addBox(-9.0F, -7.2212F, -0.9269F, 18.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(0, 69).addBox(-9.0F, -2.2212F, -0.9269F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 69).addBox(-9.0F, -12.2212F, -0.9269F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 48).addBox(-2.0F, -11.2212F, -2.9269F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.9483F, 10.4419F, 1.8326F, 0.0F, 3.1416F));

		Nosk.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 48).addBox(-1.6775F, -0.7168F, -2.3225F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.9483F, 10.4419F, 1.9584F, -0.3614F, -2.4279F));

		// Its pivot (0, 0.4923, -5.2749) is the same one R_Leg_1 and L_Leg_1 use, so this fixed
		// piece lines up with the front leg joints. The rotations are pi/2 about X and -3pi/4
		// about Z.
		Nosk.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 48).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.4923F, -5.2749F, 1.5708F, 0.0F, -2.3562F));

		// cube_r9 and cube_r10 mirror each other: x is +2 or -2 and the Y and Z rotations flip
		// sign.
		Nosk.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 48).addBox(-2.0F, -1.5849F, -3.607F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 4.0992F, -19.69F, 1.2807F, 0.1205F, 2.9264F));

		Nosk.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 48).addBox(-2.0F, -1.5849F, -3.607F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 4.0992F, -19.69F, 1.2807F, -0.1205F, -2.9264F));

		// setupAnim turns this pivot by the look angles, so cube_r11 to cube_r13 rotate together
		// around (0, 3.5992, -21.1051) in Nosk space.
		PartDefinition Head = Nosk.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 3.5992F, -21.1051F));

		// Two 4x12x4 boxes at x -8..-4 and 4..8 share one pose and one texture region, giving a
		// symmetric pair.
		Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(40, 48).addBox(-8.0F, -1.5849F, -3.607F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(40, 48).addBox(4.0F, -1.5849F, -3.607F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.5F, -5.5849F, -0.0873F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 48).addBox(-4.0F, -1.5849F, -3.607F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.5F, -5.5849F, 0.7854F, 0.0F, 3.1416F));

		Head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 32).addBox(-4.0F, -7.2916F, -5.3782F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.5F, -5.5849F, 0.1745F, 0.0F, 3.1416F));

		// On each side, legs 1 and 3 have their pivot at x 0, and leg 2 has its pivot at x -5 or
		// +5.
		PartDefinition R_Leg_1 = Nosk.addOrReplaceChild("R_Leg_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.4923F, -5.2749F));

		// Upper segment: a 3x3x16 box pitched 1.309 rad (75 degrees) and rolled -2.0944 rad (-120
		// degrees).
		R_Leg_1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(7, 67).addBox(-2.0F, -6.0F, 1.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, -2.0944F));

		// Because the lower segment is a child of R_Leg_1, its own rotation in setupAnim adds on
		// top of the leg's swing.
		PartDefinition R_Subleg_1 = R_Leg_1.addOrReplaceChild("R_Subleg_1", CubeListBuilder.create(), PartPose.offset(-12.8929F, 9.1758F, -0.2056F));

		// cube_r15 and cube_r16 share one rotation. The rod is shifted by x -1 so the two boxes
		// line up.
		R_Subleg_1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(4, 57).addBox(-1.0F, -20.5F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 1.2707F, 0.504F, -2.2427F));

		R_Subleg_1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(12, 77).addBox(-11.0F, -19.5F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.2707F, 0.504F, -2.2427F));

		// Legs 2 and 3 repeat leg 1's cubes and lower-segment offset and differ only in their
		// pivot, for example (0, 5.4923, 22.7251) here.
		PartDefinition R_Leg_3 = Nosk.addOrReplaceChild("R_Leg_3", CubeListBuilder.create(), PartPose.offset(0.0F, 5.4923F, 22.7251F));

		R_Leg_3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(7, 67).addBox(-2.0F, -6.0F, 1.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, -2.0944F));

		PartDefinition R_Subleg_3 = R_Leg_3.addOrReplaceChild("R_Subleg_3", CubeListBuilder.create(), PartPose.offset(-12.8929F, 9.1758F, -0.2056F));

		R_Subleg_3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(12, 77).addBox(-11.0F, -19.5F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.2707F, 0.504F, -2.2427F));

		R_Subleg_3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(4, 57).addBox(-1.0F, -20.5F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 1.2707F, 0.504F, -2.2427F));

		PartDefinition R_Leg_2 = Nosk.addOrReplaceChild("R_Leg_2", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.4923F, 7.7251F));

		R_Leg_2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(7, 67).addBox(-2.0F, -6.0F, 1.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, -2.0944F));

		PartDefinition R_Subleg_2 = R_Leg_2.addOrReplaceChild("R_Subleg_2", CubeListBuilder.create(), PartPose.offset(-12.8929F, 9.1758F, -0.2056F));

		R_Subleg_2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(12, 77).addBox(-11.0F, -19.5F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.2707F, 0.504F, -2.2427F));

		R_Subleg_2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(4, 57).addBox(-1.0F, -20.5F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 1.2707F, 0.504F, -2.2427F));

		PartDefinition L_Leg_1 = Nosk.addOrReplaceChild("L_Leg_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.4923F, -5.2749F));

		// The left legs are not mirror copies of the right: the box runs along X (16x3x3) instead
		// of Z, with rotations pi/2, 0.2618 (15 degrees) and -2.618 (-150 degrees).
		L_Leg_1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(14, 78).addBox(-17.0F, -6.0F, -1.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.618F));

		PartDefinition L_Subleg_1 = L_Leg_1.addOrReplaceChild("L_Subleg_1", CubeListBuilder.create(), PartPose.offset(12.8929F, 9.1758F, -0.2056F));

		// A 1x1x12 bar and a 2x19x2 rod, both with the same pitch of 1.0472 rad (60 degrees).
		L_Subleg_1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(2, 71).addBox(-1.0F, -16.5F, -1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0472F, 0.2618F, -2.618F));

		L_Subleg_1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(21, 65).addBox(-1.0F, -17.5F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 1.0472F, 0.2618F, -2.618F));

		PartDefinition L_Leg_3 = Nosk.addOrReplaceChild("L_Leg_3", CubeListBuilder.create(), PartPose.offset(0.0F, 5.4923F, 22.7251F));

		L_Leg_3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(14, 78).addBox(-17.0F, -6.0F, -1.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.618F));

		PartDefinition L_Subleg_3 = L_Leg_3.addOrReplaceChild("L_Subleg_3", CubeListBuilder.create(), PartPose.offset(12.8929F, 9.1758F, -0.2056F));

		L_Subleg_3.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(2, 71).addBox(-1.0F, -16.5F, -1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0472F, 0.2618F, -2.618F));

		L_Subleg_3.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(21, 65).addBox(-1.0F, -17.5F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 1.0472F, 0.2618F, -2.618F));

		PartDefinition L_Leg_2 = Nosk.addOrReplaceChild("L_Leg_2", CubeListBuilder.create(), PartPose.offset(5.0F, 2.4923F, 7.7251F));

		L_Leg_2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(14, 78).addBox(-17.0F, -6.0F, -1.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.618F));

		PartDefinition L_Subleg_2 = L_Leg_2.addOrReplaceChild("L_Subleg_2", CubeListBuilder.create(), PartPose.offset(13.8929F, 9.1758F, -0.2056F));

		L_Subleg_2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(21, 65).addBox(-1.0F, -17.5F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0472F, 0.2618F, -2.618F));

		L_Subleg_2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(2, 71).addBox(-1.0F, -16.5F, -1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 1.0472F, 0.2618F, -2.618F));

		// The tail is a chain: Tail_0 owns Tail_1, which owns Tail_2, each offset about 11 units
		// further along z. Rotations compose down the chain, and the boxes narrow from 4 to 3 to
		// 2.
		PartDefinition Tail_0 = Nosk.addOrReplaceChild("Tail_0", CubeListBuilder.create(), PartPose.offset(0.0F, 7.9483F, 19.4419F));

		Tail_0.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 48).addBox(-2.0F, -11.2212F, -2.9269F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 10.0F, 1.8326F, 0.0F, 3.1416F));

		PartDefinition Tail_1 = Tail_0.addOrReplaceChild("Tail_1", CubeListBuilder.create(), PartPose.offset(1.0F, 3.0F, 11.0F));

		Tail_1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(2, 49).addBox(-1.0F, -11.2212F, -2.9269F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 1.0F, 11.0F, 1.4835F, 0.0F, 3.1416F));

		PartDefinition Tail_2 = Tail_1.addOrReplaceChild("Tail_2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 11.0F));

		Tail_2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(4, 50).addBox(0.0F, -11.2212F, -2.9269F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 10.0F, 1.8326F, 0.0F, 3.1416F));

		// The spine pieces start pitched at 0.0873, -0.0873, 0.1745, 0.3491 and 0.5236 rad (5, -5,
		// 10, 20 and 30 degrees). setupAnim assigns xRot outright, so these starting pitches hold
		// only until it runs. Each piece places an identical rod through cube_r35 to cube_r39,
		// with the rods shortening from 17 to 12 toward the front.
		PartDefinition Spine_0 = Nosk.addOrReplaceChild("Spine_0", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.7335F, 5.1314F, 0.0873F, 0.0F, 0.0F));

		Spine_0.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(9, 67).addBox(-1.0F, -7.2212F, -18.9269F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.6818F, 5.3105F, 1.8326F, 0.0F, 3.1416F));

		PartDefinition Spine_1 = Nosk.addOrReplaceChild("Spine_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 2.2665F, 10.1314F, -0.0873F, 0.0F, 0.0F));

		Spine_1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(9, 67).addBox(-1.0F, -7.2212F, -18.9269F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.6818F, 5.3105F, 1.8326F, 0.0F, 3.1416F));

		PartDefinition Spine_2 = Nosk.addOrReplaceChild("Spine_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.7335F, -0.8686F, 0.1745F, 0.0F, 0.0F));

		Spine_2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(9, 67).addBox(-1.0F, -7.2212F, -18.9269F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.6818F, 5.3105F, 1.8326F, 0.0F, 3.1416F));

		PartDefinition Spine_3 = Nosk.addOrReplaceChild("Spine_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.7335F, -5.8686F, 0.3491F, 0.0F, 0.0F));

		Spine_3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(11, 69).addBox(-1.0F, -7.2212F, -16.9269F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.6818F, 5.3105F, 1.8326F, 0.0F, 3.1416F));

		PartDefinition Spine_4 = Nosk.addOrReplaceChild("Spine_4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.7335F, -11.8686F, 0.5236F, 0.0F, 0.0F));

		Spine_4.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(14, 72).addBox(-1.0F, -7.2212F, -13.9269F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.6818F, 5.3105F, 1.8326F, 0.0F, 3.1416F));

		// Texture size 64 wide by 128 tall; every texOffs above, together with its box's UV span,
		// has to fit inside it.
		return LayerDefinition.create(meshdefinition, 64, 128);
	}

	/**
	 * Assigns a fresh value on every call, so nothing builds up between frames. FakeSteve and Nosk
	 * themselves keep their pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos drives the phase of the walk cycle and walkAnimationSpeed scales it.
		// When the speed is 0, every limb and tail term below is 0, so those parts rest at zero
		// rotation.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Converts degrees to radians by dividing by 180/pi, so a yaw of 90 becomes 1.5708. The
		// FakeSteve head and the Nosk head get the same angles and turn together.
		this.FS_Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.FS_Head.xRot = headPitch / (180F / (float) Math.PI);
		// The spine moves with age, not walking, so it moves even when standing still. Its
		// amplitude is 0.6 rad and its period is 2*pi/0.6, about 10.5 ticks. All five pieces get
		// the same value and move in phase.
		this.Spine_4.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Spine_3.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Spine_2.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		// Adding pi flips the cosine, so this leg is opposite L_Leg_1. With a swing position of 0
		// and a speed of 1, R_Leg_1 gets -1 and L_Leg_1 gets +1.
		this.R_Leg_1.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Spine_1.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Spine_0.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.FS_RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Frequency 1.0 against 0.6662 gives a period of about 6.28 swing units instead of about
		// 9.43, so these parts cycle faster than R_Leg_1 and the arms.
		this.R_Leg_3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Leg 2 swings about Z while leg 3 swings about X. Each left-side counterpart uses the
		// same formula times -1, which mirrors it.
		this.R_Leg_2.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FS_LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// FS_RightLeg and FS_LeftLeg have opposite signs. The arms differ by pi instead, at the
		// slower 0.6662 rate.
		this.FS_RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// The lower segments use X for leg 2 and Z for legs 1 and 3. Their rotation is added to
		// whatever the parent leg is doing.
		this.R_Subleg_2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.R_Subleg_3.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FS_LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.R_Subleg_1.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.L_Leg_1.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.L_Subleg_1.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.L_Leg_2.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.L_Leg_3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.L_Subleg_3.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Tail_1 carries pi and Tail_2 does not, so they bend in opposite directions. At a swing
		// position of 0 and a speed of 1, Tail_1 is -1 and Tail_2 is +1, giving an S-shape.
		this.Tail_2.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.L_Subleg_2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Tail_1.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same period and amplitude as the spine, but phase-shifted by 3.0 inside the sine, so the
		// tail base rises and falls out of step with the spine.
		this.Tail_0.xRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}
}
