// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

/**
 * Records nothing, unlike Minecraft's builder, which collects each added box.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder mirror() { return this; }
	public CubeListBuilder mirror(boolean mirror) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation cubeDeformation) { return this; }
}
