// Stand-in: NeoForge 21.4; the part of FML that loads a mod, playing a client.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public final class StandInLoader {
	private static StandInLoader instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public static synchronized StandInLoader load(Class<?> modClass) {
		if (instance == null)
			try {
				instance = new StandInLoader();
				instance.start(modClass);
			} catch (Exception e) {
				instance = null;
				throw new IllegalStateException("Loading " + modClass.getName() + " failed", e);
			}
		return instance;
	}
	public static void postModEvent(Event event) { instance.modBus.post(event); }
	private void start(Class<?> modClass) throws Exception {
		String packageName = modClass.getPackageName();
		for (var url : Collections.list(modClass.getClassLoader().getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				EventBusSubscriber subscriber = name.endsWith(".class") ? Class.forName(packageName + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()).getAnnotation(EventBusSubscriber.class) : null;
				// Subscribers go on a bus chosen only by bus(); the Dist list in value() is
				// ignored, whereas FML skips a subscriber whose dists exclude the running side.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(Class.forName(packageName + "." + name.substring(0, name.length() - 6)));
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.TOOLS_AND_UTILITIES.location();
		// Only these seven registries get a RegisterEvent, in this fixed order; NeoForge fires one
		// for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent()))
			modBus.post(event);
	}
	/** Every creative tab, vanilla and modded, each after the tabs it names in withTabsBefore, with its contents built. */
	public List<CreativeModeTab> tabs() {
		List<CreativeModeTab> ordered = new ArrayList<>();
		List<CreativeModeTab> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList());
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> ordered.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)))).findFirst().orElseThrow();
			left.remove(next);
			ordered.add(next);
		}
		ordered.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		return ordered;
	}
}
