/*
 * Supplies item info pages to JEI, which finds this class by its @JeiPlugin annotation and
 * identifies it by the id "factas:information".
 */
package net.mcreator.factas.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class FactasModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("factas:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call attaches one text component, built by m_237115_ from a "jei.factas" key, to a
		// one-item list, so the page belongs to that item alone. The get() call needs the item to
		// be registered already.
		registration.addIngredientInfo(List.of(new ItemStack(FactasModItems.WIRE_CUTTER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.factas.wire_cutter_jeiinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(FactasModItems.HAMMER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.factas.hammer_jeiinfo"));
	}
}
