// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private Map<String, ModelPart> children;
	private PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}
	public PartPose storePose() { return new PartPose(x, y, z, xRot, yRot, zRot); }
	public void resetPose() {
		x = initialPose.x(); y = initialPose.y(); z = initialPose.z();
		xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot();
	}
	public boolean hasChild(String name) { return children.containsKey(name); }
	/**
	 * A missing child throws NullPointerException here, where Minecraft throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void offsetRotation(Vector3f offset) { xRot += offset.x(); yRot += offset.y(); zRot += offset.z(); }
}
