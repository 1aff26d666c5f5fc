// Stand-in of the game (Minecraft 1.21.1), not its code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
