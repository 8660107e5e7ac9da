// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SOUL = new SimpleParticleType();
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType();
	public static final SimpleParticleType FLAME = new SimpleParticleType();
	public static final SimpleParticleType SMOKE = new SimpleParticleType();
}
