// Stand-in: Minecraft 1.21.4; item tags are read from data/<namespace>/tags/item/<path>.json.
package net.minecraft.world.item;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private Item item;
	private Map<DataComponentType<?>, Object> components;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.asItem();
		this.components = new HashMap<>(this.item.components);
		this.count = count;
	}
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public boolean is(Item item) { return getItem() == item; }
	public boolean is(TagKey<Item> tag) { return tagValues(tag.location()).contains(BuiltInRegistries.ITEM.getKey(getItem())); }
	private static Set<ResourceLocation> tagValues(ResourceLocation tag) {
		Set<ResourceLocation> values = new HashSet<>();
		InputStream in = ItemStack.class.getResourceAsStream("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json");
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
				String id = value.getAsString();
				if (id.startsWith("#"))
					values.addAll(tagValues(ResourceLocation.parse(id.substring(1))));
				else
					values.add(ResourceLocation.parse(id));
			}
		return values;
	}
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	/**
	 * Not clamped here; the game keeps damage between zero and the max damage.
	 */
	public int getDamageValue() { return components.containsKey(DataComponents.DAMAGE) ? get(DataComponents.DAMAGE) : 0; }
	/**
	 * The game also raises the rarity of enchanted stacks; this stub does not.
	 */
	public Rarity getRarity() { return components.containsKey(DataComponents.RARITY) ? get(DataComponents.RARITY) : Rarity.COMMON; }
	public boolean isValidRepairItem(ItemStack stack) {
		Repairable repairable = get(DataComponents.REPAIRABLE);
		return repairable != null && stack.is(repairable.items());
	}
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// Damages even in creative, on the client side and without Unbreaking here, unlike the
		// game, which skips all three.
		if (!components.containsKey(DataComponents.MAX_DAMAGE))
			return;
		components.put(DataComponents.DAMAGE, getDamageValue() + amount);
		if (getDamageValue() >= (int) get(DataComponents.MAX_DAMAGE))
			shrink(1);
	}
	public float getDestroySpeed(BlockState state) { return getItem().getDestroySpeed(this, state); }
}
