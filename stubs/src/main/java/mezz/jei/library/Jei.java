// Stand-in for the JEI mod: makes each @JeiPlugin class, keeps what the plugins register and lays each recipe out through its category.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private static Jei runtime;
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final Map<List<?>, List<Component>> ingredientInfo = new LinkedHashMap<>();

	public record Drawable(String source, int getWidth, int getHeight) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			items.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			items.add(itemStack);
			return this;
		}
	}

	public static Jei get() {
		return runtime;
	}

	public static void load(List<Class<?>> pluginClasses) throws ReflectiveOperationException {
		Jei jei = new Jei();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> pluginClass : pluginClasses)
			plugins.add((IModPlugin) pluginClass.getDeclaredConstructor().newInstance());
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		runtime = jei;
	}

	public <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, category.getRecipeType().getRecipeClass().cast(recipe), new IFocusGroup() {
		});
		return slots;
	}

	public String describe() {
		StringBuilder out = new StringBuilder();
		for (IRecipeCategory<?> category : categories) {
			IDrawable background = category.getBackground();
			out.append("category ").append(category.getRecipeType().getUid()).append(" \"").append(category.getTitle().getString()).append("\" icon ").append(((Drawable) category.getIcon()).source)
					.append(" background ").append(((Drawable) background).source).append(' ').append(background.getWidth()).append('x').append(background.getHeight()).append('\n');
			for (Object recipe : recipes.getOrDefault(category.getRecipeType(), List.of())) {
				out.append("  recipe ").append(recipe instanceof Recipe<?> gameRecipe ? gameRecipe.m_6423_() : recipe).append('\n');
				for (Slot slot : layout(category, recipe))
					out.append("    ").append(slot.role).append(" at ").append(slot.x).append(',').append(slot.y).append(' ').append(slot.items).append('\n');
			}
			for (ItemStack catalyst : catalysts.getOrDefault(category.getRecipeType(), List.of()))
				out.append("  catalyst ").append(catalyst).append('\n');
		}
		ingredientInfo.forEach((ingredients, texts) -> texts.forEach(text -> out.append("info ").append(ingredients).append(": ").append(text.getString()).append('\n')));
		return out.toString();
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(List.of(recipeCategories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		// The u and v offsets are dropped here; JEI's drawable draws that region of the texture,
		// while this one only keeps the texture name and the size.
		return new Drawable(resourceLocation.toString(), width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient.toString(), 16, 16);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipeList);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		ingredientInfo.computeIfAbsent(ingredients, list -> new ArrayList<>()).addAll(List.of(descriptionComponents));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}
}
