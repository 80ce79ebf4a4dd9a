/*
 * Defines the render model for a six-legged creature with six tendrils. The static createBodyLayer
 * builds the part tree and texture size, the constructor picks the named parts out of the baked
 * root, and setupAnim rotates them each frame from the render state. The part names the
 * constructor looks up must match the names createBodyLayer adds, and at the same nesting. The
 * tendrils hang under Body, while the head and the legs sit directly on the root.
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

public class ModelPilflip extends EntityModel<LivingEntityRenderState> {

	/**
	 * Identifies this mesh by namespace "silk__void", path "model_pilflip" and layer "main"; the
	 * layer built by createBodyLayer is stored and looked up under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silk__void", "model_pilflip"), "main");
	/**
	 * Parent of all six tendrils, so any rotation or offset on Body also moves them; the head and
	 * legs are not children and stay put.
	 */
	public final ModelPart Body;
	/**
	 * Tendrils with even numbers sit on the negative-x side and odd numbers on the positive-x
	 * side; 0/1 are the front pair, 2/3 the middle and 4/5 the back.
	 */
	public final ModelPart Tendril0;
	public final ModelPart Tendril2;
	public final ModelPart Tendril4;
	public final ModelPart Tendril1;
	public final ModelPart Tendril3;
	public final ModelPart Tendril5;
	public final ModelPart Head;
	/**
	 * Legs are root children, each a bare pivot whose rotated child carries the boxes, so
	 * setupAnim turns the leg about its hip point.
	 */
	public final ModelPart RightLeg0;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg1;
	public final ModelPart LeftLeg0;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg1;

	public ModelPilflip(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		// Tendrils are fetched from Body rather than root because createBodyLayer adds them under
		// Body; asking root for them would not find them.
		this.Tendril0 = this.Body.getChild("Tendril0");
		this.Tendril2 = this.Body.getChild("Tendril2");
		this.Tendril4 = this.Body.getChild("Tendril4");
		this.Tendril1 = this.Body.getChild("Tendril1");
		this.Tendril3 = this.Body.getChild("Tendril3");
		this.Tendril5 = this.Body.getChild("Tendril5");
		this.Head = root.getChild("Head");
		this.RightLeg0 = root.getChild("RightLeg0");
		this.RightLeg2 = root.getChild("RightLeg2");
		this.RightLeg1 = root.getChild("RightLeg1");
		this.LeftLeg0 = root.getChild("LeftLeg0");
		this.LeftLeg2 = root.getChild("LeftLeg2");
		this.LeftLeg1 = root.getChild("LeftLeg1");
	}

	/**
	 * Most named parts are empty pivots built with an empty CubeListBuilder, holding an "_r" child
	 * that carries the boxes and a fixed tilt. setupAnim then changes only the pivot's rotation
	 * and leaves the child's modelled tilt in place.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));
		// An x rotation of 1.5708 rad (90°) lays the 14-unit-tall box along z, so the torso lies
		// flat; Body_r2 is 2 units wider and sits 2 units higher than this one.
		Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(1, 0).addBox(-4.0F, -7.0F, -3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2887F, 0.7007F, 1.5708F, 0.0F, 0.0F));
		Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -7.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.2887F, -0.2993F, 1.5708F, 0.0F, 0.0F));
		// Left tendrils yaw by -0.8727 rad (about -50°) and right ones by +0.8727 from x = ±2.5,
		// splaying the two rows outward; their z offsets of -6.2993, -0.2993 and 4.7007 space the
		// three pairs 6 and then 5 units apart.
		PartDefinition Tendril0 = Body.addOrReplaceChild("Tendril0", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.5F, 0.7887F, -6.2993F, 0.0F, -0.8727F, 0.0F));
		// The child tilts 2.618 rad (about 150°) on x, so the 12-long stalk, reaching from -9 to
		// +3 on y, points back and up from its pivot.
		Tendril0.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(32, 22).addBox(-0.5F, -9.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 4.0F, 2.618F, 0.0F, 0.0F));
		PartDefinition Tendril2 = Body.addOrReplaceChild("Tendril2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.5F, -1.2113F, -0.2993F, 0.0F, -0.8727F, 0.0F));
		Tendril2.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(32, 22).addBox(-0.5F, -9.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 4.0F, 2.618F, 0.0F, 0.0F));
		PartDefinition Tendril4 = Body.addOrReplaceChild("Tendril4", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.5F, 1.7887F, 4.7007F, 0.0F, -0.8727F, 0.0F));
		Tendril4.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(32, 22).addBox(-0.5F, -9.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 4.0F, 2.618F, 0.0F, 0.0F));
		PartDefinition Tendril1 = Body.addOrReplaceChild("Tendril1", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, 0.7887F, -6.2993F, 0.0F, 0.8727F, 0.0F));
		Tendril1.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(32, 22).addBox(-0.5F, -9.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 4.0F, 2.618F, 0.0F, 0.0F));
		PartDefinition Tendril3 = Body.addOrReplaceChild("Tendril3", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, -1.2113F, -0.2993F, 0.0F, 0.8727F, 0.0F));
		Tendril3.addOrReplaceChild("Body_r7", CubeListBuilder.create().texOffs(32, 22).addBox(-0.5F, -9.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 4.0F, 2.618F, 0.0F, 0.0F));
		PartDefinition Tendril5 = Body.addOrReplaceChild("Tendril5", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, 1.7887F, 4.7007F, 0.0F, 0.8727F, 0.0F));
		Tendril5.addOrReplaceChild("Body_r8", CubeListBuilder.create().texOffs(32, 22).addBox(-0.5F, -9.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 4.0F, 2.618F, 0.0F, 0.0F));
		// The head's children use a y offset of 25 or 27 against boxes near y -33 to -24, which
		// nets to small heights around the head pivot. For example, Head_r5 spans -32 + 27 = -5 to
		// 3. The 0.0175 rad (about 1°) x and z tilts are fixed.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, -7.0F));
		Head.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(9, 20).addBox(-4.0F, -33.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 25.0F, -4.0F, -0.0175F, 0.0F, 0.0175F));
		Head.addOrReplaceChild("Head_r2", CubeListBuilder.create().texOffs(9, 20).addBox(-4.0F, -33.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, 25.0F, -4.0F, -0.0175F, 0.0F, 0.0175F));
		Head.addOrReplaceChild("Head_r3", CubeListBuilder.create().texOffs(9, 25).addBox(-5.0F, -31.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 25.0F, -4.0F, -0.0175F, 0.0F, 0.0175F));
		Head.addOrReplaceChild("Head_r4", CubeListBuilder.create().texOffs(10, 26).addBox(-5.0F, -31.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 25.0F, -4.0F, -0.0175F, 0.0F, 0.0175F));
		Head.addOrReplaceChild("Head_r5", CubeListBuilder.create().texOffs(0, 20).addBox(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 27.0F, -4.0F, -0.0175F, 0.0F, 0.0175F));
		// Each leg child holds two boxes from one corner: a 9-unit segment along z and a 12-unit
		// segment down y. The child's -0.7854 rad (45°) x tilt angles the pair, and the pivot's
		// yaw of 0.6109 rad (about 35°) fans the front leg forward.
		PartDefinition RightLeg0 = partdefinition.addOrReplaceChild("RightLeg0", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.0F, 19.0F, -4.0F, 0.2618F, 0.6109F, 0.0F));
		RightLeg0.addOrReplaceChild("RightArm_r1", CubeListBuilder.create().texOffs(44, 43).addBox(-7.0F, -24.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(52, 51).addBox(-7.0F, -24.0F, -9.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 18.0F, -16.0F, -0.7854F, 0.0F, 0.1309F));
		PartDefinition RightLeg2 = partdefinition.addOrReplaceChild("RightLeg2", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.0F, 19.0F, 4.0F, -2.9671F, 0.9599F, -3.1416F));
		RightLeg2.addOrReplaceChild("RightArm_r2", CubeListBuilder.create().texOffs(44, 43).addBox(-7.0F, -24.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(52, 51).addBox(-7.0F, -24.0F, -9.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 18.0F, -16.0F, -0.7854F, 0.0F, 0.1309F));
		// The middle and back legs differ from the front one only in the pivot's rotation and z
		// position (0 and 4); their child poses and boxes are identical.
		PartDefinition RightLeg1 = partdefinition.addOrReplaceChild("RightLeg1", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.0F, 19.0F, 0.0F, 1.6462F, 1.3565F, 1.4954F));
		RightLeg1.addOrReplaceChild("RightArm_r3", CubeListBuilder.create().texOffs(44, 43).addBox(-7.0F, -24.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(52, 51).addBox(-7.0F, -24.0F, -9.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 18.0F, -16.0F, -0.7854F, 0.0F, 0.1309F));
		// Left legs mirror the right: x offsets, box x positions and the y and z rotations are
		// negated, while x rotations keep their sign.
		PartDefinition LeftLeg0 = partdefinition.addOrReplaceChild("LeftLeg0", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0F, 19.0F, -4.0F, 0.2618F, -0.6109F, 0.0F));
		LeftLeg0.addOrReplaceChild("LeftArm_r1", CubeListBuilder.create().texOffs(44, 43).addBox(6.0F, -24.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(52, 51).addBox(6.0F, -24.0F, -9.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 18.0F, -16.0F, -0.7854F, 0.0F, -0.1309F));
		PartDefinition LeftLeg2 = partdefinition.addOrReplaceChild("LeftLeg2", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0F, 19.0F, 4.0F, -2.9671F, -0.9599F, -3.1416F));
		LeftLeg2.addOrReplaceChild("LeftArm_r2", CubeListBuilder.create().texOffs(44, 43).addBox(6.0F, -24.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(52, 51).addBox(6.0F, -24.0F, -9.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 18.0F, -16.0F, -0.7854F, 0.0F, -0.1309F));
		PartDefinition LeftLeg1 = partdefinition.addOrReplaceChild("LeftLeg1", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0F, 19.0F, 0.0F, 1.6462F, -1.3565F, -1.4954F));
		LeftLeg1.addOrReplaceChild("LeftArm_r3", CubeListBuilder
				.create()
				.texOffs(44, 43).addBox(6.0F, -24.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
					.texOffs(52, 51).addBox(6.0F, -24.0F, -9.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 18.0F, -16.0F, -0.7854F, 0.0F, -0.1309F));
		// 64 by 64 is the texture size that the texOffs coordinates above, up to 52 on each axis,
		// are laid out against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * walkAnimationPos acts as the gait phase and walkAnimationSpeed as its amplitude. Every limb
	 * and head assignment multiplies by the speed, so an idle entity gets 0 on those axes, while
	 * the tendrils run on ageInTicks and keep moving when it stands still.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// All six tendrils share the same phase, so they wave in unison between -0.6 and 0.6 rad
		// with a period of 2π/0.6 ≈ 10.5 ticks. For example, ageInTicks 0 gives 0, and about 2.62
		// gives sin(π/2) · 0.6 = 0.6.
		this.Tendril1.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tendril0.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		// The head rolls on z at 0.6662 times the gait phase, slower than the legs, which use a
		// factor of 1.
		this.Head.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.Tendril5.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tendril4.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tendril3.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.Tendril2.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		// Both back legs get the same yaw rather than opposite ones, so they swing sideways
		// together.
		this.RightLeg2.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg2.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Front and middle legs pitch with opposite signs on each side, moving diagonal pairs
		// together. At limbSwing 0 with speed 0.5, cos gives 1, so LeftLeg1 and RightLeg0 get 0.5
		// while LeftLeg0 and RightLeg1 get -0.5.
		this.LeftLeg1.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg0.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg0.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
