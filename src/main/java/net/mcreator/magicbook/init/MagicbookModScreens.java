/*
 * Client-only, on the mod bus: binds each of the mod's five menu types to the screen class that
 * opens for it. A menu the server opens then shows its matching screen. It also declares a small
 * callback interface for pushing named element state into a screen.
 */
package net.mcreator.magicbook.init;

import net.mcreator.magicbook.client.gui.BookchestScreen;
import net.mcreator.magicbook.client.gui.MagikbookGuiScreen;
import net.mcreator.magicbook.client.gui.SolafiteguibookScreen;
import net.mcreator.magicbook.client.gui.UibarrelportalScreen;
import net.mcreator.magicbook.client.gui.UibarrelportalcraftableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicbookModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The get() call resolves the deferred menu holder, so the menu types must already be
		// registered when this event fires.
		event.register(MagicbookModMenus.MAGIKBOOK_GUI.get(), MagikbookGuiScreen::new);
		event.register(MagicbookModMenus.BOOKCHEST.get(), BookchestScreen::new);
		event.register(MagicbookModMenus.SOLAFITEGUIBOOK.get(), SolafiteguibookScreen::new);
		event.register(MagicbookModMenus.UIBARRELPORTAL.get(), UibarrelportalScreen::new);
		event.register(MagicbookModMenus.UIBARRELPORTALCRAFTABLE.get(), UibarrelportalcraftableScreen::new);
	}

	/**
	 * Declares a callback that takes an element type code, a name and an arbitrary state object.
	 * Its implementers and callers are defined elsewhere.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
