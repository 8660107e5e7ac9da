// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);

	public CubeDeformation(float grow) {
	}
}
