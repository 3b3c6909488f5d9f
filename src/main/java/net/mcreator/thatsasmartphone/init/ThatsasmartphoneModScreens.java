/*
 * Client-only subscriber that binds the NOKIA_GUI menu type to NokiaGUIScreen, so opening that
 * menu builds this screen; it also declares the menu-state update hook that screens implement.
 */
package net.mcreator.thatsasmartphone.init;

import net.mcreator.thatsasmartphone.client.gui.NokiaGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThatsasmartphoneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ThatsasmartphoneModMenus.NOKIA_GUI.get(), NokiaGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
