/*
 * Defines the physical properties of soul lava and, on the client, its textures and fog. The
 * constructor sets swimming, drowning, pathing, motion, light, density, viscosity, temperature and
 * the bucket and vaporize sounds. registerFluidTypeExtensions runs on the mod event bus and
 * attaches the rendering extension to the type held by NetherExpansionModFluidTypes, so that
 * holder must already be registered when the event fires.
 */
package net.mcreator.nether_expansion.fluid.types;

import com.mojang.blaze3d.shaders.FogShape;

import net.mcreator.nether_expansion.init.NetherExpansionModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogParameters;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		// A null adjacentPathType gives neighbouring positions no special pathfinding type. The
		// empty-lava bucket sound is looked up by id in the sound registry when the constructor
		// runs, not later.
		super(Properties.create().canSwim(false).canDrown(false).pathType(PathType.LAVA).adjacentPathType(null).motionScale(0.035).lightLevel(10).density(4000).viscosity(4000).temperature(1600)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.empty_lava")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("nether_expansion:block/soul_lava_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("nether_expansion:block/soul_lava_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces the fog color with a fixed RGB value but keeps the alpha of the
				// incoming color.
				return new Vector4f(0.35686275f, 0.8901961f, 0.9098039f, fluidFogColor.w);
			}

			@Override
			public FogParameters modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, FogParameters fogParameters) {
				fogParameters.start();
				fogParameters.end();
				camera.getEntity().level();
				// Fog starts at the camera and ends at 48 blocks or the render distance, whichever
				// is smaller: a render distance of 32 gives 32, and one of 128 gives 48. The color
				// and alpha are carried over from the incoming parameters.
				return new FogParameters(0.0F, Math.min(48, renderDistance), FogShape.SPHERE, fogParameters.red(), fogParameters.green(), fogParameters.blue(), fogParameters.alpha());
			}
		}, NetherExpansionModFluidTypes.SOUL_LAVA_TYPE.get());
	}
}
