// Stand-in for JEI 15's IDrawable: only its size; the stand-in draws nothing.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
