/*
 * Declares the mod's items: a plain blank disc with default properties and the item form of the
 * Disc Burner block.
 */
package net.selvonex.vinylrevival.init;

import net.selvonex.vinylrevival.VinylRevivalMod;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.core.registries.Registries;

public class VinylRevivalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, VinylRevivalMod.MODID);
	// The blank disc that Solt0Procedure turns into a record.
	public static final DeferredHolder<Item, Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new Item(new Item.Properties()));
	/**
	 * The block is read inside the supplier, which runs at item registration, after blocks are
	 * registered; reading it when this class loads would fail.
	 */
	public static final DeferredHolder<Item, Item> DISC_BURNER = REGISTRY.register("disc_burner", () -> new BlockItem(VinylRevivalModBlocks.DISC_BURNER.get(), new Item.Properties()));
}
