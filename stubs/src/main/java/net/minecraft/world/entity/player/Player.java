// Stand-in of the game (Minecraft 1.21.1), not its code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/** The open menu, or null when none is open. */
	public AbstractContainerMenu containerMenu;
	/** What the player dropped: the stand-in's world keeps no item entities. */
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}

	public void drop(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}
}
