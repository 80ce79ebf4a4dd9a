// Stand-in for the game's PoseStack: a stack of poses, each a JOML matrix.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class PoseStack {
	/**
	 * Each entry is only a position matrix; the game's PoseStack also keeps a normal matrix for
	 * every pose.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		poses.peek().translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	/** The point transformed by the current pose. */
	public float[] transform(float x, float y, float z) {
		Vector3f at = poses.peek().transformPosition(new Vector3f(x, y, z));
		return new float[] {at.x, at.y, at.z};
	}
}
