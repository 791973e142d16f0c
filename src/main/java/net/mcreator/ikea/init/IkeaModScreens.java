/*
 * Runs only on the client, on the mod event bus, and binds each of three mod menu types to the
 * screen constructor used when a menu of that type opens.
 */
package net.mcreator.ikea.init;

import net.mcreator.ikea.client.gui.CarpentrytableguiScreen;
import net.mcreator.ikea.client.gui.FridgeguiScreen;
import net.mcreator.ikea.client.gui.TimesMickHasPeedScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IkeaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the registered menu type, so the menus must already be registered before
		// this event fires.
		event.register(IkeaModMenus.TIMES_MICK_HAS_PEED.get(), TimesMickHasPeedScreen::new);
		event.register(IkeaModMenus.CARPENTRYTABLEGUI.get(), CarpentrytableguiScreen::new);
		event.register(IkeaModMenus.FRIDGEGUI.get(), FridgeguiScreen::new);
	}
}
