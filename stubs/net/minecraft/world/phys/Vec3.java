// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.phys;

public class Vec3 {
}
