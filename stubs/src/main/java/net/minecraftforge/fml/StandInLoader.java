// Stand-in for the game's part of starting a mod: it finds the mod, constructs it and fires the mod bus events.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	// The game's registries, in the order in which it fires their RegisterEvent.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.Keys.FLUID_TYPES);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<?, ?> entry : registry.getEntries())
				System.out.println(registry + " " + entry.getKey() + " " + entry.getValue().getClass().getName()
						+ (entry.getValue() instanceof Item item ? " " + (item.m_41471_() == null ? null : item.m_41471_().m_40786_()) : ""));
		// The client handlers' work, which a dedicated server never does.
		ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> BLOCK_COLORS.get(entry.getValue()) != null)
				.forEach(entry -> System.out.println("block_color " + entry.getKey()));
		ForgeRegistries.FLUIDS.getEntries().stream().filter(entry -> ItemBlockRenderTypes.getRenderLayer(entry.getValue()) != null)
				.forEach(entry -> System.out.println("render_layer " + entry.getKey()));
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the first modId in mods.toml is used, while Forge loads every mod the file
				// lists.
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				// FORGE-bus subscribers are skipped here; Forge registers them on its main event
				// bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class under " + root);
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// RegisterEvent fires only for these six registries, where Forge fires it for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// No FMLCommonSetupEvent is fired, nor FMLDedicatedServerSetupEvent on a server, unlike
		// Forge.
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			bus.post(new FMLClientSetupEvent());
		}
	}
}
