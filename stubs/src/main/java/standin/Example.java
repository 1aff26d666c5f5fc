// The start, on the stand-in of the game: loads the mod, places a Disc Burner, right-clicks it, then puts the
// items given for slots 0, 1, 2, 3 into slots 1-3 first and slot 0 last, and closes the menu.
// An item is an id without namespace, `id*N` for N of it, or `-` for an empty slot.
package standin;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.selvonex.vinylrevival.VinylRevivalMod;
import net.selvonex.vinylrevival.init.VinylRevivalModBlocks;

public class Example {
	public static void main(String[] args) throws Exception {
		Game.load();
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level.setBlockAndUpdate(pos, VinylRevivalModBlocks.DISC_BURNER.get().defaultBlockState());
		game.rightClick(pos);
		System.out.println("screen: " + game.screen.getClass().getSimpleName() + " \"" + game.screen.getTitle().getString() + "\" on "
				+ game.clientPlayer.containerMenu.getClass().getSimpleName() + "; server menu: " + game.player.containerMenu.getClass().getSimpleName());
		game.graphics.drawn.forEach(line -> System.out.println("  " + line));
		List<Slot> slots = game.player.containerMenu.slots;
		for (int i : new int[] { 1, 2, 3, 0 })
			if (i < args.length && !args[i].equals("-"))
				slots.get(i).setByPlayer(stack(args[i]));
		for (int i = 0; i < 4; i++)
			System.out.println("slot " + i + ": " + slots.get(i).getItem());
		printInventory("inventory", game.player);
		System.out.println("dropped: " + game.player.dropped);
		game.player.closeContainer();
		printInventory("inventory after closing", game.player);
	}

	private static ItemStack stack(String arg) {
		String[] parts = arg.split("\\*");
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.withDefaultNamespace(parts[0]));
		if (item == null)
			item = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(VinylRevivalMod.MODID, parts[0]));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + parts[0]);
		return new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
	}

	private static void printInventory(String name, Player player) {
		StringBuilder line = new StringBuilder(name + ":");
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				line.append(" [").append(player.getInventory().getItem(i)).append(']');
		System.out.println(line);
	}
}
