// Stand-in of the game (Minecraft 1.21.1), not its code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
