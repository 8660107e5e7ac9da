/*
 * Checks mod start-up through the loader: the entry count of every deferred register, that each
 * holder resolves under the nether_expansion namespace, and each creative tab's name, size, first
 * and last item in order. Two more tests pin the rules start-up depends on: a tab that accepts the
 * same item twice throws when built, and a holder read before its RegisterEvent throws.
 */
package net.mcreator.nether_expansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.nether_expansion.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.*;

class StartAndTabsTest {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle the mod is loaded again for
	 * each test.
	 */
	private final StandInLoader loader = StandInLoader.load(NetherExpansionMod.class);

	@Test
	void everyHolderResolvesUnderTheModId() {
		List<DeferredRegister<?>> registers = List.of(NetherExpansionModSounds.REGISTRY, NetherExpansionModFluidTypes.REGISTRY, NetherExpansionModFluids.REGISTRY, NetherExpansionModBlocks.REGISTRY,
				NetherExpansionModEntities.REGISTRY, NetherExpansionModTabs.REGISTRY, NetherExpansionModItems.REGISTRY);
		// Counts in register order: 2 sounds, 1 fluid type, 2 fluids, 45 blocks, 10 entity types,
		// 7 tabs, 105 items.
		assertEquals(List.of(2, 1, 2, 45, 10, 7, 105), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("nether_expansion", holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<String> tabs = new ArrayList<>();
		for (CreativeModeTab tab : loader.tabs()) {
			List<ItemStack> items = List.copyOf(tab.getDisplayItems());
			tabs.add(tab.getDisplayName().getString() + " " + items.size() + " " + id(items.get(0)) + " " + id(items.get(items.size() - 1)));
			// Only the first tab listed may hold music_disc_souls, where it must be the third
			// entry.
			assertEquals(tab == loader.tabs().get(0), items.stream().anyMatch(stack -> stack.is(NetherExpansionModItems.MUSIC_DISC_SOULS.get())));
		}
		assertEquals(List.of("itemGroup.tools 4 bucket music_disc_fort_stress", "Nether Expansion Blocks 39 nether_scales_block withered_nylium", "Nether Expansion Plants 3 soulful_fungus soulful_roots",
				"Nether Expansion Weapons 23 nether_scales_sword withered_sword", "Nether Expansion Tools 14 nether_scales_shovel golden_shears",
				"Nether Expansion Mobs 8 piglin_warlord_spawn_egg withered_zombie_spawn_egg", "Nether Expansion Items 11 nether_scales soul_blaze_powder",
				"Nether Expansion Food 8 golden_sweet_berries flesh_with_fungus"), tabs);
		assertEquals("music_disc_souls", id(List.copyOf(loader.tabs().get(0).getDisplayItems()).get(2)));
	}

	@Test
	void aStackAcceptedTwiceIntoOneTabThrows() {
		CreativeModeTab tab = CreativeModeTab.builder().displayItems((parameters, output) -> {
			output.accept(NetherExpansionModItems.RUBY_GEM.get());
			output.accept(NetherExpansionModItems.RUBY_GEM.get());
		}).build();
		assertThrows(IllegalStateException.class, () -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
	}

	@Test
	void aHolderReadBeforeRegistrationThrows() {
		// Registers a late item under a separate namespace; get() throws until the register is
		// attached to a fresh bus and a RegisterEvent for the item registry is posted, after which
		// the registry key equals the holder id.
		DeferredRegister.Items items = DeferredRegister.createItems("nether_expansion_late");
		DeferredItem<Item> late = items.registerItem("late", Item::new);
		assertThrows(IllegalStateException.class, late::get);
		IEventBus bus = BusBuilder.builder().build();
		items.register(bus);
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		assertEquals(late.getId(), BuiltInRegistries.ITEM.getKey(late.get()));
	}

	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}
}
