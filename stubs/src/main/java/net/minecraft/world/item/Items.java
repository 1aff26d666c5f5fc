// Stand-in of the game (Minecraft 1.21.1), not its code.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Air is a plain item here, not tied to an air block as in the game.
	 */
	public static final Item AIR = register("air", 64);
	public static final Item BLACK_DYE = register("black_dye", 64);
	public static final Item COPPER_INGOT = register("copper_ingot", 64);
	public static final Item CYAN_DYE = register("cyan_dye", 64);
	public static final Item GOLD_INGOT = register("gold_ingot", 64);
	public static final Item GREEN_DYE = register("green_dye", 64);
	public static final Item LIME_DYE = register("lime_dye", 64);
	public static final Item ORANGE_DYE = register("orange_dye", 64);
	public static final Item PURPLE_DYE = register("purple_dye", 64);
	public static final Item RED_DYE = register("red_dye", 64);
	public static final Item WHITE_DYE = register("white_dye", 64);
	public static final Item YELLOW_DYE = register("yellow_dye", 64);
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", 1);
	/**
	 * Only the stack size is set; the game's discs also carry a rarity and a jukebox song.
	 */
	public static final Item MUSIC_DISC_11 = register("music_disc_11", 1);
	public static final Item MUSIC_DISC_13 = register("music_disc_13", 1);
	public static final Item MUSIC_DISC_BLOCKS = register("music_disc_blocks", 1);
	public static final Item MUSIC_DISC_CAT = register("music_disc_cat", 1);
	public static final Item MUSIC_DISC_CHIRP = register("music_disc_chirp", 1);
	public static final Item MUSIC_DISC_CREATOR = register("music_disc_creator", 1);
	public static final Item MUSIC_DISC_CREATOR_MUSIC_BOX = register("music_disc_creator_music_box", 1);
	public static final Item MUSIC_DISC_FAR = register("music_disc_far", 1);
	public static final Item MUSIC_DISC_MALL = register("music_disc_mall", 1);
	public static final Item MUSIC_DISC_MELLOHI = register("music_disc_mellohi", 1);
	public static final Item MUSIC_DISC_OTHERSIDE = register("music_disc_otherside", 1);
	public static final Item MUSIC_DISC_PIGSTEP = register("music_disc_pigstep", 1);
	public static final Item MUSIC_DISC_PRECIPICE = register("music_disc_precipice", 1);
	public static final Item MUSIC_DISC_RELIC = register("music_disc_relic", 1);
	public static final Item MUSIC_DISC_STAL = register("music_disc_stal", 1);
	public static final Item MUSIC_DISC_STRAD = register("music_disc_strad", 1);
	public static final Item MUSIC_DISC_WAIT = register("music_disc_wait", 1);
	public static final Item MUSIC_DISC_WARD = register("music_disc_ward", 1);

	private static Item register(String id, int maxStackSize) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties().stacksTo(maxStackSize)));
	}
}
