/*
 * Defines the ruby armor set: one shared ArmorMaterial gives every piece its durability, defense,
 * toughness, equip sound and repair tag, and four nested subclasses choose the slot through the
 * private constructor. A mod-bus event handler then attaches client extensions that point each
 * piece at a fixed texture. The handler calls get() on the registered item holders, so it depends
 * on those items having been registered before the client extensions event fires.
 */
package net.mcreator.nether_expansion.item;

import java.util.Map;

import net.mcreator.nether_expansion.init.NetherExpansionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RubyArmorItem extends ArmorItem {

    /**
     * Durability 35 is multiplied by each slot's base value, e.g. helmet 11 × 35 = 385; defense
     * per slot as mapped, enchantability 12, toughness 2.5, knockback resistance 0.05, repairs
     * from the ruby repair tag, visuals keyed by the ruby equipment asset.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0.05f, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:ruby_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nether_expansion:ruby")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("nether_expansion:textures/models/armor/ruby_layer_1.png");
            }
        }, NetherExpansionModItems.RUBY_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("nether_expansion:textures/models/armor/ruby_layer_1.png");
            }
        }, NetherExpansionModItems.RUBY_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("nether_expansion:textures/models/armor/ruby_layer_2.png");
            }
        }, NetherExpansionModItems.RUBY_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("nether_expansion:textures/models/armor/ruby_layer_1.png");
            }
        }, NetherExpansionModItems.RUBY_BOOTS.get());
    }

    /**
     * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can construct
     * pieces, each fixing its own ArmorType.
     */
    private RubyArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends RubyArmorItem {

        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends RubyArmorItem {

        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    /**
     * Leggings get 5 defense from the material map; boots and helmet get 2 each.
     */
    public static class Leggings extends RubyArmorItem {

        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends RubyArmorItem {

        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
