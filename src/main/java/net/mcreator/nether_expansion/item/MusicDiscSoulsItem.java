/*
 * A music disc that stacks to one and plays the jukebox song keyed nether_expansion:souls, which
 * is resolved from the jukebox song registry.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class MusicDiscSoulsItem extends Item {
	public MusicDiscSoulsItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("nether_expansion:souls"))));
	}
}
