package net.selvonex.vinylrevival.world.inventory;

import net.selvonex.vinylrevival.procedures.Solt0Procedure;
import net.selvonex.vinylrevival.init.VinylRevivalModMenus;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.Container;
import net.minecraft.network.RegistryFriendlyByteBuf;

import java.util.Map;
import java.util.HashMap;

/**
 * Slot 0 holds the blank disc, slots 1 and 2 the ingredients and slot 3 the extra item; the
 * player's 27 main and 9 hotbar slots follow.
 */
public class DiscBurnerGUIMenu extends AbstractContainerMenu implements VinylRevivalModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DiscBurnerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(VinylRevivalModMenus.DISC_BURNER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 26, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				// Records are burned on the server only; the client's copy of the menu leaves it.
				if (!world.isClientSide())
					Solt0Procedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 62, 26)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 62, 44)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 98, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * What is left in the input slots goes back to the player.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
