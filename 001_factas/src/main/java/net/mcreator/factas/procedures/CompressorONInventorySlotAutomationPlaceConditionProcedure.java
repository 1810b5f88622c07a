package net.mcreator.factas.procedures;

import net.mcreator.factas.init.FactasModItems;
import net.minecraft.world.item.ItemStack;

public class CompressorONInventorySlotAutomationPlaceConditionProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.copy().getItem() == FactasModItems.GEAR_PLATE.get() || itemstack.copy().getItem() == FactasModItems.ROD_PLATE.get()) {
			return true;
		}
		return false;
	}
}
