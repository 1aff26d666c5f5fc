// Stand-in of the game (Minecraft 1.21.1), not its code.
package net.minecraft.network;

/** The extra data a menu is opened with; the Disc Burner sends none. */
public class RegistryFriendlyByteBuf {
}
