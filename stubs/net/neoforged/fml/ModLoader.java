// Stand-in for NeoForge's mod loading: starts this mod as the host does, playing a client with its own server.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	// The order in which the game fills the registers.
	private static final List<String> ORDER = List.of("sound_event", "fluid_type", "fluid", "block", "entity_type", "item", "block_entity_type", "menu", "creative_mode_tab");
	private static final Map<Class<?>, Event> EVENTS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			// The mod's compiled classes stand beside META-INF.
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			Class<?> modClass = null;
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				// Every annotated class is registered, whatever Dist it names.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					NeoForge.EVENT_BUS.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
			// Only a constructor taking just the bus is tried, while FML also accepts ones taking
			// a ModContainer or Dist.
			modClass.getConstructor(IEventBus.class).newInstance(NeoForge.EVENT_BUS);
			// Registries missing from ORDER get index -1 and so fill before sound events.
			DeferredRegister.attached().sort(Comparator.comparingInt(register -> ORDER.indexOf(register.getRegistryKey().location().path())));
			DeferredRegister.attached().forEach(DeferredRegister::fill);
			for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent()))
				EVENTS.put(event.getClass(), NeoForge.EVENT_BUS.post(event));
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	// The loading event of this type, holding what the mod gave it.
	public static <E extends Event> E event(Class<E> type) {
		return type.cast(EVENTS.get(type));
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : DeferredRegister.attached())
			System.out.println(register.getRegistryKey().location() + " " + register.getEntries().stream().map(DeferredHolder::getId).toList());
	}
}
