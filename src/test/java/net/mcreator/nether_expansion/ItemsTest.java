/*
 * Drives item behaviour through the mod's game event bus and registries: fuel times, villager
 * trades, soul shovel wear and particles, shield repair, shears speed, totem rarity and stack
 * size, ruby armour textures and jukebox song files. Results are folded into strings or single
 * values so one assertion shows the whole expected outcome.
 */
package net.mcreator.nether_expansion;

import static net.mcreator.nether_expansion.init.NetherExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.google.gson.*;

import net.mcreator.nether_expansion.init.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.event.village.*;

class ItemsTest {
	static IEventBus bus = StandInLoader.load(NetherExpansionMod.class).gameBus;
	/**
	 * Formats a stack as count, registry id and a trailing comma, e.g. "64 minecraft:stick, "; an
	 * absent second cost shows as "0 minecraft:air, ".
	 */
	String s(ItemStack stack) { return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + ", "; }
	@Test
	void fuel() {
		// The events start at burn time 0 for nether scales and 1600 for coal; nether scales must
		// come back as 1000 and coal's 1600 unchanged.
		assertEquals(1000, bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NETHER_SCALES), 0)).getBurnTime());
		assertEquals(1600, bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.COAL), 1600)).getBurnTime());
	}
	/**
	 * Posts a trades event with empty lists for levels 1 to 5 and joins every offer as "level:
	 * costA, costB, result, maxUses, xp; "; the TreeMap keeps levels ascending so the order is
	 * fixed, and getOffer gets a null trader and random source.
	 */
	String offers(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		String s = "";
		for (var level : bus.post(new VillagerTradesEvent(trades, profession)).getTrades().entrySet())
			for (var listing : level.getValue()) {
				var o = listing.getOffer(null, null);
				s += level.getKey() + ": " + s(o.getCostA()) + s(o.getCostB()) + s(o.getResult()) + o.getMaxUses() + ", " + o.getXp() + "; ";
			}
		return s;
	}
	@Test
	void trades() {
		assertEquals("3: 64 minecraft:stick, 4 minecraft:feather, 1 nether_expansion:ruby_gem, 4, 5; 4: 2 nether_expansion:ruby_gem, 0 minecraft:air, 8 minecraft:spectral_arrow, 10, 5; ", offers(VillagerProfession.FLETCHER));
		assertEquals("1: 10 nether_expansion:ruby_gem, 5 minecraft:paper, 1 minecraft:book, 4, 5; ", offers(VillagerProfession.LIBRARIAN));
		assertEquals("", offers(VillagerProfession.FARMER));
	}
	@Test
	void soulShovel() {
		var level = new ServerLevel();
		var shovel = new ItemStack(SOUL_SHOVEL);
		// Mining dirt at (3, 64, -2) with a piglin warlord as the miner must cost one durability
		// point and send one batch of 5 soul particles at exactly those coordinates.
		shovel.getItem().mineBlock(shovel, level, Blocks.DIRT.defaultBlockState(), new BlockPos(3, 64, -2), NetherExpansionModEntities.PIGLIN_WARLORD.get().create(level, EntitySpawnReason.COMMAND));
		assertEquals(1, shovel.getDamageValue());
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.SOUL, 3, 64, -2, 5)), level.particles());
	}
	@Test
	void gear() {
		ItemStack shield = new ItemStack(COPPER_SHIELD), totem = new ItemStack(RUBY_TOTEM_OF_UNDYING);
		assertTrue(shield.isValidRepairItem(new ItemStack(Items.COPPER_INGOT)));
		assertFalse(shield.isValidRepairItem(new ItemStack(Items.DIAMOND)));
		assertEquals(4f, new ItemStack(GOLDEN_SHEARS).getDestroySpeed(Blocks.STONE.defaultBlockState()));
		assertEquals(Rarity.RARE, totem.getRarity());
		assertEquals(1, totem.getMaxStackSize());
		for (var piece : List.of(RUBY_HELMET, RUBY_CHESTPLATE, RUBY_LEGGINGS, RUBY_BOOTS)) {
			// Leggings use the HUMANOID_LEGGINGS layer and ruby_layer_2; every other piece uses
			// HUMANOID and ruby_layer_1.
			boolean legs = piece == RUBY_LEGGINGS;
			var texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece), legs ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null);
			assertEquals("nether_expansion:textures/models/armor/ruby_layer_" + (legs ? 2 : 1) + ".png", texture.toString());
		}
	}
	@Test
	void discs() {
		for (var disc : List.of(MUSIC_DISC_SOULS, MUSIC_DISC_FORT_STRESS)) {
			// Follows each disc's song id to its JSON under data/nether_expansion/jukebox_song and
			// checks the sound_event named there is registered; a missing file fails with an
			// exception, not an assertion.
			var song = new ItemStack(disc).get(DataComponents.JUKEBOX_PLAYABLE).song().location().getPath();
			var json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/nether_expansion/jukebox_song/" + song + ".json"))).getAsJsonObject();
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(json.get("sound_event").getAsString())));
		}
	}
}
