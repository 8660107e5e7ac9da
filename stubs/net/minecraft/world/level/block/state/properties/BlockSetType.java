// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType GOLD = new BlockSetType("gold");
	public static final BlockSetType CRIMSON = new BlockSetType("crimson");
	public static final BlockSetType WARPED = new BlockSetType("warped");
}
