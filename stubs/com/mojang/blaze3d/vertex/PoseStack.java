// Stand-in: Minecraft 1.21.4.
package com.mojang.blaze3d.vertex;

import org.joml.*;

/**
 * Keeps one pose with no push or pop, unlike Minecraft's stacked PoseStack.
 */
public class PoseStack {
	private Pose pose = new Pose(new Matrix4f());
	public void scale(float x, float y, float z) { pose.pose().scale(x, y, z); }
	public Pose last() { return pose; }
	public record Pose(Matrix4f pose) {
	}
}
