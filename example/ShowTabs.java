import net.mcreator.nether_expansion.NetherExpansionMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;

/**
 * Loads the mod through the stand-in loader and prints each of its creative tabs in order, then what
 * it added to the game's Tools & Utilities tab.
 */
public class ShowTabs {
	public static void main(String[] args) {
		for (CreativeModeTab tab : StandInLoader.load(NetherExpansionMod.class).tabs()) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (id.getNamespace().equals("nether_expansion"))
				System.out.println(tab.getDisplayName().getString() + " (" + id + ")");
			else if (id.equals(CreativeModeTabs.TOOLS_AND_UTILITIES.location()))
				System.out.println("Added to the game's Tools & Utilities tab:");
			else
				continue;
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation item = BuiltInRegistries.ITEM.getKey(stack.getItem());
				if (item.getNamespace().equals("nether_expansion"))
					System.out.println("  " + item);
			}
		}
	}
}
