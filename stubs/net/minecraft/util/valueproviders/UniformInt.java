// Stand-in: Minecraft 1.21.4.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * The bounds are ignored here.
	 */
	public static UniformInt of(int minInclusive, int maxInclusive) { return new UniformInt(); }
}
