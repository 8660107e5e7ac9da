// Stand-in: Minecraft 1.21.4; records the particles it sends.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private List<SentParticles> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		// Returns count, while Minecraft returns how many players were sent the particles.
		return count;
	}
	public List<SentParticles> particles() { return particles; }
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
