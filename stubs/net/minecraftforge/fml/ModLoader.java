// Stand-in for Forge's mod loading (host code, not the mod's): finds the mod on the class path and loads it
// as the client of a single-player game does. Its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraft.world.level.GameRules;

public class ModLoader {
	private static final IEventBus MOD_BUS = IEventBus.create();
	private static final List<Path> ROOTS = new ArrayList<>();
	private static String modId;

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	/** The roots of the loaded mod files, where the host reads their data (advancements). */
	public static List<Path> roots() {
		return Collections.unmodifiableList(ROOTS);
	}

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				ROOTS.add(root);
				// Only one mod id is kept: each mods.toml found overwrites it with its first modId
				// line, and one @Mod class is constructed. Forge loads every mod found.
				modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(l -> l.trim().startsWith("modId")).findFirst().orElseThrow().replaceAll(".*=\\s*\"(.*)\".*", "$1");
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
						Class<?> type = Class.forName(name, false, loader);
						Mod mod = type.getAnnotation(Mod.class);
						if (mod != null && mod.value().equals(modId))
							modClass = type;
						Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
							subscribers.add(type);
					}
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : subscribers) {
				Class<?> loaded = Class.forName(type.getName(), true, loader);
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(loaded);
			}
			CreativeModeTabs.f_256968_.m_135782_();
			ForgeRegistries.ALL.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			MOD_BUS.post(new EntityAttributeModificationEvent());
			for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				MOD_BUS.post(event);
				// Work queued with enqueueWork runs right after its event, on this thread. The
				// future it returned is never completed here, unlike Forge's.
				event.runWork();
			}
			MOD_BUS.post(new RegisterKeyMappingsEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			return modId;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		String id = load();
		System.out.println("Loaded mod " + id);
		ForgeRegistries.ALL.forEach(registry -> {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(id)).count();
			if (count > 0)
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
		});
		System.out.println("tabs, in order:");
		CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().map(ForgeRegistries.CREATIVE_MODE_TABS::getKey).filter(k -> k.m_135827_().equals(id))
				.forEach(k -> System.out.println("  " + k));
		System.out.println("game rules:");
		GameRules rules = new GameRules();
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				System.out.println("  " + key.m_46328_() + " = " + rules.m_46170_(key));
			}
		});
	}
}
