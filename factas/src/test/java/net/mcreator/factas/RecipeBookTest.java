/*
 * Drives the recipe-book screens through Game.run text commands and checks which screen each step
 * leaves open: the recipes key opens page one, each page's next button moves forward, and each
 * page's button_empty moves back one page. Both tests share the game booted once in boot, so each
 * test ends by pressing Escape and leaves no screen open for the other.
 */
package net.mcreator.factas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeBookTest {
	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		Game.boot();
	}

	@Test
	void keyOpensPageOneAndNextTurnsToPageThree() {
		assertEquals("Pressed key.factas.factas_recipes, screen RecipesGUIScreen\n", Game.run("/key key.factas.factas_recipes"));
		// /screen lists what the open screen recorded while drawing, where drawn text shows as
		// text "..." with its position.
		assertTrue(Game.run("/screen").contains("text \"Hold the hammer on manhand\""));
		assertEquals("Clicked gui.factas.recipes_gui.button_next, screen RecipeGUIPage2Screen\n", Game.run("/click gui.factas.recipes_gui.button_next"));
		assertEquals("Clicked gui.factas.recipe_gui_page_2.button_next, screen RecipeGUIPage3Screen\n", Game.run("/click gui.factas.recipe_gui_page_2.button_next"));
		Game.run("/esc");
	}

	@Test
	void previousPageButtonsTurnBackToPageOneAndEscapeCloses() {
		// Game.run takes several commands in one call, here to reach page three before the checks.
		Game.run("/key key.factas.factas_recipes", "/click gui.factas.recipes_gui.button_next", "/click gui.factas.recipe_gui_page_2.button_next");
		assertEquals("Clicked gui.factas.recipe_gui_page_3.button_empty, screen RecipeGUIPage2Screen\n", Game.run("/click gui.factas.recipe_gui_page_3.button_empty"));
		assertEquals("Clicked gui.factas.recipe_gui_page_2.button_empty, screen RecipesGUIScreen\n", Game.run("/click gui.factas.recipe_gui_page_2.button_empty"));
		assertEquals("Pressed Escape, screen none\n", Game.run("/esc"));
	}
}
