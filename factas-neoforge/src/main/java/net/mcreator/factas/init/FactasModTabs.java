/*
 * Decides where the mod's items appear in the creative inventory. One custom tab, registered
 * through a deferred register, lists the tools, machine blocks and metal parts. An event handler
 * adds ingots and raw ores to the vanilla Ingredients tab, and ores and storage blocks to the
 * vanilla Building Blocks tab. Every item is read through its registry holder only when tab
 * contents are built, so the item and block registries must already be filled by then.
 */
package net.mcreator.factas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FactasModTabs {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; until the tab
	 * registry event fires, FACTAS cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "factas");
	/**
	 * The icon and the item list are suppliers, evaluated when the tab is built rather than at
	 * class load. That delay is what allows FactasModItems holders to be called with get() here,
	 * since they resolve only after item registration. The title comes from the translation key
	 * "item_group.factas.factas".
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FACTAS = REGISTRY.register("factas", () -> CreativeModeTab.builder().title(Component.translatable("item_group.factas.factas")).icon(() -> new ItemStack(FactasModItems.WIRE_CUTTER.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order accept is called. Adding the same stack twice makes
		// Minecraft's tab builder throw IllegalStateException.
		tabData.accept(FactasModItems.WIRE_CUTTER.get());
		tabData.accept(FactasModItems.HAMMER.get());
		tabData.accept(FactasModItems.ENERGY_GAIGER.get());
		tabData.accept(FactasModItems.DEBUG_ANALYSER.get());
		tabData.accept(FactasModItems.GEAR_PLATE.get());
		tabData.accept(FactasModItems.ROD_PLATE.get());
		// Blocks are added as their block items via asItem.
		tabData.accept(FactasModBlocks.ENERGY_BLOCK.get().asItem());
		tabData.accept(FactasModBlocks.SOLAR_PAINEL.get().asItem());
		tabData.accept(FactasModBlocks.FURNATOR.get().asItem());
		tabData.accept(FactasModBlocks.COMPRESSOR.get().asItem());
		tabData.accept(FactasModBlocks.PULVERIZER_MACHINE.get().asItem());
		tabData.accept(FactasModItems.SAW_DUST.get());
		tabData.accept(FactasModItems.SOLAR_CELL.get());
		tabData.accept(FactasModItems.SPEEDIER_UPGRADE.get());
		tabData.accept(FactasModItems.COPPER_GEAR.get());
		tabData.accept(FactasModItems.COPPER_PLATE.get());
		tabData.accept(FactasModItems.COPPER_POWDER.get());
		tabData.accept(FactasModItems.COPPER_RING.get());
		tabData.accept(FactasModItems.COPPER_ROD.get());
		tabData.accept(FactasModItems.COPPER_WIRE.get());
		tabData.accept(FactasModItems.EMERALD_GEAR.get());
		tabData.accept(FactasModItems.EMERALD_NUGGET.get());
		tabData.accept(FactasModItems.EMERALD_PLATE.get());
		tabData.accept(FactasModItems.EMERALD_POWDER.get());
		tabData.accept(FactasModItems.EMERALD_RING.get());
		tabData.accept(FactasModItems.EMERALD_ROD.get());
		tabData.accept(FactasModItems.EMERALD_WIRE.get());
		tabData.accept(FactasModItems.GOLD_GEAR.get());
		tabData.accept(FactasModItems.GOLD_PLATE.get());
		tabData.accept(FactasModItems.GOLD_POWDER.get());
		tabData.accept(FactasModItems.GOLD_RING.get());
		tabData.accept(FactasModItems.GOLD_ROD.get());
		tabData.accept(FactasModItems.GOLD_WIRE.get());
		tabData.accept(FactasModItems.IRON_GEAR.get());
		tabData.accept(FactasModItems.IRON_PLATE.get());
		tabData.accept(FactasModItems.IRON_POWDER.get());
		tabData.accept(FactasModItems.IRON_RING.get());
		tabData.accept(FactasModItems.IRON_ROD.get());
		tabData.accept(FactasModItems.IRON_WIRE.get());
		tabData.accept(FactasModItems.LEAD_GEAR.get());
		tabData.accept(FactasModItems.LEAD_NUGGET.get());
		tabData.accept(FactasModItems.LEAD_PLATE.get());
		tabData.accept(FactasModItems.LEAD_POWDER.get());
		tabData.accept(FactasModItems.LEAD_RING.get());
		tabData.accept(FactasModItems.LEAD_ROD.get());
		tabData.accept(FactasModItems.LEAD_WIRE.get());
		tabData.accept(FactasModItems.LITHIUM_GEAR.get());
		tabData.accept(FactasModItems.LITHIUM_PLATE.get());
		tabData.accept(FactasModItems.LITHIUM_POWDER.get());
		tabData.accept(FactasModItems.LITHIUM_RING.get());
		tabData.accept(FactasModItems.LITHIUM_ROD.get());
		tabData.accept(FactasModItems.LITHIUM_WIRE.get());
		tabData.accept(FactasModItems.STEEL_GEAR.get());
		tabData.accept(FactasModItems.STEEL_NUGGET.get());
		tabData.accept(FactasModItems.STEEL_PLATE.get());
		tabData.accept(FactasModItems.STEEL_POWDER.get());
		tabData.accept(FactasModItems.STEEL_RING.get());
		tabData.accept(FactasModItems.STEEL_ROD.get());
		tabData.accept(FactasModItems.STEEL_WIRE.get());
	}).build());

	/**
	 * Runs once for each creative tab being filled, vanilla and modded alike. The key check picks
	 * out the two vanilla tabs and leaves every other tab untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the same tab
		// always yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FactasModItems.LEAD_INGOT.get());
			tabData.accept(FactasModItems.RAW_LEAD.get());
			tabData.accept(FactasModItems.LITHIUM_INGOT.get());
			tabData.accept(FactasModItems.RAW_LITHIUM.get());
			tabData.accept(FactasModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FactasModBlocks.LEAD_ORE.get().asItem());
			tabData.accept(FactasModBlocks.LEAD_BLOCK.get().asItem());
			tabData.accept(FactasModBlocks.DEEPSLATE_LEAD_ORE.get().asItem());
			tabData.accept(FactasModBlocks.LITHIUM_ORE.get().asItem());
			tabData.accept(FactasModBlocks.LITHIUM_BLOCK.get().asItem());
			tabData.accept(FactasModBlocks.DEEPSLATE_LITHIUM_ORE.get().asItem());
		}
	}
}
