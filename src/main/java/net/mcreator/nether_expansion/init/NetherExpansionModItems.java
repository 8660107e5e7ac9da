/*
 * Registers every item under nether_expansion: the hand-written items, spawn eggs for the eight
 * monster types, and, from the static block, a plain block item for most blocks in
 * NetherExpansionModBlocks. Each entry goes through register, which gives the item's constructor a
 * fresh Item.Properties. The constructor then extends it with food, stack size, rarity and similar
 * settings. Items are built only when the registry runs, so holders such as SOUL_LAVA_BUCKET and
 * SOUL_FIRE_CHARGE can be named by the fluid properties and the fireball entity before then.
 */
package net.mcreator.nether_expansion.init;

import java.util.function.Function;

import net.mcreator.nether_expansion.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherExpansionModItems {
	/**
	 * createItems makes an item-specific register that provides registerItem and
	 * registerSimpleBlockItem. Every field below depends on it during static initialisation, so it
	 * must be declared first.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nether_expansion");
	public static final DeferredItem<Item> RUBY_GEM = register("ruby_gem", RubyItem::new);
	public static final DeferredItem<Item> RUBY_SHARD = register("ruby_shard", RubyShardItem::new);
	public static final DeferredItem<Item> NETHER_SCALES = register("nether_scales", NetherScalesItem::new);
	public static final DeferredItem<Item> NETHERITE_NUGGET = register("netherite_nugget", NetheriteNuggetItem::new);
	public static final DeferredItem<Item> RUBY_UPGRADE = register("ruby_upgrade", RubyUpgradeItem::new);
	public static final DeferredItem<Item> SOUL_BONE = register("soul_bone", SoulBoneItem::new);
	public static final DeferredItem<Item> SOUL_INGOT = register("soul_ingot", SoulIngotItem::new);
	public static final DeferredItem<Item> INFESTED_LEATHER = register("infested_leather", InfestedLeatherItem::new);
	/**
	 * SmallSoulFireballEntity also shows this item in flight, through its getDefaultItem.
	 */
	public static final DeferredItem<Item> SOUL_FIRE_CHARGE = register("soul_fire_charge", SoulFireChargeItem::new);
	public static final DeferredItem<Item> SOUL_BLAZE_ROD = register("soul_blaze_rod", SoulBlazeRodItem::new);
	public static final DeferredItem<Item> SOUL_BLAZE_POWDER = register("soul_blaze_powder", SoulBlazePowderItem::new);
	/**
	 * SoulLavaFluid.PROPERTIES points its bucket at this holder, so the fluid and its bucket refer
	 * to each other through holders, not instances.
	 */
	public static final DeferredItem<Item> SOUL_LAVA_BUCKET = register("soul_lava_bucket", SoulLavaItem::new);
	/**
	 * Each tool class builds its own ToolMaterial with its own repair tag. The five nether scales
	 * tools therefore share stats but not a repair tag.
	 */
	public static final DeferredItem<Item> NETHER_SCALES_SWORD = register("nether_scales_sword", NetherScalesSwordItem::new);
	public static final DeferredItem<Item> NETHER_SCALES_AXE = register("nether_scales_axe", NetherScalesAxeItem::new);
	public static final DeferredItem<Item> NETHER_SCALES_PICKAXE = register("nether_scales_pickaxe", NetherScalesPickaxeItem::new);
	public static final DeferredItem<Item> NETHER_SCALES_SHOVEL = register("nether_scales_shovel", NetherScalesShovelItem::new);
	public static final DeferredItem<Item> NETHER_SCALES_HOE = register("nether_scales_hoe", NetherScalesHoeItem::new);
	public static final DeferredItem<Item> SOUL_SWORD = register("soul_sword", SoulSwordItem::new);
	public static final DeferredItem<Item> SOUL_AXE = register("soul_axe", SoulAxeItem::new);
	public static final DeferredItem<Item> SOUL_PICKAXE = register("soul_pickaxe", SoulPickaxeItem::new);
	public static final DeferredItem<Item> SOUL_SHOVEL = register("soul_shovel", SoulShovelItem::new);
	public static final DeferredItem<Item> SOUL_HOE = register("soul_hoe", SoulHoeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> WITHERED_SWORD = register("withered_sword", WitheredSwordItem::new);
	public static final DeferredItem<Item> GOLD_TRIDENT = register("gold_trident", GoldTridentItem::new);
	public static final DeferredItem<Item> GOLDEN_SHEARS = register("golden_shears", GoldenShearsItem::new);
	public static final DeferredItem<Item> GOLDEN_SHIELD = register("golden_shield", GoldenShieldItem::new);
	public static final DeferredItem<Item> COPPER_SHIELD = register("copper_shield", CopperShieldItem::new);
	public static final DeferredItem<Item> HOVERING_INFERNO_SHIELD = register("hovering_inferno_shield", HoveringInfernoShieldItem::new);
	public static final DeferredItem<Item> DIAMOND_SHIELD = register("diamond_shield", DiamondShieldItem::new);
	public static final DeferredItem<Item> RUBY_SHIELD = register("ruby_shield", RubyShieldItem::new);
	public static final DeferredItem<Item> NETHERITE_SHIELD = register("netherite_shield", NetheriteShieldItem::new);
	/**
	 * Each armor slot is a nested subclass whose constructor fixes the slot. For nether scales,
	 * all four pieces share one ARMOR_MATERIAL.
	 */
	public static final DeferredItem<Item> NETHER_SCALES_ARMOR_HELMET = register("nether_scales_armor_helmet", NetherScalesArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHER_SCALES_ARMOR_CHESTPLATE = register("nether_scales_armor_chestplate", NetherScalesArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHER_SCALES_ARMOR_LEGGINGS = register("nether_scales_armor_leggings", NetherScalesArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHER_SCALES_ARMOR_BOOTS = register("nether_scales_armor_boots", NetherScalesArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_HELMET = register("ruby_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_CHESTPLATE = register("ruby_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_LEGGINGS = register("ruby_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_BOOTS = register("ruby_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_TOTEM_OF_UNDYING = register("ruby_totem_of_undying", RubyTotemOfUndyingItem::new);
	public static final DeferredItem<Item> GOLDEN_SWEET_BERRIES = register("golden_sweet_berries", GoldenSweetBerriesItem::new);
	public static final DeferredItem<Item> GOLDEN_BEETROOT = register("golden_beetroot", GoldenBeetrootItem::new);
	public static final DeferredItem<Item> RUBY_APPLE = register("ruby_apple", RubyAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_RUBY_APPLE = register("enchanted_ruby_apple", EnchantedRubyAppleItem::new);
	public static final DeferredItem<Item> RUBY_CARROT = register("ruby_carrot", RubyCarrotItem::new);
	public static final DeferredItem<Item> RUBY_SWEET_BERRIES = register("ruby_sweet_berries", RubySweetBerriesItem::new);
	public static final DeferredItem<Item> RUBY_BEETROOT = register("ruby_beetroot", RubyBeetrootItem::new);
	public static final DeferredItem<Item> FLESH_WITH_FUNGUS = register("flesh_with_fungus", FleshWithFungusItem::new);
	/**
	 * Each disc constructor caps its stack at one and links a jukebox song key. The song itself is
	 * resolved from the jukebox song registry.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_SOULS = register("music_disc_souls", MusicDiscSoulsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FORT_STRESS = register("music_disc_fort_stress", MusicDiscFortStressItem::new);
	/**
	 * The egg receives the entity holder, not the EntityType, so the entity is resolved only when
	 * the egg is used. The two hex numbers are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> PIGLIN_WARLORD_SPAWN_EGG = register("piglin_warlord_spawn_egg", properties -> new DeferredSpawnEggItem(NetherExpansionModEntities.PIGLIN_WARLORD, 0x6b3a1e, 0xf2c94c, properties));
	public static final DeferredItem<Item> HOVERING_INFERNO_SPAWN_EGG = register("hovering_inferno_spawn_egg", properties -> new DeferredSpawnEggItem(NetherExpansionModEntities.HOVERING_INFERNO, 0xb03a00, 0xffb000, properties));
	public static final DeferredItem<Item> SOUL_SKELETON_SPAWN_EGG = register("soul_skeleton_spawn_egg", properties -> new DeferredSpawnEggItem(NetherExpansionModEntities.SOUL_SKELETON, 0x3b2f2a, 0x5ee6e6, properties));
	/**
	 * Only the eight monster types have spawn eggs; the two projectile types have none.
	 */
	public static final DeferredItem<Item> SOULFUL_HOGLIN_SPAWN_EGG = register("soulful_hoglin_spawn_egg", properties -> new DeferredSpawnEggItem(NetherExpansionModEntities.SOULFUL_HOGLIN, 0x4a3528, 0x5ee6e6, properties));
	public static final DeferredItem<Item> ABBYS_BRUTE_SPAWN_EGG = register("abbys_brute_spawn_egg", properties -> new DeferredSpawnEggItem(NetherExpansionModEntities.ABBYS_BRUTE, 0x2a1c3c, 0x8c1c1c, properties));
	public static final DeferredItem<Item> BLIGHTED_SPAWN_EGG = register("blighted_spawn_egg", properties -> new DeferredSpawnEggItem(NetherExpansionModEntities.BLIGHTED, 0x2e3d1f, 0x9acd32, properties));
	public static final DeferredItem<Item> SOUL_BLAZE_SPAWN_EGG = register("soul_blaze_spawn_egg", properties -> new DeferredSpawnEggItem(NetherExpansionModEntities.SOUL_BLAZE, 0x2b6f7a, 0xa8f0f0, properties));
	public static final DeferredItem<Item> WITHERED_ZOMBIE_SPAWN_EGG = register("withered_zombie_spawn_egg", properties -> new DeferredSpawnEggItem(NetherExpansionModEntities.WITHERED_ZOMBIE, 0x2b2b2b, 0x5c4a3a, properties));

	static {
		// Runs after every field above, because static initialisers run in source order. Reading
		// NetherExpansionModBlocks.REGISTRY initialises that class, so its block holders are
		// already present in getEntries. The != checks compare holder references, so soul lava's
		// liquid block and the two temporal magma blocks get no block item. Every other block gets
		// one, registered under its block's name.
		for (var block : NetherExpansionModBlocks.REGISTRY.getEntries())
			if (block != NetherExpansionModBlocks.SOUL_LAVA && block != NetherExpansionModBlocks.TEMPORAL_MAGMA_BLOCK && block != NetherExpansionModBlocks.TEMPORAL_SOUL_MAGMA_BLOCK)
				REGISTRY.registerSimpleBlockItem(block);
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
