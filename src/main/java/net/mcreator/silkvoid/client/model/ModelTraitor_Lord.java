/*
 * Defines the geometry and the walk, head and wing animation of a winged creature's model.
 * createBodyLayer builds a part tree with texture coordinates on a 64 by 32 texture, and the
 * constructor looks up the animated parts in the baked tree by the same child names. Every
 * animated part hangs under bodyPart_2, so moving that root carries the whole body. For each
 * frame, setupAnim reads the walk, age and look values from the render state and writes rotations
 * onto those parts.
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

public class ModelTraitor_Lord extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer must be registered and baked; the renderer
	 * that builds this model has to request the same key to get the matching root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silk__void", "model_traitor_lord"), "main");
	public final ModelPart bodyPart_2;
	public final ModelPart RArm;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart LLeg;
	public final ModelPart neck;
	public final ModelPart Head;
	public final ModelPart bodyPart_3;
	public final ModelPart bodyPart_4;
	public final ModelPart Rwings;
	public final ModelPart Lwings;

	/**
	 * Each name looked up here must equal a name given in createBodyLayer, and Head and bodyPart_4
	 * are read from their own parents, not from bodyPart_2. Renaming or moving a part on one side
	 * only makes the lookup fail when the model is built.
	 */
	public ModelTraitor_Lord(ModelPart root) {
		super(root);
		this.bodyPart_2 = root.getChild("bodyPart_2");
		this.RArm = this.bodyPart_2.getChild("RArm");
		this.RLeg = this.bodyPart_2.getChild("RLeg");
		this.LArm = this.bodyPart_2.getChild("LArm");
		this.LLeg = this.bodyPart_2.getChild("LLeg");
		this.neck = this.bodyPart_2.getChild("neck");
		this.Head = this.neck.getChild("Head");
		this.bodyPart_3 = this.bodyPart_2.getChild("bodyPart_3");
		this.bodyPart_4 = this.bodyPart_3.getChild("bodyPart_4");
		this.Rwings = this.bodyPart_2.getChild("Rwings");
		this.Lwings = this.bodyPart_2.getChild("Lwings");
	}

	/**
	 * Parts made with an empty CubeListBuilder hold no cubes and act only as pivots. The "_r"
	 * children under them carry the cubes at fixed rotations, so a rotation written by setupAnim
	 * turns the pivot and all of its cubes together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root pivot is pitched by about -1.05 rad, so every child pose below is given in this
		// tilted frame rather than in the entity's upright frame.
		PartDefinition bodyPart_2 = partdefinition.addOrReplaceChild("bodyPart_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 15.1595F, 2.6629F, -1.0472F, 0.0F, 0.0F));

		bodyPart_2.addOrReplaceChild("bodyPart_4_r1", CubeListBuilder.create().texOffs(10, 26).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.75F, 1.4347F, -1.0294F, 1.8326F, 1.5272F, 1.5708F));

		bodyPart_2.addOrReplaceChild("bodyPart_3_r1", CubeListBuilder.create().texOffs(10, 26).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 1.4347F, -1.0294F, 1.309F, 1.5272F, 1.5708F));

		bodyPart_2.addOrReplaceChild("bodyPart_2_r1", CubeListBuilder.create().texOffs(11, 27).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9347F, -2.0294F, 1.5708F, 1.5272F, 1.5708F));

		// RArm and LArm mirror each other: they have the same offset apart from the sign of x, and
		// opposite y and z rotations.
		PartDefinition RArm = bodyPart_2.addOrReplaceChild("RArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.5F, -0.4109F, 2.1152F, 0.2706F, 0.2527F, 0.0692F));

		RArm.addOrReplaceChild("bodyPart_3_r2", CubeListBuilder.create().texOffs(24, 0).addBox(-0.1118F, -2.1208F, -0.4243F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0341F, 4.7891F, -3.881F, 0.0655F, -0.2881F, -0.7681F));

		PartDefinition RLeg = bodyPart_2.addOrReplaceChild("RLeg", CubeListBuilder.create(), PartPose.offset(-2.1745F, 1.7854F, 4.1664F));

		RLeg.addOrReplaceChild("bodyPart_4_r2", CubeListBuilder.create().texOffs(29, 11).addBox(-0.5F, -1.4848F, -3.6736F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 3.0F, 1.0F, -0.7F, -0.0668F, 0.0562F));

		PartDefinition LArm = bodyPart_2.addOrReplaceChild("LArm", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5F, -0.4109F, 2.1152F, 0.2706F, -0.2527F, -0.0692F));

		LArm.addOrReplaceChild("bodyPart_5_r1", CubeListBuilder.create().texOffs(24, 0).addBox(-0.1118F, 2.1208F, -0.4243F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0341F, 4.7891F, -3.881F, -0.0655F, -0.2881F, -2.3735F));

		// This base pitch of -0.6981 is replaced whenever setupAnim assigns LLeg.xRot, and the
		// same goes for the base pitch of RArm and LArm.
		PartDefinition LLeg = bodyPart_2.addOrReplaceChild("LLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(1.7269F, 3.2531F, 4.1815F, -0.6981F, 0.0F, 0.0F));

		LLeg.addOrReplaceChild("bodyPart_6_r1", CubeListBuilder.create().texOffs(29, 11).addBox(-0.5F, -1.4848F, -3.6736F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.6553F, 1.6944F, 0.0F, 0.0873F, 0.0F));

		PartDefinition neck = bodyPart_2.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.3405F, 0.3371F, 0.1745F, 0.0F, 0.0F));

		neck.addOrReplaceChild("bodyPart_2_r2", CubeListBuilder.create().texOffs(4, 7).addBox(0.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.4942F, -2.5308F, 0.0F, 0.0F, -1.5708F));

		// Head is a child of neck, so the head angles set in setupAnim are added on top of the
		// neck's fixed 0.1745 rad pitch.
		PartDefinition Head = neck.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.0058F, -5.7808F, 1.1345F, 0.0F, 0.0F));

		Head.addOrReplaceChild("bodyPart_4_r3", CubeListBuilder.create().texOffs(24, 0).addBox(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7615F, 0.2836F, 2.5744F, 0.0F, 0.0F));

		Head.addOrReplaceChild("bodyPart_3_r3", CubeListBuilder.create().texOffs(24, 0).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.5F, -1.75F, -0.5672F, 0.0F, 0.0F));

		Head.addOrReplaceChild("bodyPart_2_r3", CubeListBuilder.create().texOffs(3, 5).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9403F, -1.347F, 0.9817F, 0.5067F, -2.5127F));

		Head.addOrReplaceChild("bodyPart_2_r4", CubeListBuilder.create().texOffs(48, 24).addBox(-4.0F, -6.5F, 1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.25F, -1.25F, -0.5672F, 0.0F, 0.0F));

		Head.addOrReplaceChild("bodyPart_1_r1", CubeListBuilder.create().texOffs(23, 1).addBox(-2.0F, -1.5F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.25F, -1.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bodyPart_3 = bodyPart_2.addOrReplaceChild("bodyPart_3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.8405F, -0.6629F));

		// bodyPart_4 carries its own cube and also parents three more rotated cubes, so it is kept
		// as a named part and not as a bare pivot.
		PartDefinition bodyPart_4 = bodyPart_3.addOrReplaceChild("bodyPart_4", CubeListBuilder.create().texOffs(48, 10).addBox(-2.5F, -1.184F, -1.6206F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -0.75F, 2.25F, 0.2618F, 0.0F, 0.0F));

		bodyPart_4.addOrReplaceChild("bodyPart_7_r1", CubeListBuilder.create().texOffs(50, 11).addBox(-1.5F, -1.5F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.066F, 3.1294F, 0.5672F, 0.0F, 0.0F));

		bodyPart_4.addOrReplaceChild("bodyPart_6_r2", CubeListBuilder.create().texOffs(48, 10).addBox(-2.5F, -2.5F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.316F, 3.6294F, 0.5672F, 0.0F, 0.0F));

		bodyPart_4.addOrReplaceChild("bodyPart_5_r2", CubeListBuilder.create().texOffs(49, 11).addBox(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.316F, -0.1206F, -0.6109F, 0.0F, 0.0F));

		// Both wing pivots share one offset and base pitch; their cubes are set apart by the
		// mirrored x offsets and the opposite y and z rotations of their children. setupAnim
		// changes only yRot here, so the 0.829 rad base pitch stays.
		PartDefinition Rwings = bodyPart_2.addOrReplaceChild("Rwings", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.7935F, -1.0289F, 0.829F, 0.0F, 0.0F));

		Rwings.addOrReplaceChild("bodyPart_3_r4", CubeListBuilder.create().texOffs(7, 23).addBox(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.2605F, 2.2272F, -0.1719F, -0.0302F, -0.1719F));

		PartDefinition Lwings = bodyPart_2.addOrReplaceChild("Lwings", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.7935F, -1.0289F, 0.829F, 0.0F, 0.0F));

		Lwings.addOrReplaceChild("bodyPart_4_r4", CubeListBuilder.create().texOffs(7, 23).addBox(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.2605F, 2.2272F, -0.1719F, 0.0302F, 0.1719F));
		// The 64 by 32 size must match the texture's real pixel size, or every texOffs above maps
		// to the wrong texels.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}


	/**
	 * Rotations are assigned outright rather than added, so each call sets these parts from the
	 * current state alone, with no carry-over from earlier frames.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// The legs use a swing rate of 1 and opposite signs, so they always move against each
		// other. With limbSwing 0 and limbSwingAmount 1, LLeg.xRot is -1 and RLeg.xRot is 1; with
		// limbSwingAmount 0, both are 0.
		this.LLeg.xRot = Mth.cos(limbSwing * 1) * -1 * limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		this.Head.yRot = netHeadYaw / 57.295776F;
		this.Head.xRot = headPitch / 57.295776F;
		// Each wing swings by up to 0.6 rad with a period of 2π/0.6, about 10.5 ticks. The +3 in
		// the sine's argument puts the left wing out of step with the right: at ageInTicks 0,
		// Rwings.yRot is 0 while Lwings.yRot is sin(3)·0.6, about 0.085.
		this.Lwings.yRot = Mth.sin(ageInTicks * 0.6F + 3) * .6F;
		// The arms swing at a rate of 0.6662, slower than the legs, so their cycle drifts against
		// the legs' cycle.
		this.LArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.xRot = Mth.cos(limbSwing * 1) * 1 * limbSwingAmount;
		// Adding π inverts the cosine, so RArm always mirrors LArm: at limbSwing 0 and
		// limbSwingAmount 1, LArm.xRot is 1 and RArm.xRot is -1.
		this.RArm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Rwings.yRot = Mth.sin(ageInTicks * 0.6F) * .6F;
	}

}
