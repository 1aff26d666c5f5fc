/*
 * Registers the Disc Burner menu type and declares how code reaches a menu's input slots by
 * number.
 */
package net.selvonex.vinylrevival.init;

import net.selvonex.vinylrevival.world.inventory.DiscBurnerGUIMenu;
import net.selvonex.vinylrevival.VinylRevivalMod;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.core.registries.Registries;

import java.util.Map;

public class VinylRevivalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, VinylRevivalMod.MODID);
	/**
	 * The three-argument factory lets the client build its copy of the menu with extra data from
	 * the server; DiscBurnerGUIMenu's constructor takes that data but never reads it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DiscBurnerGUIMenu>> DISC_BURNER_GUI = REGISTRY.register("disc_burner_gui", () -> IMenuTypeExtension.create(DiscBurnerGUIMenu::new));

	/**
	 * A menu whose input slots procedures read and change by index.
	 */
	public interface MenuAccessor {
		/**
		 * DiscBurnerGUIMenu keys its four input slots 0 to 3.
		 */
		Map<Integer, Slot> getSlots();
	}
}
