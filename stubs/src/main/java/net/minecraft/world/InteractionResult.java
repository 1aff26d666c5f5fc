// Stand-in of the game (Minecraft 1.21.1), not its code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
