package net.mcreator.nether_expansion;

import static net.mcreator.nether_expansion.init.NetherExpansionModEntities.*;
import static net.mcreator.nether_expansion.init.NetherExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nether_expansion.entity.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.neoforged.fml.StandInLoader;

class EntityJobsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(NetherExpansionMod.class);
	}

	@Test
	void spawnEggsAddTheirMobsWithTheirHealth() {
		Supplier<?>[] eggs = { PIGLIN_WARLORD_SPAWN_EGG, PIGLIN_WARLORD, HOVERING_INFERNO_SPAWN_EGG, HOVERING_INFERNO, SOUL_SKELETON_SPAWN_EGG, SOUL_SKELETON, SOULFUL_HOGLIN_SPAWN_EGG, SOULFUL_HOGLIN,
				ABBYS_BRUTE_SPAWN_EGG, ABBYS_BRUTE, BLIGHTED_SPAWN_EGG, BLIGHTED, SOUL_BLAZE_SPAWN_EGG, SOUL_BLAZE, WITHERED_ZOMBIE_SPAWN_EGG, WITHERED_ZOMBIE };
		float[] health = { 60, 40, 20, 40, 80, 20, 20, 20 };
		for (int i = 0; i < health.length; i++) {
			ServerLevel level = new ServerLevel();
			ItemStack stack = new ItemStack((Item) eggs[2 * i].get());
			stack.getItem().useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
			LivingEntity mob = (LivingEntity) level.getAllEntities().get(0);
			assertSame(eggs[2 * i + 1].get(), mob.getType());
			assertEquals(health[i], mob.getHealth());
			assertTrue(stack.isEmpty());
		}
	}

	@Test
	void smallSoulFireballBurnsAndHurtsWhatItHits() {
		ServerLevel level = new ServerLevel();
		SoulBlazeEntity target = SOUL_BLAZE.get().create(level, EntitySpawnReason.COMMAND);
		SmallSoulFireballEntity fireball = SMALL_SOUL_FIREBALL.get().create(level, EntitySpawnReason.COMMAND);
		level.addFreshEntity(target);
		level.addFreshEntity(fireball);
		fireball.tick();
		assertEquals(900, target.getRemainingFireTicks());
		assertEquals(18, target.getHealth());
		assertTrue(target.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("nether_expansion:soul_damage"))));
		assertTrue(fireball.isRemoved());
	}

	@Test
	void animationStatesRunOnTheClient() {
		ClientLevel level = new ClientLevel();
		AbbysBruteEntity brute = ABBYS_BRUTE.get().create(level, EntitySpawnReason.COMMAND);
		HoveringInfernoEntity calm = HOVERING_INFERNO.get().create(level, EntitySpawnReason.COMMAND);
		HoveringInfernoEntity angry = HOVERING_INFERNO.get().create(level, EntitySpawnReason.COMMAND);
		angry.setAggressive(true);
		for (Entity entity : new Entity[] { brute, calm, angry })
			entity.tick();
		assertTrue(brute.animationState0.isStarted() && calm.animationState0.isStarted() && angry.animationState1.isStarted());
		assertFalse(calm.animationState1.isStarted());
	}
}
