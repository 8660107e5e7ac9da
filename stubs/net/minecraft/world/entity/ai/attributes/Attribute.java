// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
