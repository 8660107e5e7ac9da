// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	private ItemStack costA, costB, result;
	private int maxUses, xp;
	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}
	public ItemStack getCostA() { return costA; }
	public ItemStack getCostB() { return costB; }
	public ItemStack getResult() { return result; }
	public int getMaxUses() { return maxUses; }
	public int getXp() { return xp; }
}
