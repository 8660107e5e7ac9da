/*
 * Appends three ruby-based villager trades, two for fletchers and one for librarians, to the
 * per-level trade lists that the villager-trades event exposes for each profession.
 */
package net.mcreator.nether_expansion.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus argument this subscribes to the game event bus, where villager trade events are
 * posted.
 */
@EventBusSubscriber
public class NetherExpansionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Costs 64 sticks plus 4 feathers and gives one ruby; then 4 uses before restock, 5
		// villager xp and a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.FLETCHER) {
			// Level 3: sticks and feathers for a ruby
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.STICK, 64), new ItemStack(Items.FEATHER, 4), new ItemStack(NetherExpansionModItems.RUBY_GEM.get()), 4, 5, 0.05F));
		}
		// Single-cost form: 2 rubies buy 8 spectral arrows, with 10 uses before restock.
		if (event.getType() == VillagerProfession.FLETCHER) {
			// Level 4: rubies for spectral arrows
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NetherExpansionModItems.RUBY_GEM.get(), 2),
					new ItemStack(Items.SPECTRAL_ARROW, 8), 10, 5, 0.05F));
		}
		// Costs 10 rubies plus 5 paper for one book, with the same 4-use, 5-xp, 0.05 settings.
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// Level 1: rubies and paper for a book
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NetherExpansionModItems.RUBY_GEM.get(), 10), new ItemStack(Items.PAPER, 5),
					new ItemStack(Items.BOOK), 4, 5, 0.05F));
		}
	}
}
