// Stand-in for Forge starting the game: loads the mod, then prints its items and the burn time of each item id given.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus GAME_BUS = new EventBus();

	public static String load() throws Exception {
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "coal"), Items.f_42413_);
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml counts; Forge loads every mod entry listed.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		String modId = modIdLine.find() ? modIdLine.group(1) : null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		modClass.getConstructor().newInstance();
		// Each subscriber class goes on the game bus; Forge's EventBusSubscriber can choose the
		// mod bus instead.
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(GAME_BUS::register);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		return modId;
	}

	/**
	 * An item that no listener handles gives -1 here, whereas Forge starts from the vanilla fuel
	 * value, such as coal's.
	 */
	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		GAME_BUS.post(event);
		return event.getBurnTime();
	}

	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (id.namespace().equals(modId))
				System.out.println(id + " tab=" + item.tab.label + " icon=" + idOf(item.tab.m_6976_().m_41720_()) + " searchBar=" + item.tab.hasSearchBar()
						+ " maxStack=" + item.maxStackSize + " rarity=" + item.rarity);
		});
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getKey().toString().equals(arg)).map(Map.Entry::getValue).findFirst().orElse(null);
			System.out.println(arg + " " + (item == null ? "unknown item" : "burnTime=" + burnTime(item)));
		}
	}
}
