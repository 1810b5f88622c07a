/*
 * Connects the mod's six custom recipe kinds to JEI so they can be browsed in its recipe viewer.
 * JEI finds the class through its annotation and calls the registration methods.
 * registerCategories builds one category per kind from JEI's GUI helper. registerRecipes pulls the
 * matching recipes from the client world's recipe manager, and registerRecipeCatalysts marks which
 * item opens each category. The static RecipeType fields are the keys shared by all three steps:
 * each pairs a category's UID with its recipe class, and the same field is passed to both the
 * recipe and the catalyst registration.
 */
package net.mcreator.factas.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.factas.jei_recipes.CompactRodtooledRecipe;
import net.mcreator.factas.jei_recipes.CompactRodtooledRecipeCategory;
import net.mcreator.factas.jei_recipes.CompactgeartooledRecipe;
import net.mcreator.factas.jei_recipes.CompactgeartooledRecipeCategory;
import net.mcreator.factas.jei_recipes.CompactnotooledRecipe;
import net.mcreator.factas.jei_recipes.CompactnotooledRecipeCategory;
import net.mcreator.factas.jei_recipes.HameringJeirecipetypeRecipe;
import net.mcreator.factas.jei_recipes.HameringJeirecipetypeRecipeCategory;
import net.mcreator.factas.jei_recipes.PulverizerJEIRECIPETYPERecipe;
import net.mcreator.factas.jei_recipes.PulverizerJEIRECIPETYPERecipeCategory;
import net.mcreator.factas.jei_recipes.ScissoringjeirecipetypeRecipe;
import net.mcreator.factas.jei_recipes.ScissoringjeirecipetypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class FactasModJeiPlugin implements IModPlugin {
	/**
	 * Recipes and catalysts registered under one of these keys show up in the category whose UID
	 * matches the key.
	 */
	public static RecipeType<ScissoringjeirecipetypeRecipe> Scissoringjeirecipetype_Type = new RecipeType<>(ScissoringjeirecipetypeRecipeCategory.UID, ScissoringjeirecipetypeRecipe.class);
	public static RecipeType<HameringJeirecipetypeRecipe> HameringJeirecipetype_Type = new RecipeType<>(HameringJeirecipetypeRecipeCategory.UID, HameringJeirecipetypeRecipe.class);
	public static RecipeType<CompactgeartooledRecipe> Compactgeartooled_Type = new RecipeType<>(CompactgeartooledRecipeCategory.UID, CompactgeartooledRecipe.class);
	public static RecipeType<CompactRodtooledRecipe> CompactRodtooled_Type = new RecipeType<>(CompactRodtooledRecipeCategory.UID, CompactRodtooledRecipe.class);
	public static RecipeType<CompactnotooledRecipe> Compactnotooled_Type = new RecipeType<>(CompactnotooledRecipeCategory.UID, CompactnotooledRecipe.class);
	public static RecipeType<PulverizerJEIRECIPETYPERecipe> PulverizerJEIRECIPETYPE_Type = new RecipeType<>(PulverizerJEIRECIPETYPERecipeCategory.UID, PulverizerJEIRECIPETYPERecipe.class);

	/**
	 * The id JEI uses for this plugin; parse throws if the string is not a valid resource
	 * location.
	 */
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("factas:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// JEI calls this before registerRecipes, so every type used there already has a category
		// to display it. Each category gets the GUI helper to build its own drawables.
		registration.addRecipeCategories(new ScissoringjeirecipetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HameringJeirecipetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CompactgeartooledRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CompactRodtooledRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CompactnotooledRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PulverizerJEIRECIPETYPERecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client's loaded world, so this depends on a level existing; with
		// no level, requireNonNull throws NullPointerException rather than yielding empty lists.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// getAllRecipesFor returns holders that carry the recipe id; mapping to value keeps only
		// the recipe objects the category is typed for. A type with no loaded recipes gives an
		// empty list, and its category simply shows nothing.
		List<ScissoringjeirecipetypeRecipe> ScissoringjeirecipetypeRecipes = recipeManager.getAllRecipesFor(ScissoringjeirecipetypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Scissoringjeirecipetype_Type, ScissoringjeirecipetypeRecipes);
		List<HameringJeirecipetypeRecipe> HameringJeirecipetypeRecipes = recipeManager.getAllRecipesFor(HameringJeirecipetypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(HameringJeirecipetype_Type, HameringJeirecipetypeRecipes);
		List<CompactgeartooledRecipe> CompactgeartooledRecipes = recipeManager.getAllRecipesFor(CompactgeartooledRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Compactgeartooled_Type, CompactgeartooledRecipes);
		List<CompactRodtooledRecipe> CompactRodtooledRecipes = recipeManager.getAllRecipesFor(CompactRodtooledRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(CompactRodtooled_Type, CompactRodtooledRecipes);
		List<CompactnotooledRecipe> CompactnotooledRecipes = recipeManager.getAllRecipesFor(CompactnotooledRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Compactnotooled_Type, CompactnotooledRecipes);
		List<PulverizerJEIRECIPETYPERecipe> PulverizerJEIRECIPETYPERecipes = recipeManager.getAllRecipesFor(PulverizerJEIRECIPETYPERecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(PulverizerJEIRECIPETYPE_Type, PulverizerJEIRECIPETYPERecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// A catalyst item is listed beside its category and lets a player look up every recipe of
		// that type from the item itself.
		registration.addRecipeCatalyst(new ItemStack(FactasModItems.WIRE_CUTTER.get()), Scissoringjeirecipetype_Type);
		registration.addRecipeCatalyst(new ItemStack(FactasModItems.HAMMER.get()), HameringJeirecipetype_Type);
		// The compressor is the catalyst for all three Compact types, so looking up its uses shows
		// those three categories together.
		registration.addRecipeCatalyst(new ItemStack(FactasModBlocks.COMPRESSOR.get().asItem()), Compactgeartooled_Type);
		registration.addRecipeCatalyst(new ItemStack(FactasModBlocks.COMPRESSOR.get().asItem()), CompactRodtooled_Type);
		registration.addRecipeCatalyst(new ItemStack(FactasModBlocks.COMPRESSOR.get().asItem()), Compactnotooled_Type);
		registration.addRecipeCatalyst(new ItemStack(FactasModBlocks.PULVERIZER_MACHINE.get().asItem()), PulverizerJEIRECIPETYPE_Type);
	}
}
