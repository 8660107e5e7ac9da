// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(),
			WOOD = new SoundType(),
			METAL = new SoundType(),
			NETHER_WOOD = new SoundType(),
			STEM = new SoundType(),
			NYLIUM = new SoundType(),
			FUNGUS = new SoundType(),
			ROOTS = new SoundType(),
			WART_BLOCK = new SoundType(),
			SHROOMLIGHT = new SoundType(),
			NETHER_ORE = new SoundType(),
			BONE_BLOCK = new SoundType();
}
