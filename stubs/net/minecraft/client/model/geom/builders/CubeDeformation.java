// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Ignores grow, which Minecraft stores to enlarge cubes.
	 */
	public CubeDeformation(float grow) {}
}
