/*
 * Exercises the mod's entities through their registered holders. Each spawn egg must place its own
 * mob with a given starting health. A small soul fireball must burn, hurt and vanish on its first
 * tick. The hovering inferno's two animation states must follow its aggression on a client level.
 * The static loader field is set up with the class, before any test reads a holder.
 */
package net.mcreator.nether_expansion;

import static net.mcreator.nether_expansion.init.NetherExpansionModEntities.*;
import static net.mcreator.nether_expansion.init.NetherExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.*;
import net.mcreator.nether_expansion.entity.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;

class EntitiesTest {
	static StandInLoader loader = StandInLoader.load(NetherExpansionMod.class);
	/**
	 * Uses the egg on the upper face of block (0, 63, 0) in a new level with no player, so the
	 * level's first entity is the one the egg made; health is compared exactly, e.g. 60 for the
	 * piglin warlord.
	 */
	static void spawn(DeferredItem<?> egg, DeferredHolder<?, ?> type, float health) {
		ServerLevel level = new ServerLevel();
		egg.get().useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(egg), new BlockHitResult(null, Direction.UP, new BlockPos(0, 63, 0), false)));
		LivingEntity mob = (LivingEntity) level.getAllEntities().get(0);
		assertSame(type.get(), mob.getType());
		assertEquals(health, mob.getHealth());
	}
	@Test
	void spawnEggsAddTheirMobsWithTheirHealth() {
		spawn(PIGLIN_WARLORD_SPAWN_EGG, PIGLIN_WARLORD, 60);
		spawn(HOVERING_INFERNO_SPAWN_EGG, HOVERING_INFERNO, 40);
		spawn(SOUL_SKELETON_SPAWN_EGG, SOUL_SKELETON, 20);
		spawn(SOULFUL_HOGLIN_SPAWN_EGG, SOULFUL_HOGLIN, 40);
		spawn(ABBYS_BRUTE_SPAWN_EGG, ABBYS_BRUTE, 80);
		spawn(BLIGHTED_SPAWN_EGG, BLIGHTED, 20);
		spawn(SOUL_BLAZE_SPAWN_EGG, SOUL_BLAZE, 20);
		spawn(WITHERED_ZOMBIE_SPAWN_EGG, WITHERED_ZOMBIE, 20);
	}
	@Test
	void smallSoulFireballBurnsAndHurtsWhatItHits() {
		ServerLevel level = new ServerLevel();
		SoulBlazeEntity target = SOUL_BLAZE.get().create(level, EntitySpawnReason.COMMAND);
		SmallSoulFireballEntity fireball = SMALL_SOUL_FIREBALL.get().create(level, EntitySpawnReason.COMMAND);
		level.addFreshEntity(target);
		fireball.tick();
		// The soul blaze starts at 20 health, so 18 means the hit dealt 2; 900 fire ticks is 45
		// seconds at 20 ticks a second.
		assertEquals(900, target.getRemainingFireTicks());
		assertEquals(18, target.getHealth());
		assertEquals("soul_damage", target.getLastDamageSource().type().msgId());
		assertTrue(fireball.isRemoved());
	}
	@Test
	void animationStatesRunOnTheClient() {
		ClientLevel level = new ClientLevel();
		HoveringInfernoEntity calm = HOVERING_INFERNO.get().create(level, EntitySpawnReason.COMMAND);
		HoveringInfernoEntity angry = HOVERING_INFERNO.get().create(level, EntitySpawnReason.COMMAND);
		angry.setAggressive(true);
		calm.tick();
		angry.tick();
		assertTrue(calm.animationState0.isStarted() && angry.animationState1.isStarted());
		assertFalse(calm.animationState1.isStarted());
	}
}
