/*
 * Sets the furnace burn time of the nether scales item, listening on the game event bus; it leaves
 * every other item's burn time untouched.
 */
package net.mcreator.nether_expansion.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NetherExpansionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == NetherExpansionModItems.NETHER_SCALES.get()) {
			// 1000 ticks is 50 seconds, enough for five standard 200-tick smelts.
			event.setBurnTime(1000);
		}
	}
}
