/*
 * Links the disc burner menu type to its client screen when NeoForge registers menu screens, and
 * declares an interface for passing named element state to a menu.
 */
package net.selvonex.vinylrevival.init;

import net.selvonex.vinylrevival.client.gui.DiscBurnerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed only on the client, so dedicated servers never load the screen class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VinylRevivalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is the factory NeoForge calls to open a screen for each disc
		// burner menu.
		event.register(VinylRevivalModMenus.DISC_BURNER_GUI.get(), DiscBurnerGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
