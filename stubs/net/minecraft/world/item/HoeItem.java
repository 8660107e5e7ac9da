// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed, properties); }
}
