// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private PartDefinition root = new PartDefinition();
	public PartDefinition getRoot() { return root; }
}
