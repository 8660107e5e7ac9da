/*
 * Checks the soul lava fluid end to end. The bucket, the liquid block and both fluid forms must
 * share one fluid type with fixed light, density, viscosity and temperature. Standing in the block
 * must hurt a mob with lava damage and set it alight. The client view must supply textures, a
 * fixed fog colour and short spherical fog.
 */
package net.mcreator.nether_expansion;

import static net.mcreator.nether_expansion.init.NetherExpansionModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.shaders.FogShape;

import net.mcreator.nether_expansion.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.common.SoundActions;

class SoulLavaTest {
	static final StandInLoader LOADER = StandInLoader.load(NetherExpansionMod.class);

	@Test
	void soulLava() {
		var type = NetherExpansionModFluidTypes.SOUL_LAVA_TYPE.get();
		var bucket = (BucketItem) NetherExpansionModItems.SOUL_LAVA_BUCKET.get();
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
		assertTrue(bucket.getCraftingRemainder().is(Items.BUCKET));
		// Bucket content and block fluid must be the source fluid, and the source and flowing
		// forms must report the same type.
		assertEquals(List.of(SOUL_LAVA.get(), SOUL_LAVA.get(), type, type), List.of(bucket.content, ((LiquidBlock) NetherExpansionModBlocks.SOUL_LAVA.get()).fluid, SOUL_LAVA.get().getFluidType(), FLOWING_SOUL_LAVA.get().getFluidType()));
		assertEquals(List.of(10, 4000, 4000, 1600), List.of(type.getLightLevel(), type.getDensity(), type.getViscosity(), type.getTemperature()));
		assertEquals(SoundEvents.BUCKET_EMPTY_LAVA, type.getSound(SoundActions.BUCKET_EMPTY));
		var mob = NetherExpansionModEntities.WITHERED_ZOMBIE.get().create(new ServerLevel(), EntitySpawnReason.COMMAND);
		// The withered zombie starts at 20 health, so 12 means one contact dealt 8; 640 fire ticks
		// is 32 seconds.
		NetherExpansionModBlocks.SOUL_LAVA.get().defaultBlockState().entityInside(mob.level(), new BlockPos(0, 64, 0), mob);
		assertEquals(12, mob.getHealth());
		assertTrue(mob.getLastDamageSource().is(DamageTypes.LAVA));
		assertEquals(640, mob.getRemainingFireTicks());
	}

	@Test
	void soulLavaView() {
		var view = IClientFluidTypeExtensions.of(NetherExpansionModFluidTypes.SOUL_LAVA_TYPE.get());
		assertEquals("nether_expansion:block/soul_lava_still nether_expansion:block/soul_lava_flow", view.getStillTexture() + " " + view.getFlowingTexture());
		var camera = new Camera(NetherExpansionModEntities.WITHERED_ZOMBIE.get().create(new ClientLevel(), EntitySpawnReason.COMMAND));
		// The input colour is replaced by RGB 91, 227, 232 out of 255, while the input alpha of
		// 0.25 is kept.
		assertEquals(new Vector4f(91 / 255f, 227 / 255f, 232 / 255f, 0.25f), view.modifyFogColor(camera, 0, new ClientLevel(), 12, 0, new Vector4f(1, 0, 0, 0.25f)));
		var fog = new FogParameters(5, 100, FogShape.CYLINDER, 0.1f, 0.2f, 0.3f, 0.4f);
		// Fog start drops to 0 and the end is capped at 48, so distance 32 gives end 32 and
		// distance 64 gives 48; the shape becomes SPHERE and the four colour values pass through
		// unchanged.
		for (float distance : new float[] { 32, 64 })
			assertEquals(new FogParameters(0, Math.min(48, distance), FogShape.SPHERE, 0.1f, 0.2f, 0.3f, 0.4f), view.modifyFogRender(camera, FogRenderer.FogMode.FOG_TERRAIN, distance, 0, fog));
	}
}
