// Stand-in: NeoForge 21.4.
package net.neoforged.neoforge.common;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private MerchantOffer offer;
	/**
	 * priceMult is ignored, and getOffer returns this one shared offer, not a new one each call.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forsale, int maxTrades, int xp, float priceMult) { offer = new MerchantOffer(price, price2, forsale, maxTrades, xp); }
	public BasicItemListing(ItemStack price, ItemStack forsale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forsale, maxTrades, xp, priceMult); }
	public MerchantOffer getOffer(Entity trader, RandomSource rand) { return offer; }
}
