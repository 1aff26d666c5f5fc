// The start, on the stand-in of the game: README.md says what it takes and prints.
package standin;

import java.util.List;
import java.util.stream.IntStream;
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
		System.out.println("screen: " + game.screen.getClass().getSimpleName() + " \"" + game.screen.getTitle().getString() + "\" on " + game.player.containerMenu.getClass().getSimpleName());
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
		System.out.println(name + ": " + IntStream.range(0, player.getInventory().getContainerSize()).mapToObj(player.getInventory()::getItem).filter(stack -> !stack.isEmpty()).toList());
	}
}
