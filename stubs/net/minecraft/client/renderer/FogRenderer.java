// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.renderer;

public class FogRenderer {
	public enum FogMode {
		FOG_TERRAIN
	}
}
