package net.mcreator.nether_expansion;

import static net.mcreator.nether_expansion.init.NetherExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.nether_expansion.init.NetherExpansionModEntities;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemJobsTest {
	static StandInLoader loader = StandInLoader.load(NetherExpansionMod.class);

	int burnTime(Item item, int own) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), own);
		loader.gameBus.post(event);
		return event.getBurnTime();
	}

	@Test
	void netherScalesBurnAThousandTicks() {
		assertEquals(1000, burnTime(NETHER_SCALES.get(), 0));
		assertEquals(1600, burnTime(Items.COAL, 1600));
	}

	String s(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + ", ";
	}

	List<String> offers(VillagerProfession profession, int level) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		loader.gameBus.post(new VillagerTradesEvent(trades, profession));
		return trades.get(level).stream().map(t -> t.getOffer(null, RandomSource.create())).map(o -> s(o.getCostA()) + s(o.getCostB()) + s(o.getResult()) + o.getMaxUses() + " uses, " + o.getXp() + " xp").toList();
	}

	@Test
	void villagersOfferRubyTrades() {
		assertEquals(List.of("64 minecraft:stick, 4 minecraft:feather, 1 nether_expansion:ruby_gem, 4 uses, 5 xp"), offers(VillagerProfession.FLETCHER, 3));
		assertEquals(List.of("2 nether_expansion:ruby_gem, 0 minecraft:air, 8 minecraft:spectral_arrow, 10 uses, 5 xp"), offers(VillagerProfession.FLETCHER, 4));
		assertEquals(List.of("10 nether_expansion:ruby_gem, 5 minecraft:paper, 1 minecraft:book, 4 uses, 5 xp"), offers(VillagerProfession.LIBRARIAN, 1));
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), offers(VillagerProfession.FARMER, level));
	}

	@Test
	void soulShovelCostsDurabilityAndSendsSoulParticles() {
		ServerLevel level = new ServerLevel();
		ItemStack shovel = new ItemStack(SOUL_SHOVEL.get());
		assertTrue(shovel.getItem().mineBlock(shovel, level, Blocks.DIRT.defaultBlockState(), new BlockPos(3, 64, -2), NetherExpansionModEntities.PIGLIN_WARLORD.get().create(level, EntitySpawnReason.COMMAND)));
		assertEquals(1, shovel.getDamageValue());
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.SOUL, 3, 64, -2, 5)), level.particles());
	}

	@Test
	void gear() {
		ItemStack shield = new ItemStack(COPPER_SHIELD.get());
		assertTrue(shield.isValidRepairItem(new ItemStack(Items.COPPER_INGOT)));
		assertFalse(shield.isValidRepairItem(new ItemStack(Items.DIAMOND)));
		for (var block : List.of(Blocks.STONE, Blocks.DIRT))
			assertEquals(4f, new ItemStack(GOLDEN_SHEARS.get()).getDestroySpeed(block.defaultBlockState()));
		ItemStack totem = new ItemStack(RUBY_TOTEM_OF_UNDYING.get());
		assertEquals(Rarity.RARE, totem.getRarity());
		assertEquals(1, totem.getMaxStackSize());
		ResourceLocation none = ResourceLocation.parse("none");
		for (DeferredItem<Item> piece : List.of(RUBY_HELMET, RUBY_CHESTPLATE, RUBY_LEGGINGS, RUBY_BOOTS)) {
			boolean legs = piece == RUBY_LEGGINGS;
			ResourceLocation texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()),
					legs ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, new Layer(none), none);
			assertEquals("nether_expansion:textures/models/armor/ruby_layer_" + (legs ? 2 : 1) + ".png", texture.toString());
		}
	}

	@Test
	void musicDiscsPlayRegisteredSoundEvents() {
		for (DeferredItem<Item> disc : List.of(MUSIC_DISC_SOULS, MUSIC_DISC_FORT_STRESS)) {
			ResourceLocation song = new ItemStack(disc.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().location();
			var json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/nether_expansion/jukebox_song/" + song.getPath() + ".json")));
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(json.getAsJsonObject().get("sound_event").getAsString())));
		}
	}
}
