/*
 * Holds the mod's block register under the mod id; DISC_BURNER's get() gives the block only once
 * the register has run on the mod bus, so read it no earlier.
 */
package net.selvonex.vinylrevival.init;

import net.selvonex.vinylrevival.block.DiscBurnerBlock;
import net.selvonex.vinylrevival.VinylRevivalMod;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.registries.Registries;

public class VinylRevivalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, VinylRevivalMod.MODID);
	public static final DeferredHolder<Block, Block> DISC_BURNER = REGISTRY.register("disc_burner", DiscBurnerBlock::new);
}
