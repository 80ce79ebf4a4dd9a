/*
 * Defines the textured geometry of the mantis lord model and animates it every frame from the
 * living-entity render state. createBodyLayer builds a single root "bodyPart_2" on a 64x64
 * texture. Under that root hang arms, legs, wings, a neck carrying the head, and a four-segment
 * tail chain from bodyPart_3 to bodyPart_6. The constructor fetches each part from its own parent,
 * so the nesting in both methods must agree. setupAnim swings the limbs and tail from the walk
 * phase and speed. It turns the whole body and the head from the look angles and flaps the wings
 * from the age in ticks.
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

public class ModelMantis_Lord extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this layer is registered; the baked result is the root handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silk__void", "model_mantis_lord"), "main");
	public final ModelPart bodyPart_2;
	public final ModelPart RArm;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart LLeg;
	public final ModelPart neck;
	public final ModelPart Head;
	public final ModelPart bodyPart_3;
	public final ModelPart bodyPart_4;
	public final ModelPart bodyPart_5;
	public final ModelPart bodyPart_6;
	public final ModelPart Rwings;
	public final ModelPart Lwings;

	/**
	 * Lookups follow the tree: Head comes from neck, and each tail segment comes from the one
	 * before it, so a part moved to another parent in createBodyLayer must be fetched from that
	 * parent here.
	 */
	public ModelMantis_Lord(ModelPart root) {
		super(root);
		this.bodyPart_2 = root.getChild("bodyPart_2");
		this.RArm = bodyPart_2.getChild("RArm");
		this.RLeg = bodyPart_2.getChild("RLeg");
		this.LArm = bodyPart_2.getChild("LArm");
		this.LLeg = bodyPart_2.getChild("LLeg");
		this.neck = bodyPart_2.getChild("neck");
		this.Head = neck.getChild("Head");
		this.bodyPart_3 = bodyPart_2.getChild("bodyPart_3");
		this.bodyPart_4 = bodyPart_3.getChild("bodyPart_4");
		this.bodyPart_5 = bodyPart_4.getChild("bodyPart_5");
		this.bodyPart_6 = bodyPart_5.getChild("bodyPart_6");
		this.Rwings = bodyPart_2.getChild("Rwings");
		this.Lwings = bodyPart_2.getChild("Lwings");
	}

	/**
	 * Several boxes have a zero dimension, which makes them flat textured planes such as the arm
	 * blades and the head crest.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The -1.309 rad (-75 degree) tilt on the root sets the upright stance of the whole
		// figure, because every other part inherits it.
		PartDefinition bodyPart_2 = partdefinition.addOrReplaceChild("bodyPart_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 14.1595F, 2.6629F, -1.309F, 0.0F, 0.0F));

		PartDefinition bodyPart_3_r1 = bodyPart_2.addOrReplaceChild("bodyPart_3_r1", CubeListBuilder.create().texOffs(10, 26).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 1.0687F, 0.3367F, 1.5708F, 1.5272F, 1.5708F));

		PartDefinition bodyPart_2_r1 = bodyPart_2.addOrReplaceChild("bodyPart_2_r1", CubeListBuilder.create().texOffs(11, 27).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5687F, -0.6633F, 1.5708F, 1.5272F, 1.5708F));

		// RArm and LArm mirror each other: the X offset flips sign and the Y and Z rotations are
		// negated.
		PartDefinition RArm = bodyPart_2.addOrReplaceChild("RArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.5F, -0.4109F, 2.1152F, 0.2706F, 0.2527F, 0.0692F));

		// A 14x0x14 plane gives the right arm its broad flat blade.
		PartDefinition bodyPart_4_r1 = RArm.addOrReplaceChild("bodyPart_4_r1", CubeListBuilder.create().texOffs(-6, 50).addBox(-6.0F, 0.0F, -10.5F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4659F, 7.2061F, -5.1234F, 2.5279F, -0.6285F, 2.0639F));

		PartDefinition bodyPart_3_r2 = RArm.addOrReplaceChild("bodyPart_3_r2", CubeListBuilder.create().texOffs(25, 1).addBox(-2.0F, 0.0F, -4.5F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5341F, 3.2061F, 0.8766F, 0.8243F, -0.8833F, -2.1664F));

		PartDefinition RLeg = bodyPart_2.addOrReplaceChild("RLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(0.5F, 1.491F, 3.4812F, 1.181F, 0.0719F, -0.2338F));

		PartDefinition bodyPart_4_r2 = RLeg.addOrReplaceChild("bodyPart_4_r2", CubeListBuilder.create().texOffs(29, 10).addBox(0.2269F, 1.4052F, -4.9156F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5755F, 3.8286F, -1.6843F, 1.4125F, -1.5344F, -2.9447F));

		PartDefinition LArm = bodyPart_2.addOrReplaceChild("LArm", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5F, -0.4109F, 2.1152F, 0.2706F, -0.2527F, -0.0692F));

		PartDefinition bodyPart_5_r1 = LArm.addOrReplaceChild("bodyPart_5_r1", CubeListBuilder.create().texOffs(25, 1).addBox(-2.0F, 0.0F, -4.5F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2841F, 2.8484F, 1.0779F, -0.6951F, -0.7564F, -1.1514F));

		PartDefinition LLeg = bodyPart_2.addOrReplaceChild("LLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 1.491F, 3.4812F, 1.181F, -0.0719F, 0.2338F));

		PartDefinition bodyPart_6_r1 = LLeg.addOrReplaceChild("bodyPart_6_r1", CubeListBuilder.create().texOffs(29, 10).addBox(0.2269F, -0.4052F, -4.9156F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4245F, 3.8286F, -1.6843F, -1.4125F, -1.5344F, -0.1969F));

		PartDefinition neck = bodyPart_2.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.3405F, 0.3371F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bodyPart_2_r2 = neck.addOrReplaceChild("bodyPart_2_r2", CubeListBuilder.create().texOffs(5, 8).addBox(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.4942F, -2.5308F, 0.0F, 0.0F, -1.5708F));

		// Because Head is a child of neck and neck is a child of bodyPart_2, the head's angles
		// from setupAnim are applied on top of the root's rotation.
		PartDefinition Head = neck.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.5058F, -5.2808F, 1.3963F, 0.0F, 0.0F));

		PartDefinition bodyPart_3_r3 = Head.addOrReplaceChild("bodyPart_3_r3", CubeListBuilder.create().texOffs(3, 5).addBox(-0.5F, -0.0214F, -0.4805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(2, 6).addBox(-1.0F, -1.4786F, -0.5195F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.6045F, -0.5876F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bodyPart_2_r3 = Head.addOrReplaceChild("bodyPart_2_r3", CubeListBuilder.create().texOffs(0, 34).addBox(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3212F, 1.1866F, -0.48F, 0.0F, 0.0F));

		// Each tail segment is nested in the previous one, so a rotation on any segment also
		// carries all segments after it.
		PartDefinition bodyPart_3 = bodyPart_2.addOrReplaceChild("bodyPart_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.8405F, 2.3371F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bodyPart_4 = bodyPart_3.addOrReplaceChild("bodyPart_4", CubeListBuilder.create().texOffs(0, 22).addBox(-1.0F, -0.684F, 0.3794F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.25F, -0.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bodyPart_5 = bodyPart_4.addOrReplaceChild("bodyPart_5", CubeListBuilder.create().texOffs(11, 0).addBox(-1.0F, -1.0F, -0.134F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.75F, 2.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bodyPart_6_r2 = bodyPart_5.addOrReplaceChild("bodyPart_6_r2", CubeListBuilder.create().texOffs(11, 0).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 0.866F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bodyPart_6 = bodyPart_5.addOrReplaceChild("bodyPart_6", CubeListBuilder.create().texOffs(12, 0).addBox(-0.5F, -0.4226F, -0.0937F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.75F, 1.75F, 0.2618F, 0.0F, 0.0F));

		// Both wing pivots share one offset; only their child cubes differ, with mirrored Y and Z
		// rotations.
		PartDefinition Rwings = bodyPart_2.addOrReplaceChild("Rwings", CubeListBuilder.create(), PartPose.offset(0.0F, -1.1595F, 0.3371F));

		PartDefinition bodyPart_3_r4 = Rwings.addOrReplaceChild("bodyPart_3_r4", CubeListBuilder.create().texOffs(7, 23).addBox(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.2605F, 2.2272F, -0.1585F, -0.0735F, -0.4305F));

		PartDefinition Lwings = bodyPart_2.addOrReplaceChild("Lwings", CubeListBuilder.create(), PartPose.offset(0.0F, -1.1595F, 0.3371F));

		PartDefinition bodyPart_4_r3 = Lwings.addOrReplaceChild("bodyPart_4_r3", CubeListBuilder.create().texOffs(7, 23).addBox(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.2605F, 2.2272F, -0.1585F, 0.0735F, 0.4305F));

		// The 64x64 size must match the texture image that the texOffs values index.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Limb and tail angles are scaled by walkAnimationSpeed, so they are 0 at rest, while the
	 * wings flap from ageInTicks regardless of movement.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// LLeg uses -cos and RLeg uses +cos of the same phase, so the two legs always swing in
		// opposite directions by equal amounts.
		this.LLeg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// Segments 3 to 6 all receive this same Z angle. Because they are nested, the bends add up
		// down the chain, and the tip curls furthest. For example, at speed 1 and limbSwing 0,
		// each segment gets -1 rad.
		this.bodyPart_3.zRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// Rotating the root turns every part with the look direction, including wings and legs. The
		// pitch adds to the root's -1.309 rad rest tilt.
		this.bodyPart_2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.bodyPart_2.xRot = -1.309F + headPitch / (180F / (float) Math.PI);
		this.bodyPart_5.zRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bodyPart_4.zRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// The PI phase shift makes RArm the negative of LArm; the 0.6662 frequency makes the arms
		// cycle more slowly than the legs, which use 1.
		this.RArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bodyPart_6.zRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// The left wing runs 3 rad ahead of the right in phase, close to half a cycle, so the two
		// wings mostly flap opposite each other.
		this.Lwings.xRot = Mth.sin(ageInTicks * 0.6F + 3F) * 0.6F;
		this.LArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// The amplitude is 0.6 rad and the period is 2*PI/0.6, about 10.5 ticks. At ageInTicks 0
		// the right wing is at 0 while the left is at sin(3)*0.6, about 0.085 rad.
		this.Rwings.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
	}
}
