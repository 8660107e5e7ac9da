// Stand-in: NeoForge 21.4.
package net.neoforged.neoforge.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.SoundAction;

public class FluidType {
	private Properties p;
	public FluidType(Properties properties) { p = properties; }
	public int getLightLevel() { return p.lightLevel; }
	public int getDensity() { return p.density; }
	public int getTemperature() { return p.temperature; }
	public int getViscosity() { return p.viscosity; }
	public SoundEvent getSound(SoundAction action) { return p.sounds.get(action); }
	public static final class Properties {
		/**
		 * Unset values stay 0; NeoForge defaults density and viscosity to 1000 and temperature to
		 * 300.
		 */
		private int lightLevel, density, temperature, viscosity;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();
		public static Properties create() { return new Properties(); }
		/**
		 * This and the next four setters ignore their argument.
		 */
		public Properties motionScale(double motionScale) { return this; }
		public Properties canSwim(boolean canSwim) { return this; }
		public Properties canDrown(boolean canDrown) { return this; }
		public Properties pathType(PathType pathType) { return this; }
		public Properties adjacentPathType(PathType pathType) { return this; }
		public Properties sound(SoundAction action, SoundEvent sound) { sounds.put(action, sound); return this; }
		public Properties lightLevel(int v) { lightLevel = v; return this; }
		public Properties density(int v) { density = v; return this; }
		public Properties temperature(int v) { temperature = v; return this; }
		public Properties viscosity(int v) { viscosity = v; return this; }
	}
}
