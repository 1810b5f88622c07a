/*
 * Returns true only for stacks whose m_41777_().m_41720_() is the GEAR_PLATE or ROD_PLATE item,
 * and false for every other stack.
 */
package net.mcreator.factas.procedures;

import net.mcreator.factas.init.FactasModItems;
import net.minecraft.world.item.ItemStack;

public class CompressorONInventorySlotAutomationPlaceConditionProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41777_().m_41720_() == FactasModItems.GEAR_PLATE.get() || itemstack.m_41777_().m_41720_() == FactasModItems.ROD_PLATE.get()) {
			return true;
		}
		return false;
	}
}
