/*
 * Registers the ten entity types under the nether_expansion namespace and supplies attribute sets
 * for the eight monster types when the mod bus fires attribute creation. Each holder comes from
 * register, which defers building the EntityType until the registry runs. Holders can therefore be
 * passed around early, as the spawn eggs do, but get() works only after registration. The two
 * projectile types are MISC and get no attributes, since they are not living entities.
 */
package net.mcreator.nether_expansion.init;

import net.mcreator.nether_expansion.entity.AbbysBruteEntity;
import net.mcreator.nether_expansion.entity.BlightedEntity;
import net.mcreator.nether_expansion.entity.BlightedFungusEntity;
import net.mcreator.nether_expansion.entity.HoveringInfernoEntity;
import net.mcreator.nether_expansion.entity.PiglinWarlordEntity;
import net.mcreator.nether_expansion.entity.SmallSoulFireballEntity;
import net.mcreator.nether_expansion.entity.SoulBlazeEntity;
import net.mcreator.nether_expansion.entity.SoulSkeletonEntity;
import net.mcreator.nether_expansion.entity.SoulfulHoglinEntity;
import net.mcreator.nether_expansion.entity.WitheredZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetherExpansionModEntities {
	/**
	 * REGISTRY must stay above the holder fields. Static fields initialise top to bottom, so if it
	 * came later, register would meet a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nether_expansion");
	/**
	 * The last two arguments are the hitbox width and height in blocks, so a piglin warlord is 0.6
	 * wide and 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinWarlordEntity>> PIGLIN_WARLORD = register("piglin_warlord", PiglinWarlordEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<HoveringInfernoEntity>> HOVERING_INFERNO = register("hovering_inferno", HoveringInfernoEntity::new, MobCategory.MONSTER, 0.8f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulSkeletonEntity>> SOUL_SKELETON = register("soul_skeleton", SoulSkeletonEntity::new, MobCategory.MONSTER, 0.6f, 1.99f);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulfulHoglinEntity>> SOULFUL_HOGLIN = register("soulful_hoglin", SoulfulHoglinEntity::new, MobCategory.MONSTER, 1.4f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<AbbysBruteEntity>> ABBYS_BRUTE = register("abbys_brute", AbbysBruteEntity::new, MobCategory.MONSTER, 1.4f, 2.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<BlightedFungusEntity>> BLIGHTED_FUNGUS = register("blighted_fungus", BlightedFungusEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<BlightedEntity>> BLIGHTED = register("blighted", BlightedEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * 0.3125 is 5/16 of a block, which gives the fireball a small cube-shaped hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmallSoulFireballEntity>> SMALL_SOUL_FIREBALL = register("small_soul_fireball", SmallSoulFireballEntity::new, MobCategory.MISC, 0.3125f, 0.3125f);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulBlazeEntity>> SOUL_BLAZE = register("soul_blaze", SoulBlazeEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredZombieEntity>> WITHERED_ZOMBIE = register("withered_zombie", WitheredZombieEntity::new, MobCategory.MONSTER, 0.69f, 2.25f);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The lambda receives the full id, such as nether_expansion:piglin_warlord, and turns it
		// into the ResourceKey that build needs. The factory is the entity constructor, called
		// whenever one of these entities is created.
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Runs on the mod event bus after entity types are registered, so get() on each holder is
	 * valid here. Every living type needs an entry, or creating an entity of that type fails for
	 * lack of attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIGLIN_WARLORD.get(), PiglinWarlordEntity.createAttributes().build());
		event.put(HOVERING_INFERNO.get(), HoveringInfernoEntity.createAttributes().build());
		event.put(SOUL_SKELETON.get(), SoulSkeletonEntity.createAttributes().build());
		event.put(SOULFUL_HOGLIN.get(), SoulfulHoglinEntity.createAttributes().build());
		event.put(ABBYS_BRUTE.get(), AbbysBruteEntity.createAttributes().build());
		event.put(BLIGHTED.get(), BlightedEntity.createAttributes().build());
		event.put(SOUL_BLAZE.get(), SoulBlazeEntity.createAttributes().build());
		event.put(WITHERED_ZOMBIE.get(), WitheredZombieEntity.createAttributes().build());
	}
}
