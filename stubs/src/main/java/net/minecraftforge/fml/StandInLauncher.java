// Stand-in for the host (Forge's mod loader on a client), not the real code: it loads the mod
// named in META-INF/mods.toml, fires the mod-bus events in Forge's order and prints what was registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/** Each entity type's renderer, made with a Context as the client does. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** Each tab's entries in order, by tab id: the vanilla tabs', then the mod's. */
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		// The modId is read with a regex rather than a TOML parser, so only the first modId entry
		// is loaded; Forge loads every mod the file lists.
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
			JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
					.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside " + toml));
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that list the client side are registered here; Forge also
			// registers FORGE-bus subscribers, on its game-wide bus.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// The enqueued work runs on this thread right after the event; Forge runs it on the main
		// thread once every mod's setup has finished.
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_))
			TABS.put(key.location, buildTab(bus, key, null));
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> TABS.put(id, buildTab(bus, ResourceKey.create(Registries.f_279569_, id), tab)));
	}

	private static List<Item> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		items.addAll(event.entries);
		return items;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void print() {
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		Registry<EntityType<?>> types = Registry.of(ForgeRegistries.ENTITY_TYPES);
		Registry.of(ForgeRegistries.BLOCKS).entries.keySet().forEach(id -> printName("block", id));
		items.entries.keySet().forEach(id -> printName("item", id));
		types.entries.keySet().forEach(id -> printName("entity", id));
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\""));
		TABS.forEach((id, entries) -> System.out.println("tab " + id + " entries: " + entries.stream().map(item -> String.valueOf(items.getKey(item))).collect(Collectors.joining(", "))));
		types.entries.forEach((id, type) -> {
			if (type.attributes != null)
				System.out.println("mob " + id + " max health " + type.attributes.getValue(Attributes.f_22276_));
		});
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Level client = new Level(true);
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_((Entity) type.m_20615_(client));
			boolean found = loader.getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) != null;
			System.out.println("renderer " + types.getKey(type) + " " + renderer.getClass().getSimpleName() + " texture " + texture + (found ? " found" : " not in the mod's files"));
		});
	}

	private static void printName(String kind, ResourceLocation id) {
		System.out.println(kind + " " + id + " \"" + Component.m_237115_(kind + "." + id.getNamespace() + "." + id.m_135815_()).getString() + "\"");
	}
}
