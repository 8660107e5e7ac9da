// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item STICK = register("stick");
	public static final Item FEATHER = register("feather");
	public static final Item SPECTRAL_ARROW = register("spectral_arrow");
	public static final Item PAPER = register("paper");
	public static final Item BOOK = register("book");
	public static final Item GOLDEN_SWORD = register("golden_sword");
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe");
	public static final Item PIGLIN_SPAWN_EGG = register("piglin_spawn_egg");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item DIAMOND = register("diamond");
	public static final Item SHEARS = register("shears");
	public static final Item COAL = register("coal");
	public static final Item CRIMSON_FUNGUS = register("crimson_fungus");
	/**
	 * Every entry is a plain Item here; the game's swords, shears and buckets use their own
	 * classes and components.
	 */
	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
