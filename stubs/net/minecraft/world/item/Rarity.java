// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
