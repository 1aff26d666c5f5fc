// Stand-in of the game (Minecraft 1.21.1), not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block OXIDIZED_COPPER = register("oxidized_copper");
	public static final Block COPPER_BLOCK = register("copper_block");
	public static final Block NOTE_BLOCK = register("note_block");
	public static final Block NETHERRACK = register("netherrack");

	/** Registers the block and its item under one id. */
	private static Block register(String id) {
		// A plain Block with empty properties, whereas the game's note block has its own class and
		// behaviour.
		Block block = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(id), new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
