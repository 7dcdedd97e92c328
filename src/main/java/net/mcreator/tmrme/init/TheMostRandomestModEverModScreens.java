/*
 * Client-only: binds each menu type to the screen class that is shown when the server opens that
 * menu for a player.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.client.gui.NuggetGUIScreen;
import net.mcreator.tmrme.client.gui.ShopGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostRandomestModEverModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The screen constructor receives the menu, the player inventory and the title. A menu
		// type with no entry here has no screen on the client.
		event.register(TheMostRandomestModEverModMenus.NUGGET_GUI.get(), NuggetGUIScreen::new);
		event.register(TheMostRandomestModEverModMenus.SHOP_GUI.get(), ShopGUIScreen::new);
	}
}
