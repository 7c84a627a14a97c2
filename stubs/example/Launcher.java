// Stand-in for the game and Forge's loader (not their code): the example launcher. It loads the
// mod from the classpath as Forge does, prints its creative tab, then for each pair of arguments
// <block id> <facing> places that block in a fresh level as a player looking that way would,
// right-clicks it and prints what happened.
package example;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<String> FACINGS = List.of("north", "east", "south", "west");

	public static void main(String[] args) throws Exception {
		String modId = load();
		Map<String, String> lang = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8),
				new TypeToken<Map<String, String>>() {}.getType());
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation tabId : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(tabId);
			System.out.println("creative tab " + tabId + " \"" + lang.get(tab.getTitle().key()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()) + ", items:");
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		for (int i = 0; i < args.length; i += 2) {
			Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation(modId, args[i]));
			String facing = i + 1 < args.length ? args[i + 1] : "";
			if (block == null || !FACINGS.contains(facing)) {
				System.out.println("skipped " + args[i] + " " + facing + ": " + (block == null ? "unknown block id" : "unknown facing"));
				continue;
			}
			Direction looking = Direction.valueOf(facing.toUpperCase());
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 0, 0);
			BlockState placed = block.m_5573_(new BlockPlaceContext(looking));
			level.m_7731_(pos, placed, 3);
			System.out.println("placed " + describe(placed) + ", outline " + bounds(block.m_5940_(placed, level, pos, new CollisionContext() {}).getBounds()));
			InteractionResult result = block.m_6227_(placed, level, pos, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult());
			System.out.println("right-click: " + result + ", now " + describe(level.m_8055_(pos)));
		}
	}

	/**
	 * Loads the mod as Forge does: reads its id from META-INF/mods.toml, constructs the class
	 * annotated @Mod with that id while the loading context holds the mod event bus, then fires
	 * registration on that bus: blocks, items, creative tabs. Returns the mod id.
	 */
	public static String load() throws Exception {
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("modId=\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modIdLine.find();
		String modId = modIdLine.group(1);
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.begin(bus);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// Forge reads @Mod from scanned class files without loading every class, as
			// Class.forName here does for each one found.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		// Only these three registries get a RegisterEvent here; Forge posts one for every
		// registry, the game's own included.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registry.of(Registries.f_279569_)));
		return modId;
	}

	private static String describe(BlockState state) {
		return ForgeRegistries.BLOCKS.getKey(state.getBlock()) + " " + state.getValues();
	}

	/** The bounds in sixteenths of a block, as the blocks' boxes are written. */
	private static String bounds(double[] box) {
		StringBuilder text = new StringBuilder();
		for (int axis = 0; axis < 3; axis++)
			text.append(axis == 0 ? "" : " ").append("xyz".charAt(axis)).append(' ').append(sixteenths(box[axis])).append("..").append(sixteenths(box[axis + 3]));
		return text.toString();
	}

	private static String sixteenths(double blocks) {
		double value = blocks * 16;
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
