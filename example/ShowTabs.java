/*
 * Lists which of this mod's items appear in which creative tabs: main loads the mod, keeps only
 * the tabs whose registry id is in the nether_expansion namespace, and prints each with its
 * display name and id, then does the same for the game's Tools & Utilities tab; print writes the
 * heading, then the id of every display item from that namespace.
 */
import net.mcreator.nether_expansion.NetherExpansionMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;

public class ShowTabs {
	public static void main(String[] args) {
		for (CreativeModeTab tab : StandInLoader.load(NetherExpansionMod.class).tabs()) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (id.getNamespace().equals("nether_expansion"))
				print(tab.getDisplayName().getString() + " (" + id + ")", tab);
		}
		print("Added to the game's Tools & Utilities tab:", BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
	}

	private static void print(String heading, CreativeModeTab tab) {
		System.out.println(heading);
		for (ItemStack stack : tab.getDisplayItems())
			if (BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace().equals("nether_expansion"))
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
