// Stand-in for NeoForge 21.4: the part of FML that loads a mod, run as a client.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static StandInLoader instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();

	private StandInLoader() {
	}

	public static synchronized StandInLoader load(Class<?> modClass) {
		if (instance == null) {
			instance = new StandInLoader();
			try {
				instance.start(modClass);
			} catch (Exception e) {
				instance = null;
				throw new IllegalStateException("Loading " + modClass.getName() + " failed", e);
			}
		}
		return instance;
	}

	public static void postModEvent(Event event) {
		instance.modBus.post(event);
	}

	private void start(Class<?> modClass) throws Exception {
		for (Class<?> type : classesIn(modClass.getPackageName())) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.TOOLS_AND_UTILITIES.location();
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterClientExtensionsEvent());
	}

	private static List<Class<?>> classesIn(String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class"))
						classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader));
				}
			}
		}
		return classes;
	}

	public List<CreativeModeTab> tabs() {
		List<CreativeModeTab> ordered = new ArrayList<>();
		List<CreativeModeTab> left = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> left.add(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)));
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> ordered.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs are ordered in a cycle"));
			left.remove(next);
			ordered.add(next);
		}
		ordered.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		return ordered;
	}
}
