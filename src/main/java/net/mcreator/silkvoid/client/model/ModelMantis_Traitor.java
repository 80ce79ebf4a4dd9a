/*
 * Builds and animates a Minecraft entity model whose parts hang from a single pivot, bodyPart_2.
 * createBodyLayer describes the part tree on a 64x32 texture, and the constructor looks the named
 * pivots up again in the baked root. setupAnim then rewrites some of their rotations each frame
 * from the render state. The names passed to getChild must match the ones given to
 * addOrReplaceChild, and the lookups must follow the same nesting. Parts whose names end in an _r
 * suffix hold the cubes; they are never stored in fields and only move with their parent pivot.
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

public class ModelMantis_Traitor extends EntityModel<LivingEntityRenderState> {
    /**
     * Identifies the layer by namespace, model path and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silk__void", "model_mantis_traitor"), "main");
	/**
	 * Holds handles to the pivot parts so that setupAnim can change their rotations; the cubes
	 * themselves sit on the unnamed children of these pivots.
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
	public final ModelPart Rwings;
	public final ModelPart Lwings;

	/**
	 * Follows the tree built in createBodyLayer: Head is found under neck and bodyPart_4 under
	 * bodyPart_3, not directly under bodyPart_2, so a name or a parent that differs here fails the
	 * lookup.
	 */
	public ModelMantis_Traitor(ModelPart root) {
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
	 * Pivots get an empty CubeListBuilder, and the geometry goes on child parts with fixed offsets
	 * and rotations. Rotations are in radians, so 1.5708 is about 90 degrees and -1.0472 is about
	 * -60 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The whole body is tilted back by about 60 degrees around X here, and every child
		// inherits that tilt.
		PartDefinition bodyPart_2 = partdefinition.addOrReplaceChild("bodyPart_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 15.1595F, 2.6629F, -1.0472F, 0.0F, 0.0F));

		bodyPart_2.addOrReplaceChild("bodyPart_3_r1", CubeListBuilder.create().texOffs(10, 26).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 1.0687F, 0.3367F, 1.5708F, 1.5272F, 1.5708F));

		bodyPart_2.addOrReplaceChild("bodyPart_2_r1", CubeListBuilder.create().texOffs(11, 27).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5687F, -0.6633F, 1.5708F, 1.5272F, 1.5708F));

		PartDefinition RArm = bodyPart_2.addOrReplaceChild("RArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.5F, -0.4109F, 2.1152F, 0.2706F, 0.2527F, 0.0692F));

		// A box with a size of 0 on one axis, here 4 by 0 by 7, is a flat plane, used for the limb
		// blades.
		RArm.addOrReplaceChild("bodyPart_3_r2", CubeListBuilder.create().texOffs(27, 2).addBox(0.2527F, 1.4659F, -3.944F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 5.2457F, -5.3088F, 0.0F, -1.3526F, -1.5708F));

		PartDefinition RLeg = bodyPart_2.addOrReplaceChild("RLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(0.5F, -2.509F, 4.4812F, 1.0064F, 0.0719F, -0.2338F));

		RLeg.addOrReplaceChild("bodyPart_4_r1", CubeListBuilder.create().texOffs(27, 11).addBox(0.2269F, 1.4052F, -4.9156F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 5.2457F, -5.3088F, 1.4125F, -1.5344F, -2.9447F));

		// Mirrors RArm: the x offset and the y and z rotations are negated, while the x rotation
		// is kept.
		PartDefinition LArm = bodyPart_2.addOrReplaceChild("LArm", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5F, -0.4109F, 2.1152F, 0.2706F, -0.2527F, -0.0692F));

		// Uses the same texture offset, 27,2, as the right arm, so both arms draw from one texture
		// region.
		LArm.addOrReplaceChild("bodyPart_5_r1", CubeListBuilder.create().texOffs(27, 2).addBox(0.2527F, -0.4659F, -3.944F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 5.2457F, -5.3088F, 0.0F, -1.3526F, -1.5708F));

		PartDefinition LLeg = bodyPart_2.addOrReplaceChild("LLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, -2.509F, 4.4812F, 1.0064F, -0.0719F, 0.2338F));

		LLeg.addOrReplaceChild("bodyPart_6_r1", CubeListBuilder.create().texOffs(27, 11).addBox(0.2269F, -0.4052F, -4.9156F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 5.2457F, -5.3088F, -1.4125F, -1.5344F, -0.1969F));

		PartDefinition neck = bodyPart_2.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.3405F, 0.3371F, 0.1745F, 0.0F, 0.0F));

				neck.addOrReplaceChild("bodyPart_2_r2", CubeListBuilder.create().texOffs(4, 7).addBox(0.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.4942F, -2.5308F, 0.0F, 0.0F, -1.5708F));

				// Head is a child of neck, so any neck rotation set in setupAnim also carries the
				// head.
				PartDefinition Head = neck.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.0058F, -5.7808F, 1.1345F, 0.0F, 0.0F));

				Head.addOrReplaceChild("bodyPart_3_r3", CubeListBuilder.create().texOffs(3, 5).addBox(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 1.5F, -1.75F, -0.5672F, 0.0F, 0.0F));

				Head.addOrReplaceChild("bodyPart_2_r3", CubeListBuilder.create().texOffs(3, 5).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.362F, -1.1156F, -0.7333F, -0.639F, 0.493F));

				// Box UVs take 2*(depth+width) by depth+height texels, here 2*(0+8)=16 by 0+8=8,
				// so from 48,24 this plane ends exactly at the 64x32 edge.
				Head.addOrReplaceChild("bodyPart_2_r4", CubeListBuilder.create().texOffs(48, 24).addBox(-4.0F, -6.5F, 1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.25F, -1.25F, -0.5672F, 0.0F, 0.0F));

				Head.addOrReplaceChild("bodyPart_1_r1", CubeListBuilder.create().texOffs(2, 6).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.25F, -1.0F, -0.5672F, 0.0F, 0.0F));

		// Has no cube and no rotation; it only shifts the pivot of bodyPart_4.
		PartDefinition bodyPart_3 = bodyPart_2.addOrReplaceChild("bodyPart_3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.8405F, -0.6629F));

		// The only named pivot that carries a cube of its own; the two segments below it stack on
		// its rotation.
		PartDefinition bodyPart_4 = bodyPart_3.addOrReplaceChild("bodyPart_4", CubeListBuilder.create().texOffs(0, 22).addBox(-1.5F, -0.184F, -0.6206F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.25F, 2.75F, 0.2618F, 0.0F, 0.0F));

		bodyPart_4.addOrReplaceChild("bodyPart_7_r1", CubeListBuilder.create().texOffs(2, 23).addBox(-0.5F, -0.5F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.066F, 3.1294F, 0.5672F, 0.0F, 0.0F));

		bodyPart_4.addOrReplaceChild("bodyPart_6_r2", CubeListBuilder.create().texOffs(0, 22).addBox(-1.5F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.316F, 3.6294F, 0.5672F, 0.0F, 0.0F));

		bodyPart_4.addOrReplaceChild("bodyPart_5_r2", CubeListBuilder.create().texOffs(1, 23).addBox(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.316F, -0.1206F, -0.6109F, 0.0F, 0.0F));

		// Both wing pivots share one offset, and their cubes differ only in the sign of the y and
		// z rotations.
		PartDefinition Rwings = bodyPart_2.addOrReplaceChild("Rwings", CubeListBuilder.create(), PartPose.offset(0.0F, -1.1595F, 0.3371F));

		Rwings.addOrReplaceChild("bodyPart_3_r4", CubeListBuilder.create().texOffs(7, 23).addBox(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.2605F, 2.2272F, -0.1585F, -0.0735F, -0.4305F));

		PartDefinition Lwings = bodyPart_2.addOrReplaceChild("Lwings", CubeListBuilder.create(), PartPose.offset(0.0F, -1.1595F, 0.3371F));

		Lwings.addOrReplaceChild("bodyPart_4_r2", CubeListBuilder.create().texOffs(7, 23).addBox(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.2605F, 2.2272F, -0.1585F, 0.0735F, 0.4305F));

		// The texture size must cover every texOffs plus the box UV extent, or faces sample
		// outside the texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The sign is the opposite of RLeg's, so the two legs yaw apart: at walkAnimationPos 0 and
		// speed 1, LLeg gets -1 and RLeg gets 1 radian. A speed of 0 holds both at 0.
		LLeg.yRot = (Mth.cos(state.walkAnimationPos * 1.0F) * -1.0F * state.walkAnimationSpeed);
		// Dividing degrees by 57.295776, which is 180/pi, gives radians: a yRot of 90 becomes
		// about 1.5708. Both arms copy the head's look angles rather than the walk cycle.
		Head.yRot = state.yRot / 57.295776F;
	      Head.xRot = state.xRot / 57.295776F;
	      LArm.yRot = state.yRot / 57.295776F;
	      LArm.xRot = state.xRot / 57.295776F;
		RLeg.yRot = (Mth.cos(state.walkAnimationPos * 1.0F) * 1.0F * state.walkAnimationSpeed);
		RArm.yRot = state.yRot / 57.295776F;
	      RArm.xRot = state.xRot / 57.295776F;
		// The 0.6662 factor makes the neck cycle slower than the legs, and the pitch stays within
		// plus or minus walkAnimationSpeed. The assignment replaces the 0.1745 rest pitch from
		// createBodyLayer instead of adding to it.
		neck.xRot = (Mth.cos(state.walkAnimationPos * 0.6662F) * state.walkAnimationSpeed);
	}
}
