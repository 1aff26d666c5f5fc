// Stand-in of the game and its loader, not their code: it loads the mod as the loader does, and plays one
// player (a server side and a client side) at the blocks of one level.
package standin;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	public final Player clientPlayer = new Player(new Level(true));
	public final GuiGraphics graphics = new GuiGraphics();
	public Screen screen;

	public Game() {
		player.connection = this::openScreen;
	}

	/** Boots the game once, as a client, and loads the mod named in neoforge.mods.toml. */
	public static void load() throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		IEventBus modBus = BusBuilder.builder().build();
		Path toml = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readAllLines(toml).stream().filter(line -> line.trim().startsWith("modId")).map(line -> line.split("\"")[1]).findFirst().orElseThrow();
		List<Class<?>> classes = classes(toml.getParent().getParent());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterMenuScreensEvent());
	}

	/** Every class of the mod file, the folder that holds META-INF. */
	private static List<Class<?>> classes(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	public InteractionResult rightClick(BlockPos pos) {
		return level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
	}

	/** The client's part when the server opens a menu: its screen, sized and drawn once. */
	private void openScreen(AbstractContainerMenu menu, Component title) {
		screen = MenuScreens.create(menu.getType(), clientPlayer, menu.containerId, title);
		screen.init(427, 240);
		screen.render(graphics, 0, 0, 0);
	}
}
