// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private MeshDefinition mesh;
	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	/**
	 * Texture width and height are ignored here, unlike Minecraft, which keeps them for baking.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
	public ModelPart bakeRoot() { return new ModelPart(mesh.getRoot().children, PartPose.ZERO); }
}
