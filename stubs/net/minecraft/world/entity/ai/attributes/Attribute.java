// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {
}
