// Stand-in for JEI 15's IIngredientType: the kind of an ingredient.
package mezz.jei.api.ingredients;

/**
 * JEI's declares getIngredientClass; this has none.
 */
public interface IIngredientType<T> {
}
