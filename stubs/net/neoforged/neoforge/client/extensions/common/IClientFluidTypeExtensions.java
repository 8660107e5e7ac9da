// Stand-in: NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;
import org.joml.Vector4f;

public interface IClientFluidTypeExtensions {
	/**
	 * A type with no entry gets a new empty instance on each call, not a shared DEFAULT as in
	 * NeoForge.
	 */
	static IClientFluidTypeExtensions of(FluidType type) { return ClientExtensionsManager.FLUID_TYPE_EXTENSIONS.getOrDefault(type, new IClientFluidTypeExtensions() {}); }
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
	default Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) { return fluidFogColor; }
	default FogParameters modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, FogParameters fogParameters) { return fogParameters; }
}
