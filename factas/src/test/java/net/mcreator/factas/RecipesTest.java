/*
 * Checks the factas machine recipes at three stages: each serializer turning JSON into a recipe
 * and passing it through a network buffer, the recipes held by the booted level, and what the JEI
 * plugin registered with Jei. Game.boot runs once before all tests, and its client is kept in
 * minecraft so every test reads the same level.
 */
package net.mcreator.factas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;

import java.util.List;

import mezz.jei.library.Jei;

import net.mcreator.factas.init.FactasModJeiPlugin;
import net.mcreator.factas.jei_recipes.CompressorMachineJEIRecipe;
import net.mcreator.factas.jei_recipes.PulverizerMachineRecipe;
import net.mcreator.factas.jei_recipes.WireCutterMachineJEIRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
	/**
	 * Shared by all tests after boot; the recipe checks read the level through its f_91073_ field.
	 */
	static Minecraft minecraft;

	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		minecraft = Game.boot();
	}

	@Test
	void eachSerializerReadsItsJsonAndSurvivesTheNetwork() {
		// The explicit count 3 survives the round trip, while the next two lines omit count and
		// print 1.
		assertEquals("[1 factas:raw_lead] -> 3 factas:lead_powder", roundTrip(PulverizerMachineRecipe.Serializer.INSTANCE, "[{'item': 'factas:raw_lead'}], 'output': {'item': 'factas:lead_powder', 'count': 3}"));
		assertEquals("[1 minecraft:iron_ingot][1 factas:gear_plate] -> 1 factas:iron_gear", roundTrip(CompressorMachineJEIRecipe.Serializer.INSTANCE, "[{'item': 'minecraft:iron_ingot'}, {'item': 'factas:gear_plate'}], 'output': {'item': 'factas:iron_gear'}"));
		assertEquals("[1 factas:iron_plate] -> 1 factas:iron_wire", roundTrip(WireCutterMachineJEIRecipe.Serializer.INSTANCE, "[{'item': 'factas:iron_plate'}], 'output': {'item': 'factas:iron_wire'}"));
	}

	/**
	 * Parses the JSON with m_6729_, writes that recipe to a fresh buffer with m_6178_, reads a new
	 * recipe back with m_8005_ and prints the copy, so a field lost on the network shows in the
	 * string. The json argument is spliced after 'ingredients': and so carries the ingredient
	 * array and the rest of the object; Gson's lenient parse accepts the single quotes.
	 */
	private static <T extends Recipe<?>> String roundTrip(RecipeSerializer<T> serializer, String json) {
		ResourceLocation id = new ResourceLocation("factas:test");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buffer, serializer.m_6729_(id, JsonParser.parseString("{'ingredients': " + json + "}").getAsJsonObject()));
		T recipe = serializer.m_8005_(id, buffer);
		StringBuilder out = new StringBuilder();
		// Appends each ingredient with no separator, for example [1 minecraft:iron_ingot][1
		// factas:gear_plate] for the compressor recipe.
		recipe.m_7527_().forEach(out::append);
		return out + " -> " + recipe.m_8043_(null);
	}

	@Test
	void recipeWithoutOutputIsRejectedAndSkipped() {
		JsonObject json = JsonParser.parseString("{'ingredients': [{'item': 'factas:iron_plate'}, {'item': 'factas:gear_plate'}]}").getAsJsonObject();
		// Ingredients with no output key make the compressor serializer throw JsonSyntaxException.
		assertThrows(JsonSyntaxException.class, () -> CompressorMachineJEIRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("factas:broken"), json));
		List<CompressorMachineJEIRecipe> compressor = minecraft.f_91073_.m_7465_().m_44013_(CompressorMachineJEIRecipe.Type.INSTANCE);
		assertEquals(List.of(new ResourceLocation("factas:compressor_iron_gear")), compressor.stream().map(CompressorMachineJEIRecipe::m_6423_).toList());
		assertEquals(2, minecraft.f_91073_.m_7465_().m_44013_(PulverizerMachineRecipe.Type.INSTANCE).size());
	}

	@Test
	void jeiShowsTheCategoriesRecipesCatalystAndInfoPages() {
		Jei jei = Jei.get();
		assertEquals(List.of("Pulverizer Machine", "Compressor Machine JEI", "Wire Cutter Machine JEI"), jei.categories.stream().map(category -> category.getTitle().getString()).toList());
		List<Object> pulverizer = jei.recipes.get(FactasModJeiPlugin.PulverizerMachine_Type);
		assertEquals(2, pulverizer.size());
		// Layout of the first pulverizer recipe: one input slot at 13,35 and one output slot at
		// 48,35, each printed with its items.
		assertEquals("[Slot[role=INPUT, x=13, y=35, items=[1 factas:raw_lead]], Slot[role=OUTPUT, x=48, y=35, items=[1 factas:lead_powder]]]", jei.layout(jei.categories.get(0), pulverizer.get(0)).toString());
		assertEquals(3, jei.layout(jei.categories.get(1), jei.recipes.get(FactasModJeiPlugin.CompressorMachineJEI_Type).get(0)).size());
		assertEquals("[1 factas:pulverizer_machine_on]", jei.catalysts.get(FactasModJeiPlugin.PulverizerMachine_Type).toString());
		String out = Game.run("/jei");
		// The /jei command prints each ingredient info page as info [stack]: text; out is the
		// failure message, so the whole dump shows if either page is missing.
		assertTrue(out.contains("info [1 factas:hammer]: Hold the hammer on manhand") && out.contains("info [1 factas:wire_cutter]: Hold the wire cutter on manhand"), out);
	}
}
