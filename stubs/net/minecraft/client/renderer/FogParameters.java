// Stand-in: Minecraft 1.21.4.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.shaders.FogShape;

public record FogParameters(float start, float end, FogShape shape, float red, float green, float blue, float alpha) {
}
