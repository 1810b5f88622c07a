// Stand-in for JEI 15's RecipeIngredientRole.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	/**
	 * JEI also has RENDER_ONLY.
	 */
	INPUT, OUTPUT, CATALYST
}
