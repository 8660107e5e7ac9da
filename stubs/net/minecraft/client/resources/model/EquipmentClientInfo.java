// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public record Layer() {}
}
