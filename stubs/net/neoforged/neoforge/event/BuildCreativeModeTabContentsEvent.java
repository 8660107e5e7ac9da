// Stand-in: NeoForge 21.4.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

/**
 * Only forwards accept to output; no getTab or insertAfter here.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private ResourceKey<CreativeModeTab> tabKey;
	private CreativeModeTab.Output output;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) {
		this.tabKey = tabKey;
		this.output = output;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) { output.accept(stack, visibility); }
}
