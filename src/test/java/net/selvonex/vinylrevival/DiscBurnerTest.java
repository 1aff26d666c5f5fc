/*
 * Tests that drive the mod inside Game. Game.load fills the registries once, and open() places a
 * Disc Burner and right-clicks it. put() fills the input slots, which fires the slot 0 hook, and
 * each test then reads the player's inventory and the four input slots. Every test starts from a
 * new Game, so none sees another's items.
 */
package net.selvonex.vinylrevival;

import net.selvonex.vinylrevival.world.inventory.DiscBurnerGUIMenu;
import net.selvonex.vinylrevival.init.VinylRevivalModMenus;
import net.selvonex.vinylrevival.init.VinylRevivalModItems;
import net.selvonex.vinylrevival.init.VinylRevivalModBlocks;
import net.selvonex.vinylrevival.client.gui.DiscBurnerGUIScreen;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.BlockPos;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.BeforeAll;

import java.util.List;
import java.util.stream.IntStream;

import standin.Game;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertEquals;

class DiscBurnerTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** A new player right-clicks a placed Disc Burner. */
	private static Game open() {
		Game game = new Game();
		game.level.setBlockAndUpdate(POS, VinylRevivalModBlocks.DISC_BURNER.get().defaultBlockState());
		// On the server this opens the DiscBurnerGUIMenu as game.player.containerMenu; the tests
		// also find a client menu and screen afterwards.
		game.rightClick(POS);
		return game;
	}

	/** Puts the stacks into the menu's slots 1, 2, 3 first and slot 0 last; null leaves a slot empty. */
	private static void put(AbstractContainerMenu menu, ItemStack... stacks) {
		// Slot 0 comes last because only its setChanged runs the burn on the server: set first,
		// the recipes would run before slots 1 to 3 were filled. Example: put(menu, disc, dye)
		// sets slot 1 to the dye, skips 2 and 3 as beyond the array, then sets slot 0.
		for (int i : new int[] { 1, 2, 3, 0 })
			if (i < stacks.length && stacks[i] != null)
				menu.slots.get(i).setByPlayer(stacks[i]);
	}

	private static List<String> inventory(Player player) {
		// Every non-empty stack of the 36 slots in index order, as count and id, e.g. "1
		// minecraft:music_disc_13"; Player.dropped is not included.
		return IntStream.range(0, player.getInventory().getContainerSize()).mapToObj(player.getInventory()::getItem).filter(stack -> !stack.isEmpty()).map(ItemStack::toString).toList();
	}

	private static String slots(AbstractContainerMenu menu) {
		// Only the four input slots; an empty one shows as "0 minecraft:air", which marks what a
		// burn used up.
		return String.join(", ", menu.slots.subList(0, 4).stream().map(slot -> slot.getItem().toString()).toList());
	}

	@Test
	void loadRegistersBlockItemsAndMenu() {
		assertSame(VinylRevivalModItems.MUSIC_DISC.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("vinyl_revival:music_disc")));
		assertSame(VinylRevivalModBlocks.DISC_BURNER.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("vinyl_revival:disc_burner")));
		assertSame(VinylRevivalModItems.DISC_BURNER.get(), VinylRevivalModBlocks.DISC_BURNER.get().asItem());
		assertSame(VinylRevivalModMenus.DISC_BURNER_GUI.get(), BuiltInRegistries.MENU.get(ResourceLocation.parse("vinyl_revival:disc_burner_gui")));
	}

	@Test
	void openedMenuGetsItsScreenDrawingTheTexture() {
		Game game = open();
		assertTrue(game.screen instanceof DiscBurnerGUIScreen);
		assertSame(game.clientPlayer.containerMenu, ((DiscBurnerGUIScreen) game.screen).getMenu());
		// 125,37 is leftPos, topPos from (window size - image size) / 2, so Game's window is 426
		// or 427 wide and 240 or 241 high; a PNG absent from the resources would add " (missing
		// texture)".
		assertEquals(List.of("blit vinyl_revival:textures/screens/disc_burner_gui.png at 125,37 size 176x166"), game.graphics.drawn);
	}

	@Test
	void rightClickOpensTheMenuWithFourInputSlots() {
		Game game = open();
		DiscBurnerGUIMenu menu = (DiscBurnerGUIMenu) game.player.containerMenu;
		assertEquals(4, menu.getSlots().size());
		assertEquals(4 + 27 + 9, menu.slots.size());
		// getSlots holds the very Slot objects of the menu's list, so changing one changes the
		// other.
		assertSame(menu.slots.get(3), menu.getSlots().get(3));
	}

	@Test
	void blankDiscAfterYellowAndWhiteDyeBurnsRecord13() {
		Game game = open();
		put(game.player.containerMenu, new ItemStack(VinylRevivalModItems.MUSIC_DISC.get(), 2), new ItemStack(Items.YELLOW_DYE, 3), new ItemStack(Items.WHITE_DYE, 1));
		// One burn takes one disc, one yellow and one white dye: with the white gone, the second
		// disc and two yellow dyes stay, as the next line shows.
		assertEquals(List.of("1 minecraft:music_disc_13"), inventory(game.player));
		assertEquals("1 vinyl_revival:music_disc, 2 minecraft:yellow_dye, 0 minecraft:air, 0 minecraft:air", slots(game.player.containerMenu));
	}

	@Test
	void closingGivesWhatIsLeftBack() {
		Game game = open();
		put(game.player.containerMenu, null, new ItemStack(Items.RED_DYE, 2), null, new ItemStack(Items.WOODEN_PICKAXE));
		// closeContainer calls removed, whose clearContainer gives each input slot's stack back to
		// the player.
		game.player.closeContainer();
		assertEquals(List.of("2 minecraft:red_dye", "1 minecraft:wooden_pickaxe"), inventory(game.player));
	}

	@Test
	void onlyABlankDiscOnTheServerBurns() {
		Game game = open();
		put(game.player.containerMenu, new ItemStack(Items.WHITE_DYE), new ItemStack(Items.YELLOW_DYE), new ItemStack(Items.WHITE_DYE));
		// White dye in slot 0 is no blank disc, so nothing burns though yellow and white sit in
		// slots 1 and 2.
		assertEquals(List.of(), inventory(game.player));
		assertEquals("1 minecraft:white_dye, 1 minecraft:yellow_dye, 1 minecraft:white_dye, 0 minecraft:air", slots(game.player.containerMenu));
		// On the client copy the slot 0 hook finds world.isClientSide() true and skips the
		// procedure, so a real disc stays unburned.
		put(game.clientPlayer.containerMenu, new ItemStack(VinylRevivalModItems.MUSIC_DISC.get()), new ItemStack(Items.YELLOW_DYE), new ItemStack(Items.WHITE_DYE));
		assertEquals(List.of(), inventory(game.clientPlayer));
		assertEquals("1 vinyl_revival:music_disc, 1 minecraft:yellow_dye, 1 minecraft:white_dye, 0 minecraft:air", slots(game.clientPlayer.containerMenu));
	}

	@Test
	void goldGoldAndNetherrackBurnPigstepAndTakeSlot3() {
		Game game = open();
		put(game.player.containerMenu, new ItemStack(VinylRevivalModItems.MUSIC_DISC.get()), new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.GOLD_INGOT), new ItemStack(Blocks.NETHERRACK.asItem(), 2));
		assertEquals(List.of("1 minecraft:music_disc_pigstep"), inventory(game.player));
		// The burn took the disc, both ingots and one of the two netherrack in slot 3.
		assertEquals("0 minecraft:air, 0 minecraft:air, 0 minecraft:air, 1 minecraft:netherrack", slots(game.player.containerMenu));
	}

	@Test
	void eachRecipeSeesWhatTheOnesBeforeItLeftWhileABlankDiscIsLeft() {
		Game game = open();
		put(game.player.containerMenu, new ItemStack(VinylRevivalModItems.MUSIC_DISC.get(), 2), new ItemStack(Items.ORANGE_DYE, 2), new ItemStack(Items.RED_DYE, 2));
		// Two discs, two orange and two red dyes give two different records and use up all six, so
		// one placement in slot 0 can burn more than once.
		assertEquals(List.of("1 minecraft:music_disc_blocks", "1 minecraft:music_disc_chirp"), inventory(game.player));
		assertEquals("0 minecraft:air, 0 minecraft:air, 0 minecraft:air, 0 minecraft:air", slots(game.player.containerMenu));
		game = open();
		put(game.player.containerMenu, new ItemStack(VinylRevivalModItems.MUSIC_DISC.get()), new ItemStack(Items.WHITE_DYE, 2), new ItemStack(Items.WHITE_DYE, 2));
		assertEquals(List.of("1 minecraft:music_disc_13"), inventory(game.player));
	}

	@Test
	void singleRecipesLeaveTheirPairsToThePairRecipes() {
		// Each line puts a disc and then the three items in slots 1 to 3. Items.AIR gives an empty
		// stack, so that slot holds nothing.
		assertBurns("11", Items.BLACK_DYE, Items.AIR, Items.WOODEN_PICKAXE);
		assertBurns("far", Items.YELLOW_DYE, Items.LIME_DYE, Items.AIR);
		assertBurns("otherside", Items.LIME_DYE, Items.CYAN_DYE, Items.AIR);
		assertBurns("mellohi", Items.PURPLE_DYE, Items.WHITE_DYE, Items.AIR);
		assertBurns("precipice", Blocks.COPPER_BLOCK.asItem(), Blocks.OXIDIZED_COPPER.asItem(), Items.AIR);
	}

	private static void assertBurns(String record, Item one, Item two, Item three) {
		Game game = open();
		put(game.player.containerMenu, new ItemStack(VinylRevivalModItems.MUSIC_DISC.get()), new ItemStack(one), new ItemStack(two), new ItemStack(three));
		// Only one record fits the expected list, so a second burn or none fails here.
		assertEquals(List.of("1 minecraft:music_disc_" + record), inventory(game.player));
	}
}
