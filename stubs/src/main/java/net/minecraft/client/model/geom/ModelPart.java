// Stand-in for the game's ModelPart: cubes, children and a pose; rendering writes each cube's faces into the
// vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** A box between two corners, with its texture offset. */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		resetPose();
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		children.values().forEach(ModelPart::resetPose);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		// Only the offset is applied here; the game also rotates by zRot, yRot and xRot, so in
		// this stub rotations never move these vertices.
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		for (Cube cube : cubes) {
			for (int[] face : FACES) {
				for (int corner : face) {
					float[] at = poseStack.transform(((corner & 4) == 0 ? cube.minX : cube.maxX) / 16f, ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16f, ((corner & 1) == 0 ? cube.minZ : cube.maxZ) / 16f);
					// Sends zero normals and the cube's texture offset as u and v, unlike the
					// game, which sends face normals and per-corner texture coordinates.
					buffer.addVertex(at[0], at[1], at[2], color, cube.u, cube.v, packedOverlay, packedLight, 0, 0, 0);
				}
			}
		}
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
		poseStack.popPose();
	}
}
