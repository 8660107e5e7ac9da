// Stand-in: Minecraft 1.21.4.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SOUL = new SimpleParticleType();
}
