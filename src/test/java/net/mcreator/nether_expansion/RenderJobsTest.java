package net.mcreator.nether_expansion;

import static net.mcreator.nether_expansion.init.NetherExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nether_expansion.entity.AbbysBruteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

class RenderJobsTest {
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();

	@BeforeAll
	static void load() {
		StandInLoader.load(NetherExpansionMod.class);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	static RenderType draw(EntityRenderer renderer, Entity entity, PoseStack poseStack) {
		RenderType[] drawn = new RenderType[1];
		renderer.render(renderer.createRenderState(entity, 1), poseStack, type -> {
			drawn[0] = type;
			return null;
		}, 0);
		return drawn[0];
	}

	static List<PartPose> pose(LivingEntityRenderer<?, ?, ?> renderer) {
		return renderer.getModel().root().getAllParts().map(ModelPart::storePose).toList();
	}

	@Test
	void eachMobRendersWithItsTextureAndRunningIdleAnimation() throws Exception {
		assertEquals(7, RegisterLayerDefinitions.LAYERS.size());
		assertEquals(10, RegisterRenderers.PROVIDERS.size());
		Set<EntityType<?>> idle = Set.of(ABBYS_BRUTE.get(), HOVERING_INFERNO.get(), BLIGHTED.get(), SOUL_BLAZE.get());
		ClientLevel level = new ClientLevel();
		for (var entry : RegisterRenderers.PROVIDERS.entrySet()) {
			EntityRenderer<?, ?> renderer = entry.getValue().create(CONTEXT);
			Entity entity = entry.getKey().create(level, EntitySpawnReason.COMMAND);
			if (renderer instanceof ThrownItemRenderer)
				continue;
			for (int i = 0; entity instanceof Mob && i < 10; i++)
				entity.tick();
			PoseStack poseStack = new PoseStack();
			RenderType drawn = draw(renderer, entity, poseStack);
			assertNotNull(getClass().getResource("/assets/nether_expansion/" + drawn.texture.getPath()));
			if (entity instanceof Mob)
				assertEquals("nether_expansion:textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", drawn.texture.toString());
			if (idle.contains(entry.getKey()))
				assertTrue(((LivingEntityRenderer<?, ?, ?>) renderer).getModel().root().getAllParts().anyMatch(part -> !part.storePose().equals(part.getInitialPose())));
			assertEquals(entry.getKey() == WITHERED_ZOMBIE.get() ? 1.15F : 1.0F, poseStack.last().pose().m00(), 1e-6);
		}
	}

	@Test
	void abyssBruteSprintAnimationPlaysAgainWhileSprinting() {
		AbbysBruteEntity brute = ABBYS_BRUTE.get().create(new ClientLevel(), EntitySpawnReason.COMMAND);
		brute.walkAnimation.update(1, 1, 1);
		var renderer = (LivingEntityRenderer<?, ?, ?>) RegisterRenderers.PROVIDERS.get(ABBYS_BRUTE.get()).create(CONTEXT);
		draw(renderer, brute, new PoseStack());
		List<PartPose> walking = pose(renderer);
		brute.setSprinting(true);
		draw(renderer, brute, new PoseStack());
		assertNotEquals(walking, pose(renderer));
	}
}
