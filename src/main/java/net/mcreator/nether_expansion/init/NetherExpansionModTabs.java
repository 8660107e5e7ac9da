/*
 * Registers seven creative-inventory tabs under the nether_expansion namespace and adds two music
 * discs to the vanilla tools-and-utilities tab. Each tab is given to REGISTRY as a supplier. Its
 * title, icon and item list are therefore built only when the creative-tab registry is filled, and
 * each item lambda resolves blocks and items through their holders at that point. Every tab after
 * the first names the previous tab through withTabsBefore, which chains them as blocks, plants,
 * weapons, tools, mobs, items, food. The static event handler runs on its own on the mod bus while
 * vanilla tab contents are assembled.
 */
package net.mcreator.nether_expansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetherExpansionModTabs {
	/**
	 * Deferred register for creative tabs in the nether_expansion namespace. The holders below
	 * turn into real tabs only once this register is attached to the mod event bus and the
	 * registry event has fired, so calling get() on them before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nether_expansion");
	/**
	 * Head of the chain, with no withTabsBefore of its own; the other six tabs are placed after
	 * it. The name passed here gives the id nether_expansion:nether_expansion_blocks, which the
	 * plants tab reads through getId().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_EXPANSION_BLOCKS = REGISTRY.register("nether_expansion_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_expansion.nether_expansion_blocks")).icon(() -> new ItemStack(Blocks.NETHERRACK)).displayItems((parameters, tabData) -> {
				// Blocks are held as block holders, so each entry turns into its item with
				// asItem(). The order of accept calls is the order the stacks show in the tab.
				// This lambda runs when contents are built, not when the class loads, so get() is
				// safe here. Within one tab the same item must not be accepted twice, because the
				// display builder throws on a repeated stack.
				tabData.accept(NetherExpansionModBlocks.NETHER_SCALES_BLOCK.get().asItem());
				tabData.accept(NetherExpansionModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(NetherExpansionModBlocks.NETHER_RUBY_ORE.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOUL_ORE.get().asItem());
				tabData.accept(NetherExpansionModBlocks.GOLDEN_BARS.get().asItem());
				tabData.accept(NetherExpansionModBlocks.GOLDEN_DOOR.get().asItem());
				tabData.accept(NetherExpansionModBlocks.GOLDEN_TRAPDOOR.get().asItem());
				tabData.accept(NetherExpansionModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOUL_INGOT_BLOCK.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOUL_MAGMA_BLOCK.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_NYLIUM.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_STEM.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_WOOD.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_WART.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_PLANKS.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_STAIRS.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_SLAB.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_FENCE.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOUL_SHROOMLIGHT.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_FENCE_GATE.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_PRESSURE_PLATE.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_BUTTON.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_DOOR.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOULFUL_TRAPDOOR.get().asItem());
				tabData.accept(NetherExpansionModBlocks.WASTES_STEM.get().asItem());
				tabData.accept(NetherExpansionModBlocks.WASTES_WOOD.get().asItem());
				tabData.accept(NetherExpansionModBlocks.WASTES_PLANKS.get().asItem());
				tabData.accept(NetherExpansionModBlocks.WASTES_STAIRS.get().asItem());
				tabData.accept(NetherExpansionModBlocks.WASTES_SLAB.get().asItem());
				tabData.accept(NetherExpansionModBlocks.WASTES_FENCE.get().asItem());
				tabData.accept(NetherExpansionModBlocks.WASTES_FENCE_GATE.get().asItem());
				tabData.accept(NetherExpansionModBlocks.WASTES_PRESSURE_PLATE.get().asItem());
				tabData.accept(NetherExpansionModBlocks.WASTES_BUTTON.get().asItem());
				tabData.accept(NetherExpansionModBlocks.WASTES_DOOR.get().asItem());
				tabData.accept(NetherExpansionModBlocks.WASTES_TRAPDOOR.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOUL_PUMPKIN.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOUL_CARVED_PUMPKIN.get().asItem());
				tabData.accept(NetherExpansionModBlocks.SOUL_JACK_O_LANTERN.get().asItem());
				tabData.accept(NetherExpansionModBlocks.WITHERED_NYLIUM.get().asItem());
			}).build());
	/**
	 * Placed after the blocks tab. getId() is known as soon as register() returns, so the id is
	 * available even though the blocks tab itself is built lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_EXPANSION_PLANTS = REGISTRY.register("nether_expansion_plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_expansion.nether_expansion_plants"))
					.icon(() -> new ItemStack(NetherExpansionModBlocks.SOULFUL_FUNGUS.get())).displayItems((parameters, tabData) -> {
						// The icon above passes the fungus block straight to ItemStack, which
						// accepts any ItemLike and uses the block's item. The entries here call
						// asItem() to get the same item.
						tabData.accept(NetherExpansionModBlocks.SOULFUL_FUNGUS.get().asItem());
						tabData.accept(NetherExpansionModBlocks.SOUL_FUNGUS.get().asItem());
						tabData.accept(NetherExpansionModBlocks.SOULFUL_ROOTS.get().asItem());
					}).withTabsBefore(NETHER_EXPANSION_BLOCKS.getId()).build());
	/**
	 * Weapons and armour tab, ordered after plants. NETHER_SCALES_AXE, SOUL_AXE and RUBY_AXE are
	 * also listed in the tools tab; an item may appear in different tabs, and only repeats inside
	 * one tab are rejected.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_EXPANSION_WEAPONS = REGISTRY.register("nether_expansion_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_expansion.nether_expansion_weapons")).icon(() -> new ItemStack(Items.GOLDEN_SWORD))
					.displayItems((parameters, tabData) -> {
						// Items are held as item holders, so get() already yields the Item and no
						// asItem() step is needed.
						tabData.accept(NetherExpansionModItems.NETHER_SCALES_SWORD.get());
						tabData.accept(NetherExpansionModItems.NETHER_SCALES_AXE.get());
						tabData.accept(NetherExpansionModItems.SOUL_SWORD.get());
						tabData.accept(NetherExpansionModItems.SOUL_AXE.get());
						tabData.accept(NetherExpansionModItems.RUBY_SWORD.get());
						tabData.accept(NetherExpansionModItems.RUBY_AXE.get());
						tabData.accept(NetherExpansionModItems.GOLD_TRIDENT.get());
						tabData.accept(NetherExpansionModItems.GOLDEN_SHIELD.get());
						tabData.accept(NetherExpansionModItems.COPPER_SHIELD.get());
						tabData.accept(NetherExpansionModItems.HOVERING_INFERNO_SHIELD.get());
						tabData.accept(NetherExpansionModItems.DIAMOND_SHIELD.get());
						tabData.accept(NetherExpansionModItems.RUBY_SHIELD.get());
						tabData.accept(NetherExpansionModItems.NETHERITE_SHIELD.get());
						tabData.accept(NetherExpansionModItems.NETHER_SCALES_ARMOR_HELMET.get());
						tabData.accept(NetherExpansionModItems.NETHER_SCALES_ARMOR_CHESTPLATE.get());
						tabData.accept(NetherExpansionModItems.NETHER_SCALES_ARMOR_LEGGINGS.get());
						tabData.accept(NetherExpansionModItems.NETHER_SCALES_ARMOR_BOOTS.get());
						tabData.accept(NetherExpansionModItems.RUBY_HELMET.get());
						tabData.accept(NetherExpansionModItems.RUBY_CHESTPLATE.get());
						tabData.accept(NetherExpansionModItems.RUBY_LEGGINGS.get());
						tabData.accept(NetherExpansionModItems.RUBY_BOOTS.get());
						tabData.accept(NetherExpansionModItems.RUBY_TOTEM_OF_UNDYING.get());
						tabData.accept(NetherExpansionModItems.WITHERED_SWORD.get());
					}).withTabsBefore(NETHER_EXPANSION_PLANTS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_EXPANSION_TOOLS = REGISTRY.register("nether_expansion_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_expansion.nether_expansion_tools")).icon(() -> new ItemStack(Items.GOLDEN_PICKAXE))
					.displayItems((parameters, tabData) -> {
						tabData.accept(NetherExpansionModItems.NETHER_SCALES_SHOVEL.get());
						tabData.accept(NetherExpansionModItems.NETHER_SCALES_PICKAXE.get());
						// Same axe item as in the weapons tab, so removing this line takes it out
						// of the tools tab only.
						tabData.accept(NetherExpansionModItems.NETHER_SCALES_AXE.get());
						tabData.accept(NetherExpansionModItems.NETHER_SCALES_HOE.get());
						tabData.accept(NetherExpansionModItems.SOUL_SHOVEL.get());
						tabData.accept(NetherExpansionModItems.SOUL_PICKAXE.get());
						tabData.accept(NetherExpansionModItems.SOUL_AXE.get());
						tabData.accept(NetherExpansionModItems.SOUL_HOE.get());
						tabData.accept(NetherExpansionModItems.RUBY_SHOVEL.get());
						tabData.accept(NetherExpansionModItems.RUBY_PICKAXE.get());
						tabData.accept(NetherExpansionModItems.RUBY_AXE.get());
						tabData.accept(NetherExpansionModItems.RUBY_HOE.get());
						tabData.accept(NetherExpansionModItems.SOUL_LAVA_BUCKET.get());
						tabData.accept(NetherExpansionModItems.GOLDEN_SHEARS.get());
					}).withTabsBefore(NETHER_EXPANSION_WEAPONS.getId()).build());
	/**
	 * Holds only spawn eggs, uses the vanilla piglin spawn egg as its icon, and comes after tools.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_EXPANSION_MOBS = REGISTRY.register("nether_expansion_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_expansion.nether_expansion_mobs"))
					.icon(() -> new ItemStack(Items.PIGLIN_SPAWN_EGG)).displayItems((parameters, tabData) -> {
						tabData.accept(NetherExpansionModItems.PIGLIN_WARLORD_SPAWN_EGG.get());
						tabData.accept(NetherExpansionModItems.HOVERING_INFERNO_SPAWN_EGG.get());
						tabData.accept(NetherExpansionModItems.SOUL_SKELETON_SPAWN_EGG.get());
						tabData.accept(NetherExpansionModItems.SOULFUL_HOGLIN_SPAWN_EGG.get());
						tabData.accept(NetherExpansionModItems.ABBYS_BRUTE_SPAWN_EGG.get());
						tabData.accept(NetherExpansionModItems.BLIGHTED_SPAWN_EGG.get());
						tabData.accept(NetherExpansionModItems.SOUL_BLAZE_SPAWN_EGG.get());
						tabData.accept(NetherExpansionModItems.WITHERED_ZOMBIE_SPAWN_EGG.get());
					}).withTabsBefore(NETHER_EXPANSION_TOOLS.getId()).build());
	/**
	 * Material tab, ordered after mobs. Its icon calls SOUL_BONE.get(), which works only because
	 * the icon is a supplier evaluated after items are registered, not during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_EXPANSION_ITEMS = REGISTRY.register("nether_expansion_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_expansion.nether_expansion_items")).icon(() -> new ItemStack(NetherExpansionModItems.SOUL_BONE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(NetherExpansionModItems.NETHER_SCALES.get());
						tabData.accept(NetherExpansionModItems.RUBY_GEM.get());
						tabData.accept(NetherExpansionModItems.RUBY_SHARD.get());
						tabData.accept(NetherExpansionModItems.NETHERITE_NUGGET.get());
						tabData.accept(NetherExpansionModItems.RUBY_UPGRADE.get());
						tabData.accept(NetherExpansionModItems.SOUL_BONE.get());
						tabData.accept(NetherExpansionModItems.SOUL_INGOT.get());
						tabData.accept(NetherExpansionModItems.INFESTED_LEATHER.get());
						tabData.accept(NetherExpansionModItems.SOUL_FIRE_CHARGE.get());
						tabData.accept(NetherExpansionModItems.SOUL_BLAZE_ROD.get());
						tabData.accept(NetherExpansionModItems.SOUL_BLAZE_POWDER.get());
					}).withTabsBefore(NETHER_EXPANSION_MOBS.getId()).build());
	/**
	 * Last tab in the chain, after the items tab. A tab added after it would pass
	 * NETHER_EXPANSION_FOOD.getId() to withTabsBefore to keep the sequence.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_EXPANSION_FOOD = REGISTRY.register("nether_expansion_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_expansion.nether_expansion_food"))
					.icon(() -> new ItemStack(NetherExpansionModItems.FLESH_WITH_FUNGUS.get())).displayItems((parameters, tabData) -> {
						tabData.accept(NetherExpansionModItems.GOLDEN_SWEET_BERRIES.get());
						tabData.accept(NetherExpansionModItems.GOLDEN_BEETROOT.get());
						tabData.accept(NetherExpansionModItems.RUBY_APPLE.get());
						tabData.accept(NetherExpansionModItems.ENCHANTED_RUBY_APPLE.get());
						tabData.accept(NetherExpansionModItems.RUBY_CARROT.get());
						tabData.accept(NetherExpansionModItems.RUBY_SWEET_BERRIES.get());
						tabData.accept(NetherExpansionModItems.RUBY_BEETROOT.get());
						tabData.accept(NetherExpansionModItems.FLESH_WITH_FUNGUS.get());
					}).withTabsBefore(NETHER_EXPANSION_ITEMS.getId()).build());

	/**
	 * The event is posted once per tab as its contents are assembled, vanilla tabs included, so
	 * the key check below picks which tab receives the extra entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey constants, which Minecraft interns, so reference comparison
		// matches the vanilla tools-and-utilities key; every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Both discs are added to that vanilla tab in this order.
			tabData.accept(NetherExpansionModItems.MUSIC_DISC_SOULS.get());
			tabData.accept(NetherExpansionModItems.MUSIC_DISC_FORT_STRESS.get());
		}
	}
}
