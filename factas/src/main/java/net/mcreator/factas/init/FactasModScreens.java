/*
 * On the client only, pairs each menu type from FactasModMenus with its screen class constructor
 * by passing both to MenuScreens.m_96206_ during client setup. Ten menu types are covered, one
 * call each, matching the ten entries declared in FactasModMenus. Each menu type is read with
 * get(), which relies on the menu registry already being filled before client setup runs.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.client.gui.BasicFurnaceMachineGUIScreen;
import net.mcreator.factas.client.gui.CompressorMachineGUIScreen;
import net.mcreator.factas.client.gui.FurnaceMachineGUIScreen;
import net.mcreator.factas.client.gui.HeatGeneratorGUIScreen;
import net.mcreator.factas.client.gui.PulverizerMachineGUIScreen;
import net.mcreator.factas.client.gui.RecipeGUIPage2Screen;
import net.mcreator.factas.client.gui.RecipeGUIPage3Screen;
import net.mcreator.factas.client.gui.RecipesGUIScreen;
import net.mcreator.factas.client.gui.StarterFurnatorMachineGUIScreen;
import net.mcreator.factas.client.gui.WireCutterMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT means this subscriber, and the screen classes it names, are not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FactasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so these calls are queued to run afterwards
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FactasModMenus.RECIPES_GUI.get(), RecipesGUIScreen::new);
			MenuScreens.m_96206_(FactasModMenus.COMPRESSOR_MACHINE_GUI.get(), CompressorMachineGUIScreen::new);
			MenuScreens.m_96206_(FactasModMenus.HEAT_GENERATOR_GUI.get(), HeatGeneratorGUIScreen::new);
			MenuScreens.m_96206_(FactasModMenus.FURNACE_MACHINE_GUI.get(), FurnaceMachineGUIScreen::new);
			MenuScreens.m_96206_(FactasModMenus.RECIPE_GUI_PAGE_2.get(), RecipeGUIPage2Screen::new);
			MenuScreens.m_96206_(FactasModMenus.RECIPE_GUI_PAGE_3.get(), RecipeGUIPage3Screen::new);
			MenuScreens.m_96206_(FactasModMenus.WIRE_CUTTER_MACHINE_GUI.get(), WireCutterMachineGUIScreen::new);
			MenuScreens.m_96206_(FactasModMenus.BASIC_FURNACE_MACHINE_GUI.get(), BasicFurnaceMachineGUIScreen::new);
			MenuScreens.m_96206_(FactasModMenus.PULVERIZER_MACHINE_GUI.get(), PulverizerMachineGUIScreen::new);
			MenuScreens.m_96206_(FactasModMenus.STARTER_FURNATOR_MACHINE_GUI.get(), StarterFurnatorMachineGUIScreen::new);
		});
	}
}
