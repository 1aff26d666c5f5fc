// Stand-in of the game (Minecraft 1.21.1), not its code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records each drawing, and whether its texture is among the resources. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + atlasLocation.namespace() + "/" + atlasLocation.path()) != null;
		drawn.add("blit " + atlasLocation + (found ? "" : " (missing texture)") + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
