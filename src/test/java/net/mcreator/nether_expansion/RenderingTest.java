/*
 * Builds each registered entity renderer, draws a freshly created client-side entity, and checks
 * the bound texture, the scale and that animated models leave their rest pose; a second test
 * checks the abyss brute's pose changes when sprinting. renderer() builds from the provider map,
 * draw() renders and captures the requested render type, and pose() reads back every model part's
 * position and rotation.
 */
package net.mcreator.nether_expansion;

import static net.mcreator.nether_expansion.init.NetherExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import org.junit.jupiter.api.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
class RenderingTest {
	static StandInLoader loader = StandInLoader.load(NetherExpansionMod.class);
	static EntityRenderer renderer(EntityType<?> type) { return RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()); }
	static List<PartPose> pose(EntityRenderer renderer) { return ((LivingEntityRenderer<?, ?, ?>) renderer).getModel().root().getAllParts().map(ModelPart::storePose).toList(); }
	// The buffer-source lambda records the last render type requested and returns null, so this
	// needs render to ask for at least one; the one-slot array lets the lambda store it.
	static ResourceLocation draw(EntityRenderer renderer, Entity entity, PoseStack poseStack) {
		RenderType[] drawn = new RenderType[1];
		renderer.render(renderer.createRenderState(entity, 1), poseStack, type -> { drawn[0] = type; return null; }, 0);
		return drawn[0].texture();
	}
	@Test
	void eachMobRendersWithItsTextureScaleAndIdleAnimation() throws Exception {
		assertEquals(7, RegisterLayerDefinitions.LAYERS.size());
		assertEquals(10, RegisterRenderers.PROVIDERS.size());
		for (EntityType<?> type : RegisterRenderers.PROVIDERS.keySet()) {
			EntityRenderer renderer = renderer(type);
			Entity entity = type.create(new ClientLevel(), EntitySpawnReason.COMMAND);
			// ThrownItemRenderer is not a LivingEntityRenderer, so pose() could not read it; such
			// types are skipped.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			for (int i = 0; i < 10; i++)
				entity.tick();
			PoseStack poseStack = new PoseStack();
			ResourceLocation texture = draw(renderer, entity, poseStack);
			assertNotNull(getClass().getResource("/assets/nether_expansion/" + texture.getPath()));
			if (entity instanceof Mob)
				assertEquals("nether_expansion:textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", texture.toString());
			// Comparing against a newly built renderer's rest pose shows that ten ticks of idle
			// animation moved at least one part of these four models.
			if (List.of(ABBYS_BRUTE.get(), HOVERING_INFERNO.get(), BLIGHTED.get(), SOUL_BLAZE.get()).contains(type))
				assertNotEquals(pose(renderer(type)), pose(renderer));
			// Only the withered zombie is scaled, by 1.15, which shows in the pose matrix's m00;
			// every other type stays at 1 within 1e-6.
			assertEquals(type == WITHERED_ZOMBIE.get() ? 1.15F : 1, poseStack.last().pose().m00(), 1e-6);
		}
	}
	@Test
	void abyssBruteSprintPoseDiffersWhileSprinting() {
		var brute = ABBYS_BRUTE.get().create(new ClientLevel(), EntitySpawnReason.COMMAND);
		brute.walkAnimation.update(1, 1, 1);
		var renderer = renderer(ABBYS_BRUTE.get());
		draw(renderer, brute, new PoseStack());
		List<PartPose> walking = pose(renderer);
		brute.setSprinting(true);
		draw(renderer, brute, new PoseStack());
		assertNotEquals(walking, pose(renderer));
	}
}
