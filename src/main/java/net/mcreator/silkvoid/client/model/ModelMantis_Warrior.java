/*
 * Builds a client-side entity model: createBodyLayer defines a tree of named parts and cubes on a
 * 64 by 32 texture, the constructor looks up the animated parts from the baked root by those same
 * names, and setupAnim rotates them from the render state on each frame. Everything hangs from
 * bodyPart_2, with Head under neck and a nested chain from bodyPart_3 to bodyPart_6. Parts whose
 * names end in _r plus a number hold cubes and fixed tilts but get no field, so they move only
 * with their parent. If a part is renamed in createBodyLayer without changing the matching
 * getChild call, the constructor cannot find that part.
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
 * setupAnim reads only the walk fields and look fields of the LivingEntityRenderState.
 */
public class ModelMantis_Warrior extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this model's layer, with namespace silk__void, path model_mantis_warrior and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silk__void", "model_mantis_warrior"), "main");
	/**
	 * Root pivot of the body; it holds no cubes itself, and every other field is reached through
	 * it.
	 */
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
	/**
	 * Rwings and Lwings share one pivot offset; the sign of each child's y and z rotation differs,
	 * which mirrors one wing box across the middle of the body.
	 */
	public final ModelPart Rwings;
	public final ModelPart Lwings;

	public ModelMantis_Warrior(ModelPart root) {
		super(root);
		// Each getChild runs on the exact parent that the part was added to in createBodyLayer, so
		// Head is found through neck, and bodyPart_6 only through the bodyPart_3, 4, 5 chain.
		this.bodyPart_2 = root.getChild("bodyPart_2");
		this.RArm = this.bodyPart_2.getChild("RArm");
		this.RLeg = this.bodyPart_2.getChild("RLeg");
		this.LArm = this.bodyPart_2.getChild("LArm");
		this.LLeg = this.bodyPart_2.getChild("LLeg");
		this.neck = this.bodyPart_2.getChild("neck");
		this.Head = this.neck.getChild("Head");
		this.bodyPart_3 = this.bodyPart_2.getChild("bodyPart_3");
		this.bodyPart_4 = this.bodyPart_3.getChild("bodyPart_4");
		this.bodyPart_5 = this.bodyPart_4.getChild("bodyPart_5");
		this.bodyPart_6 = this.bodyPart_5.getChild("bodyPart_6");
		this.Rwings = this.bodyPart_2.getChild("Rwings");
		this.Lwings = this.bodyPart_2.getChild("Lwings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root pivot is tilted by -1.0472 radians, about -60 degrees, on x, and every child
		// part tips with it.
		PartDefinition bodyPart_2 = partdefinition.addOrReplaceChild("bodyPart_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 15.1595F, 2.6629F, -1.0472F, 0.0F, 0.0F));

		// A cube placed on an _r child keeps its own fixed rotation while still following the
		// pivot when the pivot is animated.
		PartDefinition bodyPart_3_r1 = bodyPart_2.addOrReplaceChild("bodyPart_3_r1", CubeListBuilder.create().texOffs(10, 26).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 1.0687F, 0.3367F, 1.5708F, 1.5272F, 1.5708F));

		PartDefinition bodyPart_2_r1 = bodyPart_2.addOrReplaceChild("bodyPart_2_r1", CubeListBuilder.create().texOffs(11, 27).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5687F, -0.6633F, 1.5708F, 1.5272F, 1.5708F));

		// RArm has no cubes of its own, like the other limb pivots; setupAnim rotates this empty
		// pivot, and the flat 4 by 0 by 7 plane on its child swings around the pivot's offset.
		PartDefinition RArm = bodyPart_2.addOrReplaceChild("RArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.5F, -0.4109F, 2.1152F, 0.2706F, 0.2527F, 0.0692F));

		PartDefinition bodyPart_3_r2 = RArm.addOrReplaceChild("bodyPart_3_r2", CubeListBuilder.create().texOffs(27, 2).addBox(0.2527F, 1.4659F, -3.944F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 5.2457F, -5.3088F, 0.0F, -1.3526F, -1.5708F));

		PartDefinition RLeg = bodyPart_2.addOrReplaceChild("RLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(0.5F, -2.509F, 4.4812F, 1.0064F, 0.0719F, -0.2338F));

		PartDefinition bodyPart_4_r1 = RLeg.addOrReplaceChild("bodyPart_4_r1", CubeListBuilder.create().texOffs(27, 11).addBox(0.2269F, 1.4052F, -4.9156F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 5.2457F, -5.3088F, 1.4125F, -1.5344F, -2.9447F));

		// LArm mirrors RArm: its x offset is 1.5 instead of -1.5, and its y and z rotations are
		// negated.
		PartDefinition LArm = bodyPart_2.addOrReplaceChild("LArm", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5F, -0.4109F, 2.1152F, 0.2706F, -0.2527F, -0.0692F));

		PartDefinition bodyPart_5_r1 = LArm.addOrReplaceChild("bodyPart_5_r1", CubeListBuilder.create().texOffs(27, 2).addBox(0.2527F, -0.4659F, -3.944F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 5.2457F, -5.3088F, 0.0F, -1.3526F, -1.5708F));

		// LLeg's pose mirrors RLeg's, but its child plane uses its own rotations rather than
		// simply negated ones.
		PartDefinition LLeg = bodyPart_2.addOrReplaceChild("LLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, -2.509F, 4.4812F, 1.0064F, -0.0719F, 0.2338F));

		PartDefinition bodyPart_6_r1 = LLeg.addOrReplaceChild("bodyPart_6_r1", CubeListBuilder.create().texOffs(27, 11).addBox(0.2269F, -0.4052F, -4.9156F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 5.2457F, -5.3088F, -1.4125F, -1.5344F, -0.1969F));

		PartDefinition neck = bodyPart_2.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.3405F, 0.3371F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bodyPart_2_r2 = neck.addOrReplaceChild("bodyPart_2_r2", CubeListBuilder.create().texOffs(4, 7).addBox(0.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.4942F, -2.5308F, 0.0F, 0.0F, -1.5708F));

		// Head starts pitched 1.1345 radians inside neck, but setupAnim assigns Head.xRot from the
		// look pitch, so this value holds only until the first animation pass.
		PartDefinition Head = neck.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.0058F, -5.7808F, 1.1345F, 0.0F, 0.0F));

		PartDefinition bodyPart_3_r3 = Head.addOrReplaceChild("bodyPart_3_r3", CubeListBuilder.create().texOffs(3, 5).addBox(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 1.5F, -1.75F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bodyPart_2_r3 = Head.addOrReplaceChild("bodyPart_2_r3", CubeListBuilder.create().texOffs(3, 5).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.362F, -1.1156F, -0.7333F, -0.639F, 0.493F));

		PartDefinition bodyPart_3_r4 = Head.addOrReplaceChild("bodyPart_3_r4", CubeListBuilder.create().texOffs(37, 10).addBox(0.0F, -4.0F, -0.5F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.5898F, 0.2649F, -0.3043F, -0.0262F, -0.0832F));

		PartDefinition bodyPart_2_r4 = Head.addOrReplaceChild("bodyPart_2_r4", CubeListBuilder.create().texOffs(37, 10).addBox(0.0F, -4.0F, -0.5F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.5898F, 0.2649F, -0.3043F, 0.0262F, 0.0832F));

		PartDefinition bodyPart_1_r1 = Head.addOrReplaceChild("bodyPart_1_r1", CubeListBuilder.create().texOffs(2, 6).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.25F, -1.0F, -0.5672F, 0.0F, 0.0F));

		// bodyPart_3 is only an offset; bodyPart_4, 5 and 6 nest inside one another, so each
		// segment's rotation adds onto the one before it.
		PartDefinition bodyPart_3 = bodyPart_2.addOrReplaceChild("bodyPart_3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.8405F, -0.6629F));

		PartDefinition bodyPart_4 = bodyPart_3.addOrReplaceChild("bodyPart_4", CubeListBuilder.create().texOffs(0, 22).addBox(-1.0F, -0.684F, 0.3794F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.25F, 2.75F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bodyPart_5 = bodyPart_4.addOrReplaceChild("bodyPart_5", CubeListBuilder.create().texOffs(11, 0).addBox(-1.0F, -1.0F, -0.134F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.75F, 2.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bodyPart_6_r2 = bodyPart_5.addOrReplaceChild("bodyPart_6_r2", CubeListBuilder.create().texOffs(11, 0).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 0.866F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bodyPart_6 = bodyPart_5.addOrReplaceChild("bodyPart_6", CubeListBuilder.create().texOffs(12, 0).addBox(-0.5F, -0.4226F, -0.0937F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.75F, 1.75F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Rwings = bodyPart_2.addOrReplaceChild("Rwings", CubeListBuilder.create(), PartPose.offset(0.0F, -1.1595F, 0.3371F));

		PartDefinition bodyPart_3_r5 = Rwings.addOrReplaceChild("bodyPart_3_r5", CubeListBuilder.create().texOffs(7, 23).addBox(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.2605F, 2.2272F, -0.1585F, -0.0735F, -0.4305F));

		PartDefinition Lwings = bodyPart_2.addOrReplaceChild("Lwings", CubeListBuilder.create(), PartPose.offset(0.0F, -1.1595F, 0.3371F));

		PartDefinition bodyPart_4_r2 = Lwings.addOrReplaceChild("bodyPart_4_r2", CubeListBuilder.create().texOffs(7, 23).addBox(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.2605F, 2.2272F, -0.1585F, 0.0735F, 0.4305F));
		// The texOffs values are pixel coordinates in this 64 by 32 texture space.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// setupAnim uses only these four values: the walk cycle position and speed, and the look
		// angles in degrees.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Each leg swings on y by the cosine of the walk position times the walk speed, and the
		// two legs use opposite signs. For example, at position 0 and speed 0.5, LLeg.yRot is -0.5
		// and RLeg.yRot is 0.5; at speed 0 both are 0.
		this.LLeg.yRot = Mth.cos(limbSwing * 1) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives 90 / 57.2958 =
		// 1.5708. These assignments replace the rotation set by the layer pose rather than adding
		// to it.
		this.Head.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.Head.xRot = headPitch / (180f / (float) Math.PI);
		// Both arms copy the head's yaw and pitch, so they turn with the look direction and not
		// with the walk cycle.
		this.RArm.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.RArm.xRot = headPitch / (180f / (float) Math.PI);
		// The neck pitches with the walk at a factor of 0.6662, a slower cycle than the legs'
		// factor of 1. At speed 0 it is 0, which replaces the layer's 0.1745 tilt.
		this.neck.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.LArm.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.LArm.xRot = headPitch / (180f / (float) Math.PI);
		this.RLeg.yRot = Mth.cos(limbSwing * 1) * 1f * limbSwingAmount;
	}

}
