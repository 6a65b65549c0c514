/*
 * Links three menu types to their screen constructors on the client only, so opening one of these
 * menus on the client builds the matching screen. It also declares a callback interface for
 * pushing state into screen elements.
 */
package net.mcreator.thehorrorsbutbetter.init;

import net.mcreator.thehorrorsbutbetter.client.gui.FgtfhScreen;
import net.mcreator.thehorrorsbutbetter.client.gui.GooyScreen;
import net.mcreator.thehorrorsbutbetter.client.gui.ViodScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheHorrorsButBetterModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheHorrorsButBetterModMenus.GOOY.get(), GooyScreen::new);
		event.register(TheHorrorsButBetterModMenus.VIOD.get(), ViodScreen::new);
		event.register(TheHorrorsButBetterModMenus.FGTFH.get(), FgtfhScreen::new);
	}

	/**
	 * Elements are picked by a numeric type and a name. The state is an untyped Object, so
	 * implementers must check its type before using it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
