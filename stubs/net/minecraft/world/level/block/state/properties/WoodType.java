// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType CRIMSON = new WoodType("crimson");
	public static final WoodType WARPED = new WoodType("warped");
}
