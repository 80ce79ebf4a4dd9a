/*
 * Builds and animates a client-side entity model. createBodyLayer describes a mesh of boxes on a
 * 256 by 256 texture, and the constructor takes the part tree baked from that mesh and keeps a
 * field for each named part. Everything hangs from one Radiance part, which carries the stacked
 * body boxes, two leg groups, a LightShield of four overlapping flat planes and seven bars. All
 * seven bars share one pivot, and twelve three-segment tentacle chains extend from their ends.
 * setupAnim takes a render state and sets only Z rotations, from ageInTicks alone: the shield
 * turns continuously while every tentacle segment swings on a sine.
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

/**
 * Typed on LivingEntityRenderState, so that is the state handed to setupAnim; only its ageInTicks
 * field is read.
 */
public class ModelRadiance extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, built from namespace silk__void, path model_radiance and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silk__void", "model_radiance"), "main");
	/**
	 * Top of the part tree below root; every other field is a descendant of it, so any pose set on
	 * it also moves the legs, shield and tentacles.
	 */
	public final ModelPart Radiance;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Parent of the four flat shield planes; setupAnim sets its zRot each frame, so all four
	 * children turn with it.
	 */
	public final ModelPart LightShield;
	/**
	 * The seven Tentacle_ZWing_n fields are the bars attached directly to Radiance; setupAnim
	 * never assigns to them, so they keep the rotations given in createBodyLayer.
	 */
	public final ModelPart Tentacle_ZWing_0;
	/**
	 * Each Tentacle_YWing_Right_n is the first segment of a chain hanging from a bar end, and two
	 * Tentacle_ZWing_Right_n segments are nested inside it; numbering does not follow tree order,
	 * for example YWing_Right_8 leads to ZWing_Right_17 and 18 on bar ZWing_5.
	 */
	public final ModelPart Tentacle_YWing_Right_0;
	public final ModelPart Tentacle_ZWing_Right_1;
	public final ModelPart Tentacle_ZWing_Right_2;
	public final ModelPart Tentacle_YWing_Right_1;
	public final ModelPart Tentacle_ZWing_Right_3;
	public final ModelPart Tentacle_ZWing_Right_4;
	public final ModelPart Tentacle_ZWing_1;
	public final ModelPart Tentacle_YWing_Right_2;
	public final ModelPart Tentacle_ZWing_Right_5;
	public final ModelPart Tentacle_ZWing_Right_6;
	public final ModelPart Tentacle_YWing_Right_3;
	public final ModelPart Tentacle_ZWing_Right_7;
	public final ModelPart Tentacle_ZWing_Right_8;
	public final ModelPart Tentacle_ZWing_5;
	public final ModelPart Tentacle_YWing_Right_8;
	public final ModelPart Tentacle_ZWing_Right_17;
	public final ModelPart Tentacle_ZWing_Right_18;
	public final ModelPart Tentacle_YWing_Right_9;
	public final ModelPart Tentacle_ZWing_Right_19;
	public final ModelPart Tentacle_ZWing_Right_20;
	public final ModelPart Tentacle_ZWing_3;
	public final ModelPart Tentacle_YWing_Right_7;
	public final ModelPart Tentacle_ZWing_Right_15;
	public final ModelPart Tentacle_ZWing_Right_16;
	public final ModelPart Tentacle_ZWing_2;
	public final ModelPart Tentacle_YWing_Right_4;
	public final ModelPart Tentacle_ZWing_Right_9;
	public final ModelPart Tentacle_ZWing_Right_10;
	public final ModelPart Tentacle_YWing_Right_5;
	public final ModelPart Tentacle_ZWing_Right_11;
	public final ModelPart Tentacle_ZWing_Right_12;
	public final ModelPart Tentacle_ZWing_6;
	public final ModelPart Tentacle_YWing_Right_10;
	public final ModelPart Tentacle_ZWing_Right_21;
	public final ModelPart Tentacle_ZWing_Right_22;
	public final ModelPart Tentacle_YWing_Right_11;
	public final ModelPart Tentacle_ZWing_Right_23;
	public final ModelPart Tentacle_ZWing_Right_24;
	public final ModelPart Tentacle_ZWing_4;
	public final ModelPart Tentacle_YWing_Right_6;
	public final ModelPart Tentacle_ZWing_Right_13;
	public final ModelPart Tentacle_ZWing_Right_14;

	/**
	 * Expects the root baked from the mesh that createBodyLayer returns: every part is fetched by
	 * the exact name used there, one tree level per call, so a name changed in one place but not
	 * the other makes getChild throw when the model is constructed.
	 */
	public ModelRadiance(ModelPart root) {
		// Passes the root up to EntityModel, which keeps it as the tree the model draws.
		super(root);
		this.Radiance = root.getChild("Radiance");
		this.RightLeg = this.Radiance.getChild("RightLeg");
		this.LeftLeg = this.Radiance.getChild("LeftLeg");
		this.LightShield = this.Radiance.getChild("LightShield");
		// Chains are fetched bar first, then segment by segment, because each segment is a child
		// of the one before it and cannot be reached from Radiance directly.
		this.Tentacle_ZWing_0 = this.Radiance.getChild("Tentacle_ZWing_0");
		this.Tentacle_YWing_Right_0 = this.Tentacle_ZWing_0.getChild("Tentacle_YWing_Right_0");
		this.Tentacle_ZWing_Right_1 = this.Tentacle_YWing_Right_0.getChild("Tentacle_ZWing_Right_1");
		this.Tentacle_ZWing_Right_2 = this.Tentacle_ZWing_Right_1.getChild("Tentacle_ZWing_Right_2");
		// YWing_Right_1 is a sibling of YWing_Right_0, not its child, so it is fetched from
		// Tentacle_ZWing_0 again.
		this.Tentacle_YWing_Right_1 = this.Tentacle_ZWing_0.getChild("Tentacle_YWing_Right_1");
		this.Tentacle_ZWing_Right_3 = this.Tentacle_YWing_Right_1.getChild("Tentacle_ZWing_Right_3");
		this.Tentacle_ZWing_Right_4 = this.Tentacle_ZWing_Right_3.getChild("Tentacle_ZWing_Right_4");
		// The same pattern repeats for each remaining bar: bar from Radiance, then its chain
		// heads, then their segments.
		this.Tentacle_ZWing_1 = this.Radiance.getChild("Tentacle_ZWing_1");
		this.Tentacle_YWing_Right_2 = this.Tentacle_ZWing_1.getChild("Tentacle_YWing_Right_2");
		this.Tentacle_ZWing_Right_5 = this.Tentacle_YWing_Right_2.getChild("Tentacle_ZWing_Right_5");
		this.Tentacle_ZWing_Right_6 = this.Tentacle_ZWing_Right_5.getChild("Tentacle_ZWing_Right_6");
		this.Tentacle_YWing_Right_3 = this.Tentacle_ZWing_1.getChild("Tentacle_YWing_Right_3");
		this.Tentacle_ZWing_Right_7 = this.Tentacle_YWing_Right_3.getChild("Tentacle_ZWing_Right_7");
		this.Tentacle_ZWing_Right_8 = this.Tentacle_ZWing_Right_7.getChild("Tentacle_ZWing_Right_8");
		this.Tentacle_ZWing_5 = this.Radiance.getChild("Tentacle_ZWing_5");
		this.Tentacle_YWing_Right_8 = this.Tentacle_ZWing_5.getChild("Tentacle_YWing_Right_8");
		this.Tentacle_ZWing_Right_17 = this.Tentacle_YWing_Right_8.getChild("Tentacle_ZWing_Right_17");
		this.Tentacle_ZWing_Right_18 = this.Tentacle_ZWing_Right_17.getChild("Tentacle_ZWing_Right_18");
		this.Tentacle_YWing_Right_9 = this.Tentacle_ZWing_5.getChild("Tentacle_YWing_Right_9");
		this.Tentacle_ZWing_Right_19 = this.Tentacle_YWing_Right_9.getChild("Tentacle_ZWing_Right_19");
		this.Tentacle_ZWing_Right_20 = this.Tentacle_ZWing_Right_19.getChild("Tentacle_ZWing_Right_20");
		// Tentacle_ZWing_3 has a single chain, YWing_Right_7, on its negative-X end;
		// Tentacle_ZWing_4 further down likewise has only YWing_Right_6, on its positive-X end.
		this.Tentacle_ZWing_3 = this.Radiance.getChild("Tentacle_ZWing_3");
		this.Tentacle_YWing_Right_7 = this.Tentacle_ZWing_3.getChild("Tentacle_YWing_Right_7");
		this.Tentacle_ZWing_Right_15 = this.Tentacle_YWing_Right_7.getChild("Tentacle_ZWing_Right_15");
		this.Tentacle_ZWing_Right_16 = this.Tentacle_ZWing_Right_15.getChild("Tentacle_ZWing_Right_16");
		this.Tentacle_ZWing_2 = this.Radiance.getChild("Tentacle_ZWing_2");
		this.Tentacle_YWing_Right_4 = this.Tentacle_ZWing_2.getChild("Tentacle_YWing_Right_4");
		this.Tentacle_ZWing_Right_9 = this.Tentacle_YWing_Right_4.getChild("Tentacle_ZWing_Right_9");
		this.Tentacle_ZWing_Right_10 = this.Tentacle_ZWing_Right_9.getChild("Tentacle_ZWing_Right_10");
		this.Tentacle_YWing_Right_5 = this.Tentacle_ZWing_2.getChild("Tentacle_YWing_Right_5");
		this.Tentacle_ZWing_Right_11 = this.Tentacle_YWing_Right_5.getChild("Tentacle_ZWing_Right_11");
		this.Tentacle_ZWing_Right_12 = this.Tentacle_ZWing_Right_11.getChild("Tentacle_ZWing_Right_12");
		this.Tentacle_ZWing_6 = this.Radiance.getChild("Tentacle_ZWing_6");
		this.Tentacle_YWing_Right_10 = this.Tentacle_ZWing_6.getChild("Tentacle_YWing_Right_10");
		this.Tentacle_ZWing_Right_21 = this.Tentacle_YWing_Right_10.getChild("Tentacle_ZWing_Right_21");
		this.Tentacle_ZWing_Right_22 = this.Tentacle_ZWing_Right_21.getChild("Tentacle_ZWing_Right_22");
		this.Tentacle_YWing_Right_11 = this.Tentacle_ZWing_6.getChild("Tentacle_YWing_Right_11");
		this.Tentacle_ZWing_Right_23 = this.Tentacle_YWing_Right_11.getChild("Tentacle_ZWing_Right_23");
		this.Tentacle_ZWing_Right_24 = this.Tentacle_ZWing_Right_23.getChild("Tentacle_ZWing_Right_24");
		this.Tentacle_ZWing_4 = this.Radiance.getChild("Tentacle_ZWing_4");
		this.Tentacle_YWing_Right_6 = this.Tentacle_ZWing_4.getChild("Tentacle_YWing_Right_6");
		this.Tentacle_ZWing_Right_13 = this.Tentacle_YWing_Right_6.getChild("Tentacle_ZWing_Right_13");
		this.Tentacle_ZWing_Right_14 = this.Tentacle_ZWing_Right_13.getChild("Tentacle_ZWing_Right_14");
	}

	/**
	 * Describes the whole mesh as part definitions with boxes, texture offsets and rest poses;
	 * nothing here is animated, and setupAnim later overrides only some zRot values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Radiance pivots at y -26 under root. Its nine boxes are stacked along Y and all centred
		// on x 0 and z 0; the widest, at texOffs (0, 77), spans x -12.5 to 12.5, y -21 to -11 and
		// z -8 to 8. Every box in the mesh uses CubeDeformation(0), so none is inflated.
		PartDefinition Radiance = partdefinition.addOrReplaceChild("Radiance", CubeListBuilder.create().texOffs(154, 37)
				.addBox(-6.0F, 0.0F, -4.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(154, 51).addBox(-4.5F, -6.0F,
						-4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(64, 143).addBox(-9.5F, -9.0F, -6.0F, 19.0F,
				3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(126, 143).addBox(-9.5F, -25.0F, -6.0F, 19.0F, 3.0F, 12.0F,
				new CubeDeformation(0.0F)).texOffs(0, 103).addBox(-7.5F, -27.0F, -4.0F, 15.0F, 2.0F, 8.0F,
				new CubeDeformation(0.0F)).texOffs(0, 77).addBox(-12.5F, -21.0F, -8.0F, 25.0F, 10.0F, 16.0F,
				new CubeDeformation(0.0F)).texOffs(154, 12).addBox(-7.5F, -6.0F, -5.0F, 15.0F, 2.0F, 10.0F,
				new CubeDeformation(0.0F)).texOffs(0, 125).addBox(-11.5F, -12.0F, -7.0F, 23.0F, 4.0F, 14.0F,
				new CubeDeformation(0.0F)).texOffs(74, 125).addBox(-11.5F, -23.0F, -7.0F, 23.0F, 4.0F, 14.0F,
				new CubeDeformation(0.0F)), PartPose.offset(0.0F, -26.0F, 0.0F));
		// The cube_r parts exist to carry a rotated box, since addBox takes no rotation and only a
		// part's pose can turn it; cube_r1 turns a 10 by 8 by 8 box 0.7854 rad (a quarter of pi,
		// 45 degrees) about X at y 3.
		Radiance.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 158).addBox(-5.0F, -4.0F, -4.0F, 10.0F,
				8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 share offset and box and differ only in the sign of yRot and zRot;
		// with the box centred on x 0, that makes them mirror images across the x 0 plane.
		Radiance.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(31, 81).addBox(-0.5F, -4.0F, -0.5F, 1.0F,
				8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0F, -3.5F, -0.1872F, 0.1841F,
				0.7681F));
		Radiance.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(31, 81).addBox(-0.5F, -4.0F, -0.5F, 1.0F,
				8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0F, -3.5F, -0.1872F, -0.1841F,
				-0.7681F));
		// cube_r4 sits on that same plane of symmetry one unit higher, tilted only about X by
		// -0.2618 rad (-15 degrees).
		Radiance.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(31, 81).addBox(-0.5F, -4.0F, -0.5F, 1.0F,
				8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -28.0F, -3.5F, -0.2618F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 share one offset and both have zero height, so each is a flat sheet;
		// they differ in box placement and rotation, cube_r6 being tilted only about X.
		Radiance.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(9, 143).addBox(-4.2456F, -0.1736F, -6.3617F
				, 9.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.625F, -34.7015F, -2.0887F,
				1.4468F, -0.1231F, -0.7777F));
		Radiance.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 143).addBox(-7.875F, 0.1736F, -8.4848F,
				17.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.625F, -34.7015F, -2.0887F,
				1.3963F, 0.0F, 0.0F));
		// cube_r7 uses the same 1.3963 rad (80 degree) X tilt as cube_r6 but is a solid 13 by 3 by
		// 10 box, centred at z -7.
		Radiance.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(154, 24).addBox(-6.5F, -1.5F, -5.0F, 13.0F
				, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.5F, -7.0F, 1.3963F, 0.0F,
				0.0F));
		// RightLeg pivots at (-2.5, 8, 0) inside Radiance and holds four boxes directly; its 2 by
		// 12 by 2 box runs from y 30 to 42, which is y 50 in Radiance space, or 24 in root space
		// after Radiance's -26 offset.
		PartDefinition RightLeg = Radiance.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(36, 194)
				.addBox(-1.5F, 15.0F, -1.5F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(194, 37).addBox(
						-5.5F, 4.0F, -1.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(16, 200).addBox(-1.0F,
						30.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(196, 169).addBox(-2.0F, 30.0F,
						-2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 8.0F, 0.0F));
		// RightLeg_r1 to r3 share zRot 0.7854 and step two units down in y (0.8349, 2.8349,
		// 4.8349), while box depth shrinks 6, 5, 4 and z offset moves -1, -0.5, 0, layering three
		// tilted blocks.
		RightLeg.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create().texOffs(84, 194).addBox(-2.0F, -6.5F, -2.0F,
				4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, 0.8349F, -1.0F, 0.0F,
				0.0F, 0.7854F));
		RightLeg.addOrReplaceChild("RightLeg_r2", CubeListBuilder.create().texOffs(124, 194).addBox(-2.0F, -6.5F, -2.0F,
				4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, 2.8349F, -0.5F, 0.0F,
				0.0F, 0.7854F));
		RightLeg.addOrReplaceChild("RightLeg_r3", CubeListBuilder.create().texOffs(160, 194).addBox(-2.0F, -6.5F, -2.0F,
				4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, 4.8349F, 0.0F, 0.0F,
				0.0F, 0.7854F));
		// RightLeg_r4 tilts -0.5236 rad (-30 degrees) about Z at y 18.
		RightLeg.addOrReplaceChild("RightLeg_r4", CubeListBuilder.create().texOffs(192, 196).addBox(-2.0F, -6.0F, -2.0F,
				4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, 0.0F, 0.0F, 0.0F,
				-0.5236F));
		// RightLeg_r5 turns its 3 by 22 by 3 box 0.7854 rad about Y, then -0.2618 rad about Z,
		// around the point (-3, 21, 0).
		RightLeg.addOrReplaceChild("RightLeg_r5", CubeListBuilder.create().texOffs(48, 194).addBox(-1.5F, -11.0F, -1.5F,
				3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 21.0F, 0.0F, 0.0F, 0.7854F
				, -0.2618F));
		// LeftLeg has no boxes of its own and pivots at (5.5, 8, 0); its four children all share
		// offset (-1.5, 17.8871, 0), so they pivot at x 4, y 25.8871 in Radiance space. They
		// restate right-leg shapes through rotations near pi and reuse the RightLeg_r name prefix.
		PartDefinition LeftLeg = Radiance.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(5.5F,
				8.0F, 0.0F));
		// RightLeg_r6 packs three tilted blocks into one part, where RightLeg_r1 to r3 use one
		// part each; its rotation is (-pi, 0, 3pi/4).
		LeftLeg.addOrReplaceChild("RightLeg_r6", CubeListBuilder.create().texOffs(104, 194).addBox(-15.2952F, -17.3203F,
				-3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(142, 194).addBox(-13.881F, -15.9061F, -2.5F,
				4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(176, 196).addBox(-12.4667F, -14.4919F, -2.0F, 4.0F,
				10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 17.8871F, 0.0F, -3.1416F, 0.0F
				, 2.3562F));
		LeftLeg.addOrReplaceChild("RightLeg_r7", CubeListBuilder.create().texOffs(0, 200).addBox(-0.7574F, -5.1523F, -2.0F
				, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 17.8871F, 0.0F, 3.1416F,
				0.0F, -2.618F));
		// RightLeg_r8's rotation (-pi, 0, pi) equals a half turn about Y, negating x and z and
		// keeping y. Traced: its 3 by 22 by 3 box spans x 0 to 3, becomes -3 to 0, and adding
		// pivot x 4 gives 1 to 4; y -2.8871 to 19.1129 plus 25.8871 gives 23 to 45. RightLeg's own
		// 3 by 22 by 3 box spans x -4 to -1 and y 23 to 45, so the two match across x 0, up to the
		// rounding of pi.
		LeftLeg.addOrReplaceChild("RightLeg_r8", CubeListBuilder.create().texOffs(200, 24).addBox(-0.5F, 12.1129F, -2.0F
				, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(24, 200).addBox(0.5F, 12.1129F, -1.0F, 2.0F, 12.0F,
				2.0F, new CubeDeformation(0.0F)).texOffs(196, 155).addBox(-4.0F, -13.8871F, -1.5F, 5.0F, 11.0F, 3.0F,
				new CubeDeformation(0.0F)).texOffs(60, 194).addBox(0.0F, -2.8871F, -1.5F, 3.0F, 22.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 17.8871F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		LeftLeg.addOrReplaceChild("RightLeg_r9", CubeListBuilder.create().texOffs(72, 194).addBox(-3.0942F, -8.3814F,
				-3.0942F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 17.8871F, 0.0F
				, 3.1416F, -0.7854F, -2.8798F));
		// LightShield pivots at (-0.5, -17, 0), the same point as every tentacle bar. Its own 77
		// by 77 by 0 plane lies at z 10 with its centre at (0.5, -0.5) from that pivot, and the
		// three cube_r children place identical planes at that centre and depth, giving four
		// copies turned 0, 0.3927 (22.5 degrees), -0.3927 and -0.7854 rad about Z.
		PartDefinition LightShield = Radiance.addOrReplaceChild("LightShield", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-38.0F, -39.0F, 10.0F, 77.0F, 77.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F,
				-17.0F, 0.0F));
		// All four planes use texOffs (0, 0), so they show the same texture region.
		LightShield.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-38.5F, -38.5F, 0.0F,
				77.0F, 77.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -0.5F, 10.0F, 0.0F,
				0.0F, 0.3927F));
		LightShield.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-38.5F, -38.5F, 0.0F,
				77.0F, 77.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -0.5F, 10.0F, 0.0F,
				0.0F, -0.3927F));
		LightShield.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).addBox(-38.5F, -38.5F,
				0.0F, 77.0F, 77.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -0.5F, 10.0F,
				0.0F, 0.0F, -0.7854F));
		// The bar's box runs from x -18 to 19; its two chains attach exactly at those ends,
		// YWing_Right_0 at x 19 and YWing_Right_1 at x -18, both at y 0.5.
		PartDefinition Tentacle_ZWing_0 = Radiance.addOrReplaceChild("Tentacle_ZWing_0", CubeListBuilder.create().texOffs(82,
				77).addBox(-18.0F, -2.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F
				, -17.0F, 0.0F));
		// Unrotated, so this chain points along +X, away from the bar's end.
		PartDefinition Tentacle_YWing_Right_0 = Tentacle_ZWing_0.addOrReplaceChild("Tentacle_YWing_Right_0",
				CubeListBuilder.create().texOffs(36, 158).addBox(0.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offset(19.0F, 0.5F, -0.5F));
		// Each further segment sits at x 15 in its parent, where the parent's 15-long box ends, so
		// segments join end to end while the cross-section shrinks 5, 4, 3. With no build-time
		// rotation on this chain, the zRot values setupAnim sets add up, so the last segment can
		// turn up to 3 x 0.6 = 1.8 rad from the bar.
		PartDefinition Tentacle_ZWing_Right_1 = Tentacle_YWing_Right_0.addOrReplaceChild("Tentacle_ZWing_Right_1",
				CubeListBuilder.create().texOffs(172, 109).addBox(0.0F, -1.5F, -1.5F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		Tentacle_ZWing_Right_1.addOrReplaceChild("Tentacle_ZWing_Right_2", CubeListBuilder.create().texOffs(46, 103).addBox(
				0.0F, -1.0F, -1.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		// yRot 3.1416 (pi) turns this head half around Y, so it and its segments point along -X
		// past the bar's x -18 end. Its box centre still lands on the bar's z 0: box z -2 to 3
		// centres at 0.5, the half turn negates it to -0.5, and offset z 0.5 brings it back to 0.
		PartDefinition Tentacle_YWing_Right_1 = Tentacle_ZWing_0.addOrReplaceChild("Tentacle_YWing_Right_1",
				CubeListBuilder.create().texOffs(76, 158).addBox(0.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.0F, 0.5F, 0.5F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Tentacle_ZWing_Right_3 = Tentacle_YWing_Right_1.addOrReplaceChild("Tentacle_ZWing_Right_3",
				CubeListBuilder.create().texOffs(172, 117).addBox(0.0F, -1.5F, -1.5F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		Tentacle_ZWing_Right_3.addOrReplaceChild("Tentacle_ZWing_Right_4", CubeListBuilder.create().texOffs(148, 137).addBox(
				0.0F, -1.0F, -1.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		// Same 37-long bar as ZWing_0, tilted -0.3491 rad (-20 degrees) about Y and -0.4363 rad
		// (-25 degrees) about Z; ZWing_5, ZWing_2 and ZWing_6 use the other three sign pairs of
		// these two angles, so four tilted bars and the flat ZWing_0 fan out from one pivot.
		PartDefinition Tentacle_ZWing_1 = Radiance.addOrReplaceChild("Tentacle_ZWing_1", CubeListBuilder.create().texOffs(82,
				89).addBox(-18.0F, -2.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F
				, -17.0F, 0.0F, 0.0F, -0.3491F, -0.4363F));
		PartDefinition Tentacle_YWing_Right_2 = Tentacle_ZWing_1.addOrReplaceChild("Tentacle_YWing_Right_2",
				CubeListBuilder.create().texOffs(116, 158).addBox(0.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offset(19.0F, 0.5F, -0.5F));
		PartDefinition Tentacle_ZWing_Right_5 = Tentacle_YWing_Right_2.addOrReplaceChild("Tentacle_ZWing_Right_5",
				CubeListBuilder.create().texOffs(0, 178).addBox(0.0F, -1.5F, -1.5F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		Tentacle_ZWing_Right_5.addOrReplaceChild("Tentacle_ZWing_Right_6", CubeListBuilder.create().texOffs(184, 137).addBox(
				0.0F, -1.0F, -1.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		PartDefinition Tentacle_YWing_Right_3 = Tentacle_ZWing_1.addOrReplaceChild("Tentacle_YWing_Right_3",
				CubeListBuilder.create().texOffs(156, 158).addBox(0.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.0F, 0.5F, 0.5F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Tentacle_ZWing_Right_7 = Tentacle_YWing_Right_3.addOrReplaceChild("Tentacle_ZWing_Right_7",
				CubeListBuilder.create().texOffs(38, 178).addBox(0.0F, -1.5F, -1.5F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		Tentacle_ZWing_Right_7.addOrReplaceChild("Tentacle_ZWing_Right_8", CubeListBuilder.create().texOffs(188, 143).addBox(
				0.0F, -1.0F, -1.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		// Same as ZWing_1 with the Y tilt's sign reversed.
		PartDefinition Tentacle_ZWing_5 = Radiance.addOrReplaceChild("Tentacle_ZWing_5", CubeListBuilder.create().texOffs(0,
				113).addBox(-18.0F, -2.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F
				, -17.0F, 0.0F, 0.0F, 0.3491F, -0.4363F));
		PartDefinition Tentacle_YWing_Right_8 = Tentacle_ZWing_5.addOrReplaceChild("Tentacle_YWing_Right_8",
				CubeListBuilder.create().texOffs(168, 89).addBox(0.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offset(19.0F, 0.5F, -0.5F));
		PartDefinition Tentacle_ZWing_Right_17 = Tentacle_YWing_Right_8.addOrReplaceChild("Tentacle_ZWing_Right_17",
				CubeListBuilder.create().texOffs(38, 186).addBox(0.0F, -1.5F, -1.5F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		Tentacle_ZWing_Right_17.addOrReplaceChild("Tentacle_ZWing_Right_18", CubeListBuilder.create().texOffs(190, 178).addBox(
				0.0F, -1.0F, -1.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		PartDefinition Tentacle_YWing_Right_9 = Tentacle_ZWing_5.addOrReplaceChild("Tentacle_YWing_Right_9",
				CubeListBuilder.create().texOffs(168, 99).addBox(0.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.0F, 0.5F, 0.5F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Tentacle_ZWing_Right_19 = Tentacle_YWing_Right_9.addOrReplaceChild("Tentacle_ZWing_Right_19",
				CubeListBuilder.create().texOffs(76, 186).addBox(0.0F, -1.5F, -1.5F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		Tentacle_ZWing_Right_19.addOrReplaceChild("Tentacle_ZWing_Right_20", CubeListBuilder.create().texOffs(190, 184).addBox(
				0.0F, -1.0F, -1.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		// Shortened to 20 units, x -18 to 2, and tilted -0.8727 rad (-50 degrees) about Z; it
		// carries only the -X chain, whose head sits at x -18 where this box starts.
		PartDefinition Tentacle_ZWing_3 = Radiance.addOrReplaceChild("Tentacle_ZWing_3", CubeListBuilder.create().texOffs(154,
				0).addBox(-18.0F, -2.0F, -3.0F, 20.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F
				, -17.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		PartDefinition Tentacle_YWing_Right_7 = Tentacle_ZWing_3.addOrReplaceChild("Tentacle_YWing_Right_7",
				CubeListBuilder.create().texOffs(76, 168).addBox(0.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.0F, 0.5F, 0.5F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Tentacle_ZWing_Right_15 = Tentacle_YWing_Right_7.addOrReplaceChild("Tentacle_ZWing_Right_15",
				CubeListBuilder.create().texOffs(152, 178).addBox(0.0F, -1.5F, -1.5F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		Tentacle_ZWing_Right_15.addOrReplaceChild("Tentacle_ZWing_Right_16", CubeListBuilder.create().texOffs(190, 57).addBox(
				0.0F, -1.0F, -1.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		// Same as ZWing_1 with the Z tilt's sign reversed.
		PartDefinition Tentacle_ZWing_2 = Radiance.addOrReplaceChild("Tentacle_ZWing_2", CubeListBuilder.create().texOffs(82,
				101).addBox(-18.0F, -2.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F
				, -17.0F, 0.0F, 0.0F, -0.3491F, 0.4363F));
		PartDefinition Tentacle_YWing_Right_4 = Tentacle_ZWing_2.addOrReplaceChild("Tentacle_YWing_Right_4",
				CubeListBuilder.create().texOffs(36, 168).addBox(0.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offset(19.0F, 0.5F, -0.5F));
		PartDefinition Tentacle_ZWing_Right_9 = Tentacle_YWing_Right_4.addOrReplaceChild("Tentacle_ZWing_Right_9",
				CubeListBuilder.create().texOffs(76, 178).addBox(0.0F, -1.5F, -1.5F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		Tentacle_ZWing_Right_9.addOrReplaceChild("Tentacle_ZWing_Right_10", CubeListBuilder.create().texOffs(188, 149).addBox(
				0.0F, -1.0F, -1.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		PartDefinition Tentacle_YWing_Right_5 = Tentacle_ZWing_2.addOrReplaceChild("Tentacle_YWing_Right_5",
				CubeListBuilder.create().texOffs(168, 69).addBox(0.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.0F, 0.5F, 0.5F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Tentacle_ZWing_Right_11 = Tentacle_YWing_Right_5.addOrReplaceChild("Tentacle_ZWing_Right_11",
				CubeListBuilder.create().texOffs(114, 178).addBox(0.0F, -1.5F, -1.5F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		Tentacle_ZWing_Right_11.addOrReplaceChild("Tentacle_ZWing_Right_12", CubeListBuilder.create().texOffs(190, 51).addBox(
				0.0F, -1.0F, -1.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		// Both tilts positive, the last of the four sign pairs.
		PartDefinition Tentacle_ZWing_6 = Radiance.addOrReplaceChild("Tentacle_ZWing_6", CubeListBuilder.create().texOffs(86,
				113).addBox(-18.0F, -2.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F
				, -17.0F, 0.0F, 0.0F, 0.3491F, 0.4363F));
		PartDefinition Tentacle_YWing_Right_10 = Tentacle_ZWing_6.addOrReplaceChild("Tentacle_YWing_Right_10",
				CubeListBuilder.create().texOffs(116, 168).addBox(0.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offset(19.0F, 0.5F, -0.5F));
		PartDefinition Tentacle_ZWing_Right_21 = Tentacle_YWing_Right_10.addOrReplaceChild("Tentacle_ZWing_Right_21",
				CubeListBuilder.create().texOffs(114, 186).addBox(0.0F, -1.5F, -1.5F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		Tentacle_ZWing_Right_21.addOrReplaceChild("Tentacle_ZWing_Right_22", CubeListBuilder.create().texOffs(190, 190).addBox(
				0.0F, -1.0F, -1.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		PartDefinition Tentacle_YWing_Right_11 = Tentacle_ZWing_6.addOrReplaceChild("Tentacle_YWing_Right_11",
				CubeListBuilder.create().texOffs(156, 168).addBox(0.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-18.0F, 0.5F, 0.5F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Tentacle_ZWing_Right_23 = Tentacle_YWing_Right_11.addOrReplaceChild("Tentacle_ZWing_Right_23",
				CubeListBuilder.create().texOffs(152, 186).addBox(0.0F, -1.5F, -1.5F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		Tentacle_ZWing_Right_23.addOrReplaceChild("Tentacle_ZWing_Right_24", CubeListBuilder.create().texOffs(0, 194).addBox(
				0.0F, -1.0F, -1.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		// Runs x -4 to 19 (23 long), tilted 0.7854 rad (45 degrees) about Z, and carries only the
		// +X chain at x 19.
		PartDefinition Tentacle_ZWing_4 = Radiance.addOrReplaceChild("Tentacle_ZWing_4", CubeListBuilder.create().texOffs(148,
				125).addBox(-4.0F, -2.0F, -3.0F, 23.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F
				, -17.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition Tentacle_YWing_Right_6 = Tentacle_ZWing_4.addOrReplaceChild("Tentacle_YWing_Right_6",
				CubeListBuilder.create().texOffs(168, 79).addBox(0.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offset(19.0F, 0.5F, -0.5F));
		PartDefinition Tentacle_ZWing_Right_13 = Tentacle_YWing_Right_6.addOrReplaceChild("Tentacle_ZWing_Right_13",
				CubeListBuilder.create().texOffs(0, 186).addBox(0.0F, -1.5F, -1.5F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		Tentacle_ZWing_Right_13.addOrReplaceChild("Tentacle_ZWing_Right_14", CubeListBuilder.create().texOffs(190, 63).addBox(
				0.0F, -1.0F, -1.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 0.0F, 0.0F));
		// Texture size 256 by 256: every texOffs above is a pixel origin in that sheet, and the
		// shield planes at (0, 0) need a region 154 wide (twice 77 plus 0) and 77 tall.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Each value is computed outright from ageInTicks and assigned, not added, so the result does
	 * not depend on earlier calls; the bars, legs, Radiance and cube_r parts are not touched here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The tentacle formula sin(ageInTicks x 0.6 + phase) x 0.6 keeps each segment within ±0.6
		// rad (about 34 degrees), with a period of 2pi / 0.6, about 10.5 ticks.
		float ageInTicks = state.ageInTicks;
		// Two phases are used: 0 for chains on a bar's +X end and 3.0 for chains on its -X end,
		// shared by all three segments of a chain. Since 3.0 is just under pi, the groups are
		// nearly opposite: at ageInTicks 2.618 phase 0 gives sin(1.571) x 0.6 = 0.6 and phase 3.0
		// gives sin(4.571) x 0.6 ≈ -0.594.
		this.Tentacle_ZWing_Right_20.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_ZWing_Right_21.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_ZWing_Right_22.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_ZWing_Right_23.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_ZWing_Right_24.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		// The shield's zRot is ageInTicks itself, one radian per tick, so it makes a full turn
		// about every 6.28 ticks.
		this.LightShield.zRot = ageInTicks;
		this.Tentacle_YWing_Right_10.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_ZWing_Right_10.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_YWing_Right_11.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_ZWing_Right_11.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		// The order of these assignments does not matter, since each writes a different part from
		// the same ageInTicks.
		this.Tentacle_ZWing_Right_1.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_ZWing_Right_12.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_YWing_Right_0.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_ZWing_Right_13.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_ZWing_Right_14.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_YWing_Right_2.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_ZWing_Right_15.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		// A -X end chain head, so it takes phase 3.0 like its two segments.
		this.Tentacle_YWing_Right_1.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_ZWing_Right_16.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_ZWing_Right_6.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_YWing_Right_4.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_YWing_Right_3.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_ZWing_Right_7.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_ZWing_Right_8.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_YWing_Right_6.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_ZWing_Right_9.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_YWing_Right_5.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_ZWing_Right_2.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_YWing_Right_8.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_ZWing_Right_3.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_YWing_Right_7.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_ZWing_Right_4.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_ZWing_Right_5.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_YWing_Right_9.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.Tentacle_ZWing_Right_17.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tentacle_ZWing_Right_18.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		// Last of 36 tentacle assignments, one per segment of the twelve chains.
		this.Tentacle_ZWing_Right_19.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}

}
