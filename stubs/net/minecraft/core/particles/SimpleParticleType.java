// Stand-in: Minecraft 1.21.4.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
