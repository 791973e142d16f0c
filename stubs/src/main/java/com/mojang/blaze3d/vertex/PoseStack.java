// Stand-in for Minecraft 1.21.4's PoseStack: a stack of poses whose matrices are transformed with JOML.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		this.poseStack.addLast(new PoseStack.Pose(new Matrix4f()));
	}

	public void scale(float x, float y, float z) {
		this.last().pose.scale(x, y, z);
	}

	public PoseStack.Pose last() {
		return this.poseStack.getLast();
	}

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return this.pose;
		}
	}
}
