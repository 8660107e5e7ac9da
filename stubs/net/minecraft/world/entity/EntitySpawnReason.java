// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE, COMMAND
}
