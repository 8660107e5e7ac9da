/*
 * Defines the nether scales armor set: one shared ARMOR_MATERIAL and four nested subclasses. Each
 * subclass fixes its slot through the private constructor, so these four are the only kinds that
 * can exist.
 */
package net.mcreator.nether_expansion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NetherScalesArmorItem extends ArmorItem {
	/**
	 * Durability 25 is a multiplier on each slot's base value, so the chestplate gets 16 × 25 =
	 * 400. The full set gives 2 + 6 + 5 + 2 = 15 defense, with enchantability 15, toughness 1 and
	 * no knockback resistance. The unprefixed equip sound id falls in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:nether_scales_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nether_expansion:nether_scales")));

	private NetherScalesArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NetherScalesArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NetherScalesArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NetherScalesArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NetherScalesArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
