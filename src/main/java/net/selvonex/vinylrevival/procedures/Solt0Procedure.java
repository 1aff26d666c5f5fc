/*
 * Trades the mod's MUSIC_DISC item in menu slot 0 for a vanilla music disc, chosen by the items in
 * slots 1 and 2 and, for two recipes, slot 3. execute acts only for a Player whose open container
 * menu is a VinylRevivalModMenus.MenuAccessor holding that item in slot 0. The recipe tests run in
 * a fixed order. Each match takes one item from slots 1, 2 and 0, plus slot 3 where that recipe
 * uses it, syncs the menu after each removal and gives the player one new disc. One call can yield
 * several different records when the stacks allow it, but never more records than there were discs
 * in slot 0.
 */
package net.selvonex.vinylrevival.procedures;

import net.selvonex.vinylrevival.init.VinylRevivalModItems;
import net.selvonex.vinylrevival.init.VinylRevivalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields. Every recipe is one if block inside execute, and their order decides which recipe
 * wins when a slot pair fits several of them, because an earlier block's removals change what
 * later blocks read.
 */
public class Solt0Procedure {
	/**
	 * Reads the menu slots afresh at every test instead of caching them, which is what lets each
	 * block see the counts left by the blocks before it. Returns nothing; its only effects are the
	 * slot removals and the discs handed to the player.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. For a non-player entity, or a player
		// whose open menu is not a MenuAccessor, each slot read below yields ItemStack.EMPTY
		// instead. Its item matches no recipe item and its isEmpty() is true, so nothing is taken
		// or given.
		if (entity == null)
			return;
		// slot 0 holds the blank disc; slots 1 and 2 (and 3 for some recipes) pick the record that is given back
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).getItem() == VinylRevivalModItems.MUSIC_DISC.get()) {
			// The recipe blocks below are separate ifs, not an else-if chain, and each one reads
			// the slots again. So each block sees the counts left by every block that ran before
			// it in the same call. Only the item type is compared; stack size and components are
			// never checked. Blocks that can run after another one check again that slot 0
			// still holds the disc.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE) {
				// Second half of the 13 recipe: slot 2 must also hold yellow or white dye, so
				// yellow+yellow, white+white and both mixed orders all match. As the first block,
				// it needs no new slot 0 test. With 2 discs and 2 yellow dye in each slot, this
				// block leaves 1 of each, and the Far block below then takes them, so one call
				// gives 13 and Far.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE) {
					// Each removal repeats the Player and MenuAccessor pattern match to bring the
					// menu into scope as _current. Every removal is a separate statement with its
					// own match.
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						// remove(1) takes a single item, so a stack of 3 dye drops to 2. The rest
						// stays for a later block in this call or for a later call.
						_current.getSlots().get((int) (1)).remove(1);
						// broadcastChanges pushes the menu's changed slots to the player's client
						// so the screen shows the new counts. It runs after every single removal,
						// not once per recipe.
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (2)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					// The disc in slot 0 is taken after both ingredients. Once slot 0 runs out,
					// the isEmpty() tests that open the later blocks fail, which is what keeps one
					// call from giving more records than there were discs.
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player) {
						// A new stack of the vanilla disc. setCount(1) makes the reward one disc
						// per match, however large the ingredient stacks are.
						ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_13).copy();
						_setstack.setCount(1);
						// giveItemToPlayer puts the stack into the player's inventory and drops it
						// in the world at the player when it does not fit, so a full inventory
						// does not lose the record.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Single-ingredient recipes accept the dye in either slot 1 or slot 2. They take one
			// item from both slots, whatever the other slot holds. A pair that a
			// pair recipe further down takes is left to it.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE)
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() != Items.YELLOW_DYE && (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() != Items.GREEN_DYE && (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() != Items.CYAN_DYE
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() != Items.YELLOW_DYE && (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() != Items.GREEN_DYE && (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() != Items.CYAN_DYE) {
				// Lime+lime passes the exclusions, so it matches here and, while discs and dye
				// last, also in Far, Ward and Otherside further down. With 4 discs and 4 lime dye
				// in each slot, one call gives Cat, Far, Ward and Otherside in that order and
				// empties all three slots.
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					// Within a block the order of the three removals does not change which later
					// blocks match, because every test of the next block runs only after this
					// whole block has finished.
					_current.getSlots().get((int) (0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_CAT).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks: orange dye in slot 1 or 2, with no exclusions. It sits before Chirp, Mall,
			// Stal, Strad and the later single-item blocks, so orange with any of their items
			// gives Blocks and uses up the other item. With one disc, orange in slot 1 and red in
			// slot 2 gives Blocks only. Orange with lime gives Cat, because Cat runs first and
			// takes the orange.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player) {
					// Each block builds its own fresh stack, so no reward stack is shared between
					// matches in one call.
					ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_BLOCKS).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Chirp: red dye in slot 1 or 2, with no exclusions. It only gets red that no block
			// above has claimed, for example red beside a stick or on its own.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_CHIRP).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Each ingredient slot must hold lime or yellow dye. The lime check above leaves a
			// lime dye with a yellow one to this block.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE)) {
				// With slot 1 holding lime or yellow, slot 2 must hold lime or yellow too.
				// Yellow+yellow is also a 13 pair, so it reaches this block only with what the 13
				// block left.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE) {
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (2)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_FAR).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Mall: purple dye in either slot unless either slot holds white dye, which leaves
			// white+purple for Mellohi. Purple+purple passes, so with 2 discs and 2 purple dye in
			// each slot one call gives Mall and then Mellohi.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE)
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() != Items.WHITE_DYE
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() != Items.WHITE_DYE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_MALL).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Mellohi: slot 1 white or purple, and the inner test needs the same in slot 2.
			// White+purple arrives at full count, since 13 needs yellow or white in both slots and
			// Mall skips any white. White+white arrives only with what 13 left.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE)) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE) {
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (2)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_MELLOHI).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Stal: black dye in slot 1 or 2 while slot 3 holds anything but a wooden pickaxe,
			// including nothing. With the pickaxe in slot 3 the black dye is left for the 11
			// block. This block never takes slot 3.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE) && (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY).getItem() != Items.WOODEN_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_STAL).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Strad: white dye in either slot, with no exclusions. Pairs claimed above never reach
			// it with one disc. With white in slot 1, black in slot 2 and no pickaxe, Stal runs
			// first and takes both, so Strad sees an empty slot 0.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_STRAD).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Ward: slot 1 lime or green, and the inner test needs lime or green in slot 2. Green
			// dye is in no single-item block, so green beside, say, a stick gives no disc and
			// takes nothing.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.GREEN_DYE)) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.GREEN_DYE) {
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (2)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_WARD).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// 11: black dye in either slot, with the wooden pickaxe test nested below. Stal
			// refuses black whenever the pickaxe is present, so the black stack reaches this block
			// at full count unless another block took it first. For example, Strad takes it when
			// the other slot holds white.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE)) {
				// Slot 3 is taken only here and in the gold recipe at the end. All other recipes
				// leave it untouched.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_PICKAXE) {
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (2)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (3)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_11).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Creator music box: a copper ingot in either slot, with no exclusions. It runs before
			// Wait, so a copper ingot beside cyan dye gives this record and uses up the cyan.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_CREATOR_MUSIC_BOX).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Wait: cyan dye in either slot unless either slot holds lime, which leaves lime+cyan
			// for Otherside. Cat also refuses cyan, so that pair reaches Otherside at full count.
			// Cyan+cyan passes here, so with 2 discs and 2 cyan in each slot one call gives Wait
			// and then Otherside.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.CYAN_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.CYAN_DYE)
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() != Items.LIME_DYE
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() != Items.LIME_DYE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_WAIT).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Creator: an oxidized copper block item in either slot unless either slot holds a
			// plain copper block, which leaves that pair for Precipice. Blocks are compared as
			// items through asItem(), the form in which they sit in a slot.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OXIDIZED_COPPER.asItem()
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OXIDIZED_COPPER.asItem())
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() != Blocks.COPPER_BLOCK.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() != Blocks.COPPER_BLOCK.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_CREATOR).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Precipice: slot 1 oxidized copper or a copper block, and the inner test needs the
			// same in slot 2. A copper block beside a stick matches neither this nor Creator and
			// gives nothing. Oxidized+oxidized reaches here only with what Creator left.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OXIDIZED_COPPER.asItem()
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_BLOCK.asItem())) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OXIDIZED_COPPER.asItem()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_BLOCK.asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (2)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_PRECIPICE).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Otherside: each slot cyan or lime. Lime+lime reaches it only after Cat, Far and
			// Ward, and cyan+cyan only after Wait. Lime+cyan arrives untouched.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.CYAN_DYE
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE)) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.CYAN_DYE
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE) {
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (2)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
						_current.getSlots().get((int) (0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_OTHERSIDE).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Relic: a note block item in either slot, with no exclusions. As the last single-item
			// block it only sees a note block that no block above claimed along with its partner,
			// such as a note block beside a stick or on its own.
			if (!(entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).isEmpty() && ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.NOTE_BLOCK.asItem()
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.NOTE_BLOCK.asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
					_current.getSlots().get((int) (0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_RELIC).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Pigstep starts with a gold ingot in slot 1 and, unlike the blocks before it except
			// the first, does not test slot 0 again. When all three nested tests pass, both
			// ingredient slots hold gold, and every earlier block needs some other item in slot 1
			// or 2. So none of them ran in this call, and the disc the outer check saw is still
			// there.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
					// Slot 3 must hold netherrack, compared through Blocks.NETHERRACK.asItem().
					// Without it two gold ingots give nothing, as no other block uses gold.
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.NETHERRACK.asItem()) {
						if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
							_current.getSlots().get((int) (1)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
							_current.getSlots().get((int) (2)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
							_current.getSlots().get((int) (0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						// The netherrack goes last, after the disc. Each block runs once per call,
						// so even with 5 gold ingots in each slot, 5 netherrack and 5 discs a call
						// gives a single Pigstep, and more calls are needed for more.
						if (entity instanceof Player _player && _player.containerMenu instanceof VinylRevivalModMenus.MenuAccessor _current) {
							_current.getSlots().get((int) (3)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_PIGSTEP).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
