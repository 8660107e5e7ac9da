// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) { super(properties); }
}
