/*
 * Binds each of the mod's three menu types to the screen class that draws it, on the client only,
 * and declares a small callback contract for screens.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.client.gui.CompressorGUIScreen;
import net.mcreator.factas.client.gui.FurnatorGUIScreen;
import net.mcreator.factas.client.gui.PulverizerMachineGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FactasModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FactasModMenus.FURNATOR_GUI.get(), FurnatorGUIScreen::new);
		event.register(FactasModMenus.COMPRESSOR_GUI.get(), CompressorGUIScreen::new);
		event.register(FactasModMenus.PULVERIZER_MACHINE_GUI.get(), PulverizerMachineGUIScreen::new);
	}

	/**
	 * Callers pass an int element kind, an element name and a new state typed only as Object, so
	 * an implementing screen has to work out the state's meaning from the kind and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
