// Stand-in for JEI 15's IFocusGroup: the stand-in lays recipes out with no focus.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
