// Forge stand-in: the loader, run as a client, and the start.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (var url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
			modId.find();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.map(root::relativize).filter(path -> path.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(file.toString().replace(".class", "").replace(java.io.File.separator, "."), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// All client subscribers join the one mod bus whatever bus() says; Forge puts
					// FORGE-bus subscribers on its game bus.
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						BUS.register(type);
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
						type.getConstructor().newInstance();
				}
			}
		}
		for (var registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_))
			BUS.post(new RegisterEvent(registry));
		BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Posted last, on this thread; enqueueWork runs at once here, while Forge defers it to the
		// main thread.
		BUS.post(new FMLCommonSetupEvent());
	}

	public static List<Item> tab(ResourceLocation key) throws Exception {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = Registries.f_279569_.get(key);
		if (tab != null)
			tab.displayItems(items::add);
		BUS.post(new BuildCreativeModeTabContentsEvent(key, items::add));
		return items;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation tab : Stream.concat(Registries.f_279569_.keySet().stream(), Stream.of(CreativeModeTabs.f_256869_)).toList())
			System.out.println("tab " + tab + ": " + tab(tab).stream().map(ITEMS::getKey).toList());
		System.out.println("entity types: " + ENTITY_TYPES.keySet());
	}
}
