// Stand-in of the game (Minecraft 1.21.1), not its code.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.BiConsumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** Where the game sends an opened menu and its title to this player's client. */
	public BiConsumer<AbstractContainerMenu, Component> connection = (menu, title) -> {
	};
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menu) {
		if (containerMenu != null)
			closeContainer();
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		connection.accept(containerMenu, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
