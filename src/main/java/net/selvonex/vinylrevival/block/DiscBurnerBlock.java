package net.selvonex.vinylrevival.block;

import net.selvonex.vinylrevival.world.inventory.DiscBurnerGUIMenu;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.InteractionResult;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.core.BlockPos;

public class DiscBurnerBlock extends Block {
	public DiscBurnerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Right-clicked with an empty hand, the block opens its menu. Menus are opened on the server,
	 * which tells the client to open its copy and screen.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new DiscBurnerGUIMenu(id, inventory, null), Component.literal("Disc Burner")));
		return InteractionResult.SUCCESS;
	}
}
