// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private static final Map<ResourceLocation, Set<ResourceLocation>> ITEM_TAGS = new HashMap<>();
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.components = this.item == null ? new HashMap<>() : new HashMap<>(this.item.components);
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return tagValues(tag.location()).contains(BuiltInRegistries.ITEM.getKey(getItem()));
	}

	private static Set<ResourceLocation> tagValues(ResourceLocation tag) {
		Set<ResourceLocation> values = ITEM_TAGS.get(tag);
		if (values == null) {
			values = new HashSet<>();
			InputStream in = ItemStack.class.getResourceAsStream("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json");
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
					String id = value.getAsString();
					if (id.startsWith("#"))
						values.addAll(tagValues(ResourceLocation.parse(id.substring(1))));
					else
						values.add(ResourceLocation.parse(id));
				}
			ITEM_TAGS.put(tag, values);
		}
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public int getMaxStackSize() {
		return get(DataComponents.MAX_STACK_SIZE);
	}

	public boolean isDamageableItem() {
		return components.containsKey(DataComponents.MAX_DAMAGE);
	}

	public int getMaxDamage() {
		return isDamageableItem() ? get(DataComponents.MAX_DAMAGE) : 0;
	}

	public int getDamageValue() {
		return isDamageableItem() ? get(DataComponents.DAMAGE) : 0;
	}

	public void setDamageValue(int damage) {
		components.put(DataComponents.DAMAGE, damage);
	}

	public Rarity getRarity() {
		Rarity rarity = get(DataComponents.RARITY);
		return rarity == null ? Rarity.COMMON : rarity;
	}

	public boolean isValidRepairItem(ItemStack stack) {
		Repairable repairable = get(DataComponents.REPAIRABLE);
		return repairable != null && stack.is(repairable.items());
	}

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (!isDamageableItem())
			return;
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage())
			shrink(1);
	}

	public float getDestroySpeed(BlockState state) {
		return getItem().getDestroySpeed(this, state);
	}
}
