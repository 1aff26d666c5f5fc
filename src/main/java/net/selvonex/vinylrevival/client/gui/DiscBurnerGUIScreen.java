/*
 * Client screen of the Disc Burner menu: it only draws the background image, at the leftPos and
 * topPos the base screen works out from the window size.
 */
package net.selvonex.vinylrevival.client.gui;

import net.selvonex.vinylrevival.world.inventory.DiscBurnerGUIMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.GuiGraphics;

public class DiscBurnerGUIScreen extends AbstractContainerScreen<DiscBurnerGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("vinyl_revival:textures/screens/disc_burner_gui.png");

	public DiscBurnerGUIScreen(DiscBurnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies from texel 0,0; with the texture size equal to the drawn size, the whole PNG
		// fills the 176 by 166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
