package net.mcreator.nether_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.nether_expansion.init.NetherExpansionModBlocks;
import net.mcreator.nether_expansion.init.NetherExpansionModEntities;
import net.mcreator.nether_expansion.init.NetherExpansionModFluidTypes;
import net.mcreator.nether_expansion.init.NetherExpansionModFluids;
import net.mcreator.nether_expansion.init.NetherExpansionModItems;
import net.mcreator.nether_expansion.init.NetherExpansionModSounds;
import net.mcreator.nether_expansion.init.NetherExpansionModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

class StartAndTabsTest {
	private final StandInLoader loader = StandInLoader.load(NetherExpansionMod.class);

	@Test
	void everyHolderResolvesUnderTheModId() {
		List<DeferredRegister<?>> registers = List.of(NetherExpansionModSounds.REGISTRY, NetherExpansionModFluidTypes.REGISTRY, NetherExpansionModFluids.REGISTRY, NetherExpansionModBlocks.REGISTRY,
				NetherExpansionModEntities.REGISTRY, NetherExpansionModItems.REGISTRY, NetherExpansionModTabs.REGISTRY);
		List<Integer> sizes = List.of(2, 1, 2, 45, 10, NetherExpansionModItems.REGISTRY.getEntries().size(), 7);
		for (int i = 0; i < registers.size(); i++) {
			assertEquals(sizes.get(i), registers.get(i).getEntries().size());
			for (DeferredHolder<?, ?> holder : registers.get(i).getEntries()) {
				assertEquals("nether_expansion", holder.getId().getNamespace());
				holder.get();
			}
		}
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<String> tabs = loader.tabs().stream().map(tab -> tab.getDisplayName().getString() + " " + tab.getDisplayItems().size() + " "
				+ BuiltInRegistries.ITEM.getKey(tab.getDisplayItems().iterator().next().getItem()) + " " + BuiltInRegistries.ITEM.getKey(last(tab).getItem())).toList();
		assertEquals(List.of("itemGroup.tools 4 minecraft:bucket nether_expansion:music_disc_fort_stress",
				"Nether Expansion Blocks 39 nether_expansion:nether_scales_block nether_expansion:withered_nylium",
				"Nether Expansion Plants 3 nether_expansion:soulful_fungus nether_expansion:soulful_roots",
				"Nether Expansion Weapons 23 nether_expansion:nether_scales_sword nether_expansion:withered_sword",
				"Nether Expansion Tools 14 nether_expansion:nether_scales_shovel nether_expansion:golden_shears",
				"Nether Expansion Mobs 8 nether_expansion:piglin_warlord_spawn_egg nether_expansion:withered_zombie_spawn_egg",
				"Nether Expansion Items 11 nether_expansion:nether_scales nether_expansion:soul_blaze_powder",
				"Nether Expansion Food 8 nether_expansion:golden_sweet_berries nether_expansion:flesh_with_fungus"), tabs);
		CreativeModeTab tools = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location());
		assertEquals(NetherExpansionModItems.MUSIC_DISC_SOULS.get(), List.copyOf(tools.getDisplayItems()).get(2).getItem());
		Item disc = NetherExpansionModItems.MUSIC_DISC_SOULS.get();
		assertEquals(1, loader.tabs().stream().filter(tab -> tab.getDisplayItems().stream().anyMatch(stack -> stack.is(disc))).count());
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
		DeferredRegister.Items items = DeferredRegister.createItems("nether_expansion_late");
		DeferredHolder<Item, Item> late = items.registerItem("late", Item::new);
		assertThrows(IllegalStateException.class, late::get);
		IEventBus bus = BusBuilder.builder().build();
		items.register(bus);
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		assertEquals("nether_expansion_late:late", BuiltInRegistries.ITEM.getKey(late.get()).toString());
	}

	private static ItemStack last(CreativeModeTab tab) {
		return List.copyOf(tab.getDisplayItems()).get(tab.getDisplayItems().size() - 1);
	}
}
