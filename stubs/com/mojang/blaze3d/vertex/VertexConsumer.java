// Stand-in: Minecraft 1.21.4.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
