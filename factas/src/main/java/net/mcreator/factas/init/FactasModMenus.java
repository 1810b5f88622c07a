/*
 * Builds the mod's menu types in a deferred register under the "factas" namespace, one entry per
 * GUI, each made by IForgeMenuType.create from a menu class constructor. Entries exist only once
 * REGISTRY has been attached to the mod event bus and Forge's registration event has run. Until
 * then each RegistryObject holds only a name, and calling get() on it fails. FactasModScreens
 * reads these same fields to pair client screens with the menus.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.world.inventory.BasicFurnaceMachineGUIMenu;
import net.mcreator.factas.world.inventory.CompressorMachineGUIMenu;
import net.mcreator.factas.world.inventory.FurnaceMachineGUIMenu;
import net.mcreator.factas.world.inventory.HeatGeneratorGUIMenu;
import net.mcreator.factas.world.inventory.PulverizerMachineGUIMenu;
import net.mcreator.factas.world.inventory.RecipeGUIPage2Menu;
import net.mcreator.factas.world.inventory.RecipeGUIPage3Menu;
import net.mcreator.factas.world.inventory.RecipesGUIMenu;
import net.mcreator.factas.world.inventory.StarterFurnatorMachineGUIMenu;
import net.mcreator.factas.world.inventory.WireCutterMachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactasModMenus {
	/**
	 * The namespace string becomes the first part of every menu id, so RECIPES_GUI ends up as
	 * factas:recipes_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "factas");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, FriendlyByteBuf), so
	 * each menu class must offer a constructor of that shape and can read extra data written when
	 * the menu is opened. The supplier lambda delays building the MenuType until registration.
	 */
	public static final RegistryObject<MenuType<RecipesGUIMenu>> RECIPES_GUI = REGISTRY.register("recipes_gui", () -> IForgeMenuType.create(RecipesGUIMenu::new));
	public static final RegistryObject<MenuType<CompressorMachineGUIMenu>> COMPRESSOR_MACHINE_GUI = REGISTRY.register("compressor_machine_gui",
			() -> IForgeMenuType.create(CompressorMachineGUIMenu::new));
	public static final RegistryObject<MenuType<HeatGeneratorGUIMenu>> HEAT_GENERATOR_GUI = REGISTRY.register("heat_generator_gui",
			() -> IForgeMenuType.create(HeatGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<FurnaceMachineGUIMenu>> FURNACE_MACHINE_GUI = REGISTRY.register("furnace_machine_gui",
			() -> IForgeMenuType.create(FurnaceMachineGUIMenu::new));
	public static final RegistryObject<MenuType<RecipeGUIPage2Menu>> RECIPE_GUI_PAGE_2 = REGISTRY.register("recipe_gui_page_2",
			() -> IForgeMenuType.create(RecipeGUIPage2Menu::new));
	public static final RegistryObject<MenuType<RecipeGUIPage3Menu>> RECIPE_GUI_PAGE_3 = REGISTRY.register("recipe_gui_page_3",
			() -> IForgeMenuType.create(RecipeGUIPage3Menu::new));
	public static final RegistryObject<MenuType<WireCutterMachineGUIMenu>> WIRE_CUTTER_MACHINE_GUI = REGISTRY.register("wire_cutter_machine_gui",
			() -> IForgeMenuType.create(WireCutterMachineGUIMenu::new));
	public static final RegistryObject<MenuType<BasicFurnaceMachineGUIMenu>> BASIC_FURNACE_MACHINE_GUI = REGISTRY.register("basic_furnace_machine_gui",
			() -> IForgeMenuType.create(BasicFurnaceMachineGUIMenu::new));
	public static final RegistryObject<MenuType<PulverizerMachineGUIMenu>> PULVERIZER_MACHINE_GUI = REGISTRY.register("pulverizer_machine_gui",
			() -> IForgeMenuType.create(PulverizerMachineGUIMenu::new));
	/**
	 * Each path string must be unique within this register; adding a name that is already present
	 * makes the register throw.
	 */
	public static final RegistryObject<MenuType<StarterFurnatorMachineGUIMenu>> STARTER_FURNATOR_MACHINE_GUI = REGISTRY.register("starter_furnator_machine_gui",
			() -> IForgeMenuType.create(StarterFurnatorMachineGUIMenu::new));
}
