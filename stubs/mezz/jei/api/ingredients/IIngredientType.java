// Stand-in of JEI's API (see README).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
