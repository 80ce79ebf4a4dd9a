/*
 * Builds and animates a stack of nine flat square slabs that each spin about the vertical axis.
 * createBodyLayer describes the mesh once: nine top-level segments, each a 16 by 7 by 16 box
 * carrying thin 1 by 2 by 20 rods as children, on a 64 by 64 texture. The mesh is baked into a
 * ModelPart tree, and the constructor looks the nine segments up by name in that tree's root. On
 * each call, setupAnim reads the state's age in ticks and writes every segment's yaw, alternating
 * a fast and a slow rate up the stack.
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

/**
 * The only value setupAnim reads from the state is ageInTicks. The model keeps no state of its own
 * beyond the nine part handles, so each frame's segment yaw comes wholly from the state passed in.
 */
public class ModelGoam extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context.bakeLayer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("silk__void", "model_goam"), "main");
	/**
	 * Handles onto the nine top-level parts, numbered bottom to top: y grows downward in model
	 * space, and the pivots step from 24.5 for segement0 to -31.5 for segement8. The rods are not
	 * held here; they turn only because they hang under a segment and inherit its rotation.
	 */
	public final ModelPart segement0;
	public final ModelPart segement1;
	public final ModelPart segement2;
	public final ModelPart segement3;
	public final ModelPart segement4;
	public final ModelPart segement5;
	public final ModelPart segement6;
	public final ModelPart segement7;
	public final ModelPart segement8;

	/**
	 * Each lookup name must match, character for character, a top-level name passed to
	 * addOrReplaceChild in createBodyLayer; renaming a part in only one of the two places breaks
	 * the lookup when the model is built.
	 */
	public ModelGoam(ModelPart root) {
		// Hands the whole tree, rods included, to the base class; the fields below are only
		// shortcuts into it for animation.
		super(root);
		this.segement0 = root.getChild("segement0");
		this.segement1 = root.getChild("segement1");
		this.segement2 = root.getChild("segement2");
		this.segement3 = root.getChild("segement3");
		this.segement4 = root.getChild("segement4");
		this.segement5 = root.getChild("segement5");
		this.segement6 = root.getChild("segement6");
		this.segement7 = root.getChild("segement7");
		this.segement8 = root.getChild("segement8");
	}

	/**
	 * Declares geometry only and depends on nothing but these constants. Child poses are relative
	 * to the parent's pivot and rotation, so every rod follows its segment when the segment spins.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All nine segments are added directly to this root as siblings, not chained, so rotating
		// one segment never moves another.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans y -7.5 to -0.5 around a pivot at 24.5, so 17 to 24 in model space; x -7.5
		// to 8.5 plus the -0.5 offset gives -8 to 8, and z runs -8 to 8. At texture offset 0,0 the
		// box claims a UV region 2*(16+16)=64 wide and 16+7=23 tall, the full texture width.
		PartDefinition segement0 = partdefinition.addOrReplaceChild("segement0",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -7.5F, -8.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 24.5F, 0.0F));

		// A yRot of -1.5708, about -90 degrees, turns the rod's 20-unit length from z onto x, and
		// zRot -0.1309, about -7.5 degrees, tilts it. The pivot y of -4 is the middle of the box's
		// -7.5 to -0.5 height, so the rod runs through the slab's core, and each end reaches about
		// 2 units past the 16-unit width.
		PartDefinition cube_r1 = segement0
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, -4.0F, 0.0F, -1.5708F, -0.1309F));

		// Same rod as cube_r1, pivoted at z 2 instead of -4, so the two crosswise rods are 6 units
		// apart. Rods read texture offset 0,23, just below the slab's 23 rows; a 1 by 2 by 20 box
		// needs 2*(1+20)=42 by 20+2=22 texels, rows 23 to 45, so every rod shows the same texels.
		PartDefinition cube_r2 = segement0
				.addOrReplaceChild("cube_r2",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.0F, -1.5708F, -0.1309F));

		// Shares cube_r2's pivot but turns about y by -1.2217, about -70 degrees, 20 degrees less
		// than cube_r2, and takes its 7.5-degree tilt on x instead of z.
		PartDefinition cube_r3 = segement0
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.1309F, -1.2217F, 0.0F));

		// Same pivot and yRot as cube_r3, with xRot -3.0107 and zRot 3.1416; 3.0107 is 3.1416
		// minus the 0.1309 tilt used elsewhere. The rod box is symmetric about its pivot on every
		// axis, so a half turn maps it onto itself; the half-turn parts change which faces show
		// which texels rather than where the rod lies.
		PartDefinition cube_r4 = segement0
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, -3.0107F, -1.2217F, 3.1416F));

		// Pivot moves to x 2.5, 2 units from the crosswise rods' 0.5; yRot -0.3491, about -20
		// degrees, keeps the rod mostly along z, with the same 7.5-degree x tilt.
		PartDefinition cube_r5 = segement0
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, -0.3491F, 0.0F));

		// Mirrors cube_r5 with yRot +20 degrees at the same pivot, so the two rods cross in a
		// narrow X centred at x 2.5, z 0.
		PartDefinition cube_r6 = segement0
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, 0.3491F, 0.0F));

		// Two boxes in one part: the second starts at x 5.5 rather than -0.5, so with the pivot at
		// -3.5 the rods are centred at x -3.5 and 2.5, 6 units apart like the crosswise pair. Both
		// take the part's -0.1309 xRot, so each end of a 10-unit half-length shifts about 1.3
		// units vertically (10 x sin 7.5 degrees).
		PartDefinition cube_r7 = segement0.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(0, 23).addBox(5.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Pivot 17.5 puts this box at 10 to 17, so its lower face meets segement0's upper face at
		// 17. Each step between pivots equals the box height of 7; changing one without the other
		// opens gaps or makes the slabs overlap.
		PartDefinition segement1 = partdefinition.addOrReplaceChild("segement1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -7.5F, -8.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 17.5F, 0.0F));

		// cube_r8 to cube_r14 copy cube_r1 to cube_r7 value for value; only the parent differs.
		PartDefinition cube_r8 = segement1
				.addOrReplaceChild("cube_r8",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, -4.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r9 = segement1
				.addOrReplaceChild("cube_r9",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r10 = segement1
				.addOrReplaceChild("cube_r10",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.1309F, -1.2217F, 0.0F));

		PartDefinition cube_r11 = segement1
				.addOrReplaceChild("cube_r11",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, -3.0107F, -1.2217F, 3.1416F));

		PartDefinition cube_r12 = segement1
				.addOrReplaceChild("cube_r12",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, -0.3491F, 0.0F));

		PartDefinition cube_r13 = segement1
				.addOrReplaceChild("cube_r13",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, 0.3491F, 0.0F));

		PartDefinition cube_r14 = segement1.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(0, 23).addBox(5.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Pivot 10.5, box spanning 3 to 10.
		PartDefinition segement2 = partdefinition.addOrReplaceChild("segement2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -7.5F, -8.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 10.5F, 0.0F));

		PartDefinition cube_r15 = segement2
				.addOrReplaceChild("cube_r15",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, -4.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r16 = segement2
				.addOrReplaceChild("cube_r16",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r17 = segement2
				.addOrReplaceChild("cube_r17",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.1309F, -1.2217F, 0.0F));

		PartDefinition cube_r18 = segement2
				.addOrReplaceChild("cube_r18",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, -3.0107F, -1.2217F, 3.1416F));

		PartDefinition cube_r19 = segement2
				.addOrReplaceChild("cube_r19",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, -0.3491F, 0.0F));

		PartDefinition cube_r20 = segement2
				.addOrReplaceChild("cube_r20",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, 0.3491F, 0.0F));

		PartDefinition cube_r21 = segement2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(0, 23).addBox(5.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Pivot 3.5, box spanning -4 to 3.
		PartDefinition segement3 = partdefinition.addOrReplaceChild("segement3",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -7.5F, -8.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 3.5F, 0.0F));

		PartDefinition cube_r22 = segement3
				.addOrReplaceChild("cube_r22",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, -4.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r23 = segement3
				.addOrReplaceChild("cube_r23",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r24 = segement3
				.addOrReplaceChild("cube_r24",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.1309F, -1.2217F, 0.0F));

		PartDefinition cube_r25 = segement3
				.addOrReplaceChild("cube_r25",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, -3.0107F, -1.2217F, 3.1416F));

		PartDefinition cube_r26 = segement3
				.addOrReplaceChild("cube_r26",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, -0.3491F, 0.0F));

		PartDefinition cube_r27 = segement3
				.addOrReplaceChild("cube_r27",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, 0.3491F, 0.0F));

		PartDefinition cube_r28 = segement3.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(0, 23).addBox(5.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Pivot -3.5, box spanning -11 to -4; from here the stack rises above the model origin.
		PartDefinition segement4 = partdefinition.addOrReplaceChild("segement4",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -7.5F, -8.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -3.5F, 0.0F));

		PartDefinition cube_r29 = segement4
				.addOrReplaceChild("cube_r29",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, -4.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r30 = segement4
				.addOrReplaceChild("cube_r30",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r31 = segement4
				.addOrReplaceChild("cube_r31",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.1309F, -1.2217F, 0.0F));

		PartDefinition cube_r32 = segement4
				.addOrReplaceChild("cube_r32",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, -3.0107F, -1.2217F, 3.1416F));

		PartDefinition cube_r33 = segement4
				.addOrReplaceChild("cube_r33",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, -0.3491F, 0.0F));

		PartDefinition cube_r34 = segement4
				.addOrReplaceChild("cube_r34",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, 0.3491F, 0.0F));

		PartDefinition cube_r35 = segement4.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(0, 23).addBox(5.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Pivot -10.5, box from -18 to -11.
		PartDefinition segement5 = partdefinition.addOrReplaceChild("segement5",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -7.5F, -8.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -10.5F, 0.0F));

		PartDefinition cube_r36 = segement5
				.addOrReplaceChild("cube_r36",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, -4.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r37 = segement5
				.addOrReplaceChild("cube_r37",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r38 = segement5
				.addOrReplaceChild("cube_r38",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.1309F, -1.2217F, 0.0F));

		PartDefinition cube_r39 = segement5
				.addOrReplaceChild("cube_r39",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, -3.0107F, -1.2217F, 3.1416F));

		PartDefinition cube_r40 = segement5
				.addOrReplaceChild("cube_r40",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, -0.3491F, 0.0F));

		PartDefinition cube_r41 = segement5
				.addOrReplaceChild("cube_r41",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, 0.3491F, 0.0F));

		PartDefinition cube_r42 = segement5.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(0, 23).addBox(5.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Pivot -17.5, box from -25 to -18.
		PartDefinition segement6 = partdefinition.addOrReplaceChild("segement6",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -7.5F, -8.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -17.5F, 0.0F));

		PartDefinition cube_r43 = segement6
				.addOrReplaceChild("cube_r43",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, -4.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r44 = segement6
				.addOrReplaceChild("cube_r44",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r45 = segement6
				.addOrReplaceChild("cube_r45",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.1309F, -1.2217F, 0.0F));

		PartDefinition cube_r46 = segement6
				.addOrReplaceChild("cube_r46",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, -3.0107F, -1.2217F, 3.1416F));

		PartDefinition cube_r47 = segement6
				.addOrReplaceChild("cube_r47",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, -0.3491F, 0.0F));

		PartDefinition cube_r48 = segement6
				.addOrReplaceChild("cube_r48",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, 0.3491F, 0.0F));

		PartDefinition cube_r49 = segement6.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(0, 23).addBox(5.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Pivot -24.5, box from -32 to -25.
		PartDefinition segement7 = partdefinition.addOrReplaceChild("segement7",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -7.5F, -8.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -24.5F, 0.0F));

		PartDefinition cube_r50 = segement7
				.addOrReplaceChild("cube_r50",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, -4.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r51 = segement7
				.addOrReplaceChild("cube_r51",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r52 = segement7
				.addOrReplaceChild("cube_r52",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.1309F, -1.2217F, 0.0F));

		PartDefinition cube_r53 = segement7
				.addOrReplaceChild("cube_r53",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, -3.0107F, -1.2217F, 3.1416F));

		PartDefinition cube_r54 = segement7
				.addOrReplaceChild("cube_r54",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, -0.3491F, 0.0F));

		PartDefinition cube_r55 = segement7
				.addOrReplaceChild("cube_r55",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, 0.3491F, 0.0F));

		PartDefinition cube_r56 = segement7.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(0, 23).addBox(5.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Top slab, pivot -31.5, box from -39 to -32, so the nine slabs span 63 units from y -39
		// to 24. It keeps the usual seven rods and then gains eight more.
		PartDefinition segement8 = partdefinition.addOrReplaceChild("segement8",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -7.5F, -8.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -31.5F, 0.0F));

		PartDefinition cube_r57 = segement8
				.addOrReplaceChild("cube_r57",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, -4.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r58 = segement8
				.addOrReplaceChild("cube_r58",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r59 = segement8
				.addOrReplaceChild("cube_r59",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, 0.1309F, -1.2217F, 0.0F));

		PartDefinition cube_r60 = segement8
				.addOrReplaceChild("cube_r60",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, -4.0F, 2.0F, -3.0107F, -1.2217F, 3.1416F));

		PartDefinition cube_r61 = segement8
				.addOrReplaceChild("cube_r61",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, -0.3491F, 0.0F));

		PartDefinition cube_r62 = segement8
				.addOrReplaceChild("cube_r62",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.5F, -4.0F, 0.0F, 0.1309F, 0.3491F, 0.0F));

		PartDefinition cube_r63 = segement8.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(0, 23).addBox(5.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r64 to cube_r67 sit at the corners of a 2 by 2 square, x 1.25 or -0.75 and z 1.5 or
		// -0.5, centred on 0.25, 0.5, at y -3 rather than the -4 of the other rods. Each turns 45
		// degrees about y (0.7854) and leans steeply on x: 0.829 or -0.7418, about 47.5 or -42.5
		// degrees.
		PartDefinition cube_r64 = segement8
				.addOrReplaceChild("cube_r64",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.25F, -3.0F, 1.5F, 0.829F, 0.7854F, 0.0F));

		// Opposite corner to cube_r64 in both x and z, with the same +45-degree yRot and the
		// opposite sign of lean; the two lean magnitudes differ by 0.0872.
		PartDefinition cube_r65 = segement8
				.addOrReplaceChild("cube_r65",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.75F, -3.0F, -0.5F, -0.7418F, 0.7854F, 0.0F));

		PartDefinition cube_r66 = segement8
				.addOrReplaceChild("cube_r66",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.25F, -3.0F, -0.5F, -0.7418F, -0.7854F, 0.0F));

		// Opposite corner to cube_r66; across all four corner rods the 0.829 lean goes with z 1.5
		// and the -0.7418 lean with z -0.5.
		PartDefinition cube_r67 = segement8
				.addOrReplaceChild("cube_r67",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.75F, -3.0F, 1.5F, 0.829F, -0.7854F, 0.0F));

		// cube_r68 to cube_r71 share one pivot at the square's centre, 0.25, -3, 0.5. This rod and
		// cube_r69 lie along x and differ only by zRot -0.7418 against 0.829; those add to 1.5708,
		// so the two cross at a right angle.
		PartDefinition cube_r68 = segement8
				.addOrReplaceChild("cube_r68",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.25F, -3.0F, 0.5F, 0.0F, -1.5708F, -0.7418F));

		PartDefinition cube_r69 = segement8
				.addOrReplaceChild("cube_r69",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.25F, -3.0F, 0.5F, 0.0F, -1.5708F, 0.829F));

		// cube_r70 and cube_r71 repeat that pair along z, tilted on xRot instead, again 1.5708
		// apart in total, so they also cross at a right angle.
		PartDefinition cube_r70 = segement8
				.addOrReplaceChild("cube_r70",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.25F, -3.0F, 0.5F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r71 = segement8
				.addOrReplaceChild("cube_r71",
						CubeListBuilder.create().texOffs(0, 23).addBox(-0.5F, -1.0F, -10.0F, 1.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.25F, -3.0F, 0.5F, -0.7418F, 0.0F, 0.0F));

		// The 64 by 64 given here is the size the texture offsets above are measured against; the
		// slab region of 64 by 23 and the rod region of 42 by 22 from row 23 both fit, leaving
		// rows 45 to 63 unused by any box.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Writes only yRot on the nine segments; nothing here changes their offsets, xRot or zRot, or
	 * any rod's pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// yRot is in radians, so using the age directly gives one full turn every 2π, about 6.28
		// ticks, which at 20 ticks a second is about 3.2 turns a second.
		float ageInTicks = state.ageInTicks;
		// Each yaw is assigned outright from the age rather than added to, so the result depends
		// only on the current state, and a skipped or repeated call leaves no drift.
		segement8.yRot = ageInTicks;

		// odd segments turn twenty times slower than the even ones
		this.segement7.yRot = ageInTicks / 20.0F;

		// Each segment pivots at x -0.5, z 0 while its box's centre is at x 0, so as yRot changes,
		// the slab's centre moves on a circle of radius 0.5 around the pivot.
		this.segement6.yRot = ageInTicks;

		// Worked example at ageInTicks 31.4159, about 10π: fast slabs have made five whole turns
		// and look unrotated, while this slab sits at 31.4159 / 20 = 1.5708, a quarter turn.
		this.segement5.yRot = ageInTicks / 20.0F;

		// Since the segments are siblings, this yaw is not added to the one below; adjacent slabs
		// each turn about their own pivot on the shared vertical line.
		this.segement4.yRot = ageInTicks;

		// A slow slab completes a turn every 40π, about 125.7 ticks or about 6.3 seconds at 20
		// ticks a second.
		this.segement3.yRot = ageInTicks / 20.0F;

		this.segement2.yRot = ageInTicks;

		// The slow angle stays locked at one twentieth of the fast one, so a fast and a slow slab
		// line up again whenever 19/20 of the age is a multiple of 2π, every 40π/19, about 6.6
		// ticks.
		this.segement1.yRot = ageInTicks / 20.0F;

		// The order of these assignments does not matter, because no line reads a value that
		// another one writes.
		this.segement0.yRot = ageInTicks;

	}

}
