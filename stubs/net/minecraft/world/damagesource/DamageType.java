// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
