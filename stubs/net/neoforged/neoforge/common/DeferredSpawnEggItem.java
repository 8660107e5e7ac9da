// Stand-in: NeoForge 21.4.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends SpawnEggItem {
	private Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		typeSupplier = type;
	}
	protected EntityType<?> getDefaultType() { return typeSupplier.get(); }
}
