// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	ItemStack getItem();
}
