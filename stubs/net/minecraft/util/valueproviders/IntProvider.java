// Stand-in: Minecraft 1.21.4.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
