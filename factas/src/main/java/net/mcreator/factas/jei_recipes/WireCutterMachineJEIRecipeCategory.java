/*
 * Tells JEI how to draw wire cutter recipes, with the wire cutter block as the icon. Each recipe
 * is laid out as one input slot with one output slot to its right. Unlike the other two
 * categories, the background comes from wire_cutter_machine_gui.png rather than the shared
 * jeirecipes texture. setRecipe reads ingredient 0 and the output from WireCutterMachineJEIRecipe,
 * so every recipe shown needs at least one ingredient.
 */
package net.mcreator.factas.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.factas.init.FactasModBlocks;
import net.mcreator.factas.init.FactasModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class WireCutterMachineJEIRecipeCategory implements IRecipeCategory<WireCutterMachineJEIRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("factas", "wire_cutter_machine_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("factas", "textures/screens/wire_cutter_machine_gui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public WireCutterMachineJEIRecipeCategory(IGuiHelper helper) {
		// Cuts the 73 by 86 pixel region starting at that texture's top-left corner, the same size
		// the other categories use.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 73, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactasModBlocks.WIRE_CUTTER_MACHINE.get().m_5456_()));
	}

	@Override
	public RecipeType<WireCutterMachineJEIRecipe> getRecipeType() {
		return FactasModJeiPlugin.WireCutterMachineJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Wire Cutter Machine JEI");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WireCutterMachineJEIRecipe recipe, IFocusGroup focuses) {
		// get(0) throws if a recipe arrived from the buffer with an empty ingredient list. The
		// focuses argument is not used.
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 35).addIngredients(recipe.m_7527_().get(0));

		// The output slot at (48,35) sits on the same row as the input at (13,35). Passing null
		// works because m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 48, 35).addItemStack(recipe.m_8043_(null));
	}
}
