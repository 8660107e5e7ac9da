// Stand-in: NeoForge 21.4.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class FurnaceFuelBurnTimeEvent extends Event {
	private ItemStack itemStack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}
	public ItemStack getItemStack() { return itemStack; }
	/**
	 * Unlike NeoForge, setting a time does not cancel the event.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
	public int getBurnTime() { return burnTime; }
}
