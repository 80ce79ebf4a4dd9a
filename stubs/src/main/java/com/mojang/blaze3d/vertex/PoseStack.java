// Stand-in for the game's PoseStack: a stack of translations and scales (no rotation is kept).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {0, 0, 0, 1, 1, 1});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		float[] pose = poses.peek();
		pose[0] += pose[3] * x;
		pose[1] += pose[4] * y;
		pose[2] += pose[5] * z;
	}

	public void scale(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	/** The point transformed by the current pose. */
	public float[] transform(float x, float y, float z) {
		float[] pose = poses.peek();
		return new float[] {pose[0] + pose[3] * x, pose[1] + pose[4] * y, pose[2] + pose[5] * z};
	}
}
