/*
 * Tells JEI how to draw pulverizer recipes, using a fixed background cut from the shared
 * jeirecipes texture and the PULVERIZER_MACHINE_ON block as the icon. Each recipe is laid out as
 * one input slot with one output slot to its right. setRecipe reads ingredient 0 and the output
 * from PulverizerMachineRecipe, so every recipe shown here needs at least one ingredient.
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

public class PulverizerMachineRecipeCategory implements IRecipeCategory<PulverizerMachineRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("factas", "pulverizer_machine");
	public final static ResourceLocation TEXTURE = new ResourceLocation("factas", "textures/screens/jeirecipes.png");
	private final IDrawable background;
	private final IDrawable icon;

	public PulverizerMachineRecipeCategory(IGuiHelper helper) {
		// Cuts the 73 by 86 pixel region starting at the texture's top-left corner, the same
		// region the compressor category uses from the same file.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 73, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(FactasModBlocks.PULVERIZER_MACHINE_ON.get().m_5456_()));
	}

	@Override
	public RecipeType<PulverizerMachineRecipe> getRecipeType() {
		return FactasModJeiPlugin.PulverizerMachine_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Pulverizer Machine");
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
	public void setRecipe(IRecipeLayoutBuilder builder, PulverizerMachineRecipe recipe, IFocusGroup focuses) {
		// get(0) throws if a recipe arrived from the buffer with an empty ingredient list. The
		// focuses argument is not used.
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 35).addIngredients(recipe.m_7527_().get(0));

		// The output slot at (48,35) sits on the same row as the input at (13,35). Passing null
		// works because m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 48, 35).addItemStack(recipe.m_8043_(null));
	}
}
