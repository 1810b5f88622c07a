/*
 * Boots the game once for the class, then checks three things: every factas registry entry exposed
 * through the mod's holder classes resolves to the registered object, the counts match exactly,
 * and the creative tabs list factas entries with the expected text and order.
 */
package net.mcreator.factas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.mcreator.factas.init.FactasModBlocks;
import net.mcreator.factas.init.FactasModItems;
import net.mcreator.factas.init.FactasModMenus;
import net.mcreator.factas.init.FactasModTabs;
import net.mcreator.factas.jei_recipes.CompressorMachineJEIRecipe;
import net.mcreator.factas.jei_recipes.PulverizerMachineRecipe;
import net.mcreator.factas.jei_recipes.WireCutterMachineJEIRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		Game.boot();
	}

	@Test
	void everyFactasEntryIsRegisteredUnderItsIdAndReachableThroughItsRegistryObject() throws IllegalAccessException {
		// The counts are exact: adding or removing a block without changing the 18 here fails both
		// count checks.
		assertRegistered(FactasModBlocks.class, ForgeRegistries.BLOCKS, 18);
		assertRegistered(FactasModItems.class, ForgeRegistries.ITEMS, 85);
		assertRegistered(FactasModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, 12);
		assertRegistered(FactasModMenus.class, ForgeRegistries.MENU_TYPES, 10);
		assertRegistered(FactasModTabs.class, ForgeRegistry.get(Registries.f_279569_), 1);
		assertSame(PulverizerMachineRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(PulverizerMachineRecipe.Serializer.ID));
		assertSame(CompressorMachineJEIRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(CompressorMachineJEIRecipe.Serializer.ID));
		assertSame(WireCutterMachineJEIRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(WireCutterMachineJEIRecipe.Serializer.ID));
	}

	/**
	 * Reads each public field with a null receiver, so holder's public fields are expected to be
	 * static; only RegistryObject values count toward found.
	 */
	private static <V> void assertRegistered(Class<?> holder, IForgeRegistry<V> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> registryObject) {
				assertTrue(registryObject.getId().toString().startsWith("factas:"));
				// This checks for the same instance, not just an equal one; the id string is the
				// failure message.
				assertSame(registryObject.get(), registry.getValue(registryObject.getId()), registryObject.getId().toString());
				found++;
			}
		}
		assertEquals(count, found);
		// This counts keys on the registry side whose m_135827_ is factas; matching found means no
		// factas entry lives outside holder's fields, so a 19th block registered elsewhere would
		// fail here.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("factas")).count());
	}

	@Test
	void creativeTabsHoldWhatFactasModTabsPutsThereInItsOrder() {
		// Tab output is a header line followed by one two-space-indented line per item, giving the
		// id and then the quoted display name.
		List<String> factas = Game.run("/tab factas:factas").lines().toList();
		assertEquals("Tab factas:factas \"Factas\"", factas.get(0));
		// 80 lines means the header plus 79 entries, so hammer is the first item and index 79 is
		// the last.
		assertEquals(80, factas.size());
		assertEquals("  factas:hammer \"Hammer\"", factas.get(1));
		assertEquals("  factas:lithium_ore \"Lithium Ore\"", factas.get(20));
		assertEquals("  factas:starter_furnator_machine_off \"Starter Furnator Machine OFF\"", factas.get(79));
		// Line counts include the header line of each tab.
		assertEquals(11, Game.run("/tab minecraft:tools_and_utilities").lines().count());
		assertEquals(58, Game.run("/tab minecraft:ingredients").lines().count());
		assertTrue(Game.run("/tab minecraft:building_blocks").endsWith("  factas:deepslate_lead_ore \"Deepslate Lead Ore\"\n"));
		// The match is exact: only these six factas blocks, in this order, ending with the text
		// block's trailing newline.
		assertEquals("""
				Tab minecraft:functional_blocks "itemGroup.functional_blocks"
				  factas:furnace_machine_off "Furnace Machine OFF"
				  factas:heat_generator_off "Heat Generator OFF"
				  factas:compressor_machine_off "Compressor Machine OFF"
				  factas:wire_cutter_machine_off "Wire Cutter Machine OFF"
				  factas:pulverizer_machine_off "Pulverizer Machine OFF"
				  factas:starter_furnator_machine_off "Starter Furnator Machine OFF"
				""", Game.run("/tab minecraft:functional_blocks"));
	}
}
