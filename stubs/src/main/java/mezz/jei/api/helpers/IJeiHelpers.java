// Stand-in for JEI 15's IJeiHelpers: only what factas calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
