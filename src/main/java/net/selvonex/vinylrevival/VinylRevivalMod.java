/*
 * Entry point of the mod: its constructor hands the block, item and menu deferred registers to the
 * mod event bus, which creates their entries when the game registers content.
 */
package net.selvonex.vinylrevival;

import net.selvonex.vinylrevival.init.VinylRevivalModMenus;
import net.selvonex.vinylrevival.init.VinylRevivalModItems;
import net.selvonex.vinylrevival.init.VinylRevivalModBlocks;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod(VinylRevivalMod.MODID)
public class VinylRevivalMod {
	public static final String MODID = "vinyl_revival";

	public VinylRevivalMod(IEventBus modEventBus) {
		VinylRevivalModBlocks.REGISTRY.register(modEventBus);
		VinylRevivalModItems.REGISTRY.register(modEventBus);
		VinylRevivalModMenus.REGISTRY.register(modEventBus);
	}
}
