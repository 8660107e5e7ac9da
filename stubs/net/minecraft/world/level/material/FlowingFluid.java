// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.material;

/**
 * Empty here, unlike Minecraft's FlowingFluid, which implements fluid spreading.
 */
public abstract class FlowingFluid extends Fluid {
}
