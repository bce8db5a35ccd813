// Stand-in of Forge 47's mod loading (see README): it finds the mod that META-INF/mods.toml names,
// constructs it on a fresh mod bus, registers its event subscribers, fires registration and, on a
// client, client setup. Its main is the start: it loads the mod as a client and prints what it took.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Blocks come before items and mob effects before potions, so that every supplier finds what it
	 * calls get() on.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(),
			ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_);

	/**
	 * Loads the mod once for the given side and answers what each registry took, by id.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registered.put(key, event.getRegistered());
		}
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		return registered;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = load(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		registered.forEach((registry, entries) -> {
			System.out.println(registry.location() + " (" + entries.size() + "):");
			entries.forEach((id, value) -> {
				System.out.println("  " + id);
				ids.put(value, id);
			});
		});
		registered.get(Registries.f_279569_).forEach((id, tab) -> {
			System.out.println("creative tab " + id + ":");
			for (ItemStack stack : ((CreativeModeTab) tab).m_260957_())
				System.out.println("  " + ids.get(stack.m_41720_()));
		});
	}
}
