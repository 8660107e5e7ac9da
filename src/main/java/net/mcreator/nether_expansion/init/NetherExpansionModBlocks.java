/*
 * Declares every block of the mod as a deferred registry entry in the nether_expansion namespace.
 * Each field calls register with an id and a constructor reference. The block itself is built only
 * when the registry fires, so each field holds a lazy handle whose get() works only after
 * registration. REGISTRY must be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.nether_expansion.init;

import java.util.function.Function;

import net.mcreator.nether_expansion.block.GoldenBarsBlock;
import net.mcreator.nether_expansion.block.GoldenDoorBlock;
import net.mcreator.nether_expansion.block.GoldenTrapdoorBlock;
import net.mcreator.nether_expansion.block.NetherRubyOreBlock;
import net.mcreator.nether_expansion.block.NetherScalesBlockBlock;
import net.mcreator.nether_expansion.block.RubyBlockBlock;
import net.mcreator.nether_expansion.block.RubyOreBlock;
import net.mcreator.nether_expansion.block.SoulCarvedPumpkinBlock;
import net.mcreator.nether_expansion.block.SoulFungusBlock;
import net.mcreator.nether_expansion.block.SoulIngotBlockBlock;
import net.mcreator.nether_expansion.block.SoulJackOLanternBlock;
import net.mcreator.nether_expansion.block.SoulLavaBlock;
import net.mcreator.nether_expansion.block.SoulMagmaBlockBlock;
import net.mcreator.nether_expansion.block.SoulOreBlock;
import net.mcreator.nether_expansion.block.SoulPumpkinBlock;
import net.mcreator.nether_expansion.block.SoulShroomlightBlock;
import net.mcreator.nether_expansion.block.SoulfulButtonBlock;
import net.mcreator.nether_expansion.block.SoulfulDoorBlock;
import net.mcreator.nether_expansion.block.SoulfulFenceBlock;
import net.mcreator.nether_expansion.block.SoulfulFenceGateBlock;
import net.mcreator.nether_expansion.block.SoulfulFungusBlock;
import net.mcreator.nether_expansion.block.SoulfulNyliumBlock;
import net.mcreator.nether_expansion.block.SoulfulPlanksBlock;
import net.mcreator.nether_expansion.block.SoulfulPressurePlateBlock;
import net.mcreator.nether_expansion.block.SoulfulRootsBlock;
import net.mcreator.nether_expansion.block.SoulfulSlabBlock;
import net.mcreator.nether_expansion.block.SoulfulStairsBlock;
import net.mcreator.nether_expansion.block.SoulfulStemBlock;
import net.mcreator.nether_expansion.block.SoulfulTrapdoorBlock;
import net.mcreator.nether_expansion.block.SoulfulWartBlock;
import net.mcreator.nether_expansion.block.SoulfulWoodBlock;
import net.mcreator.nether_expansion.block.TemporalMagmaBlockBlock;
import net.mcreator.nether_expansion.block.TemporalSoulMagmaBlockBlock;
import net.mcreator.nether_expansion.block.WastesButtonBlock;
import net.mcreator.nether_expansion.block.WastesDoorBlock;
import net.mcreator.nether_expansion.block.WastesFenceBlock;
import net.mcreator.nether_expansion.block.WastesFenceGateBlock;
import net.mcreator.nether_expansion.block.WastesPlanksBlock;
import net.mcreator.nether_expansion.block.WastesPressurePlateBlock;
import net.mcreator.nether_expansion.block.WastesSlabBlock;
import net.mcreator.nether_expansion.block.WastesStairsBlock;
import net.mcreator.nether_expansion.block.WastesStemBlock;
import net.mcreator.nether_expansion.block.WastesTrapdoorBlock;
import net.mcreator.nether_expansion.block.WastesWoodBlock;
import net.mcreator.nether_expansion.block.WitheredNyliumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherExpansionModBlocks {
	/**
	 * Declared first because static fields initialize in textual order. Every field below calls
	 * register, which reads REGISTRY, so placing this line later would leave it null at that
	 * point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nether_expansion");
	/**
	 * The string is the registry path, giving the id nether_expansion:soulful_nylium. It must be
	 * unique in this register, and renaming it changes the id that saved worlds, models, loot
	 * tables and recipes refer to.
	 */
	public static final DeferredBlock<Block> SOULFUL_NYLIUM = register("soulful_nylium", SoulfulNyliumBlock::new);
	/**
	 * Shares the path soul_lava with the fluid type; this is allowed because blocks and fluid
	 * types live in separate registries.
	 */
	public static final DeferredBlock<Block> SOUL_LAVA = register("soul_lava", SoulLavaBlock::new);
	public static final DeferredBlock<Block> SOULFUL_STEM = register("soulful_stem", SoulfulStemBlock::new);
	public static final DeferredBlock<Block> SOULFUL_WART = register("soulful_wart", SoulfulWartBlock::new);
	public static final DeferredBlock<Block> SOUL_SHROOMLIGHT = register("soul_shroomlight", SoulShroomlightBlock::new);
	public static final DeferredBlock<Block> SOULFUL_ROOTS = register("soulful_roots", SoulfulRootsBlock::new);
	public static final DeferredBlock<Block> SOULFUL_FUNGUS = register("soulful_fungus", SoulfulFungusBlock::new);
	public static final DeferredBlock<Block> SOULFUL_WOOD = register("soulful_wood", SoulfulWoodBlock::new);
	/**
	 * Each constructor reference receives the Properties object that register supplies, so any
	 * per-block settings have to be applied inside that constructor.
	 */
	public static final DeferredBlock<Block> SOULFUL_PLANKS = register("soulful_planks", SoulfulPlanksBlock::new);
	public static final DeferredBlock<Block> SOULFUL_STAIRS = register("soulful_stairs", SoulfulStairsBlock::new);
	public static final DeferredBlock<Block> SOULFUL_SLAB = register("soulful_slab", SoulfulSlabBlock::new);
	public static final DeferredBlock<Block> SOULFUL_FENCE = register("soulful_fence", SoulfulFenceBlock::new);
	public static final DeferredBlock<Block> SOULFUL_FENCE_GATE = register("soulful_fence_gate", SoulfulFenceGateBlock::new);
	public static final DeferredBlock<Block> SOULFUL_PRESSURE_PLATE = register("soulful_pressure_plate", SoulfulPressurePlateBlock::new);
	public static final DeferredBlock<Block> SOULFUL_BUTTON = register("soulful_button", SoulfulButtonBlock::new);
	/**
	 * A block entry, separate from the NETHER_SCALES item that NetherExpansionModFuels treats as
	 * furnace fuel.
	 */
	public static final DeferredBlock<Block> NETHER_SCALES_BLOCK = register("nether_scales_block", NetherScalesBlockBlock::new);
	public static final DeferredBlock<Block> WASTES_WOOD = register("wastes_wood", WastesWoodBlock::new);
	public static final DeferredBlock<Block> WASTES_PLANKS = register("wastes_planks", WastesPlanksBlock::new);
	public static final DeferredBlock<Block> WASTES_STAIRS = register("wastes_stairs", WastesStairsBlock::new);
	public static final DeferredBlock<Block> WASTES_SLAB = register("wastes_slab", WastesSlabBlock::new);
	public static final DeferredBlock<Block> WASTES_FENCE = register("wastes_fence", WastesFenceBlock::new);
	public static final DeferredBlock<Block> WASTES_FENCE_GATE = register("wastes_fence_gate", WastesFenceGateBlock::new);
	public static final DeferredBlock<Block> WASTES_PRESSURE_PLATE = register("wastes_pressure_plate", WastesPressurePlateBlock::new);
	public static final DeferredBlock<Block> WASTES_BUTTON = register("wastes_button", WastesButtonBlock::new);
	public static final DeferredBlock<Block> WASTES_STEM = register("wastes_stem", WastesStemBlock::new);
	public static final DeferredBlock<Block> SOULFUL_DOOR = register("soulful_door", SoulfulDoorBlock::new);
	public static final DeferredBlock<Block> SOULFUL_TRAPDOOR = register("soulful_trapdoor", SoulfulTrapdoorBlock::new);
	public static final DeferredBlock<Block> WASTES_DOOR = register("wastes_door", WastesDoorBlock::new);
	public static final DeferredBlock<Block> WASTES_TRAPDOOR = register("wastes_trapdoor", WastesTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BARS = register("golden_bars", GoldenBarsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DOOR = register("golden_door", GoldenDoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TRAPDOOR = register("golden_trapdoor", GoldenTrapdoorBlock::new);
	/**
	 * soul_fungus and soulful_fungus are two separate entries, so any reference to them must use
	 * the exact path.
	 */
	public static final DeferredBlock<Block> SOUL_FUNGUS = register("soul_fungus", SoulFungusBlock::new);
	public static final DeferredBlock<Block> SOUL_CARVED_PUMPKIN = register("soul_carved_pumpkin", SoulCarvedPumpkinBlock::new);
	public static final DeferredBlock<Block> SOUL_PUMPKIN = register("soul_pumpkin", SoulPumpkinBlock::new);
	public static final DeferredBlock<Block> SOUL_JACK_O_LANTERN = register("soul_jack_o_lantern", SoulJackOLanternBlock::new);
	/**
	 * The field name only labels the holder in code; the registered id comes from the string
	 * alone, so TEMPORAL_MAGMA_BLOCK maps to nether_expansion:temporal_magma_block.
	 */
	public static final DeferredBlock<Block> TEMPORAL_MAGMA_BLOCK = register("temporal_magma_block", TemporalMagmaBlockBlock::new);
	public static final DeferredBlock<Block> TEMPORAL_SOUL_MAGMA_BLOCK = register("temporal_soul_magma_block", TemporalSoulMagmaBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BLOCK = register("soul_magma_block", SoulMagmaBlockBlock::new);
	/**
	 * Declaration order here only sets the order in which entries are registered; it changes no
	 * id.
	 */
	public static final DeferredBlock<Block> SOUL_ORE = register("soul_ore", SoulOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_RUBY_ORE = register("nether_ruby_ore", NetherRubyOreBlock::new);
	public static final DeferredBlock<Block> SOUL_INGOT_BLOCK = register("soul_ingot_block", SoulIngotBlockBlock::new);
	public static final DeferredBlock<Block> WITHERED_NYLIUM = register("withered_nylium", WitheredNyliumBlock::new);

	/**
	 * Generic over the block subtype so a caller could keep a typed holder, although every field
	 * here stores DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call supplies a fresh, unconfigured Properties.of(). registerBlock attaches the
		// block's registry key to it and passes it to the constructor when the registry fires.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
