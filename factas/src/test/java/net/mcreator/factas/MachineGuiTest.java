/*
 * Boots the game once, then drives it through console commands to open each machine GUI and reads
 * what the open screen draws. It also calls the bar-level procedures by reflection to check that
 * exactly one level matches a given block state.
 */
package net.mcreator.factas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.factas.client.gui.BasicFurnaceMachineGUIScreen;
import net.mcreator.factas.client.gui.CompressorMachineGUIScreen;
import net.mcreator.factas.world.inventory.BasicFurnaceMachineGUIMenu;
import net.mcreator.factas.world.inventory.CompressorMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MachineGuiTest {
	/**
	 * The client instance returned by the boot, shared by all tests in the class.
	 */
	static Minecraft minecraft;

	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		minecraft = Game.boot();
	}

	@Test
	void compressorScreenOpensOnItsBlockAndFollowsEnergyAndProgress() {
		Game.run("/setblock 0 64 0 factas:compressor_machine_off", "/use 0 64 0");
		// The cast throws if using the block opened any other screen.
		CompressorMachineGUIScreen screen = (CompressorMachineGUIScreen) minecraft.f_91080_;
		CompressorMachineGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		// A fresh block must draw the empty energy bar and arrow images and the title, and nothing
		// containing missing.
		String empty = Game.run("/screen");
		assertTrue(empty.contains("energy_bar_0.png") && empty.contains("processarrow0.png") && empty.contains("text \"Compressor Machine\""), empty);
		assertFalse(empty.contains("missing"), empty);
		// After energy and progress are set, the screen must switch to the fifth bar and seventh
		// arrow images, and the empty ones must be gone.
		String filled = Game.run("/energy 0 64 0 5000", "/data 0 64 0 progress 70", "/screen");
		assertTrue(filled.contains("energy_bar_5.png") && filled.contains("processarrow7.png"), filled);
		assertFalse(filled.contains("energy_bar_0.png") || filled.contains("processarrow0.png"), filled);
		Game.run("/esc");
		// Escape must close both the client screen and the server player's f_36096_.
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.serverPlayer.f_36096_);
	}

	@ParameterizedTest
	@CsvSource({ "compressor_machine, CompressorMachineGUIScreen", "heat_generator, HeatGeneratorGUIScreen", "heat_generator_off, HeatGeneratorGUIScreen",
			"furnace_machine, FurnaceMachineGUIScreen", "furnace_machine_off, FurnaceMachineGUIScreen", "wire_cutter_machine, WireCutterMachineGUIScreen",
			"wire_cutter_machine_off, WireCutterMachineGUIScreen", "pulverizer_machine_off, PulverizerMachineGUIScreen", "pulverizer_machine_on, PulverizerMachineGUIScreen",
			"starter_furnator_machine_off, StarterFurnatorMachineGUIScreen", "starter_furnator_machine_on, StarterFurnatorMachineGUIScreen" })
	void eachMachineBlockOpensItsGui(String block, String screen) {
		// The output must name the screen and end with screen none, so escape has to close it; on
		// and off variants share one screen.
		String out = Game.run("/setblock 1 64 0 factas:" + block, "/use 1 64 0", "/screen", "/esc");
		assertTrue(out.contains("screen " + screen + "\n") && out.endsWith("screen none\n"), out);
		assertFalse(out.contains("missing"), out);
	}

	@Test
	void exactlyOneBarLevelAnswersForEmptyMiddleAndFullStates() throws ReflectiveOperationException {
		BlockPos pos = new BlockPos(2, 64, 0);
		Game.run("/setblock 2 64 0 factas:heat_generator");
		assertEquals(List.of(0), levels("EnergyBarLvl%dProcedure", pos));
		assertEquals(List.of(0), levels("CMLVL%dProcedure", pos));
		// progress2 99.5 passes only ProgressBar29, whose band runs from 90 to under 100.
		Game.run("/energy 2 64 0 3999", "/data 2 64 0 progress 40", "/data 2 64 0 progress2 99.5");
		assertEquals(List.of(3), levels("EnergyBarLvl%dProcedure", pos));
		assertEquals(List.of(4), levels("CMLVL%dProcedure", pos));
		assertEquals(List.of(9), levels("ProgressBar2%dProcedure", pos));
		Game.run("/energy 2 64 0 6000", "/data 2 64 0 progress 100");
		assertEquals(List.of(9), levels("EnergyBarLvl%dProcedure", pos));
		Game.run("/energy 2 64 0 1");
		assertEquals(List.of(10), levels("EnergyBarLvl%dProcedure", pos));
		assertEquals(List.of(10), levels("CMLVL%dProcedure", pos));
	}

	/**
	 * Tries levels 0 to 10 and returns every one whose execute answers true, so each level class
	 * must exist or Class.forName throws.
	 */
	private static List<Integer> levels(String procedure, BlockPos pos) throws ReflectiveOperationException {
		List<Integer> levels = new ArrayList<>();
		for (int level = 0; level <= 10; level++) {
			// With level 10, ProgressBar2%d becomes ProgressBar210Procedure, the band of 100 and
			// above.
			Class<?> type = Class.forName("net.mcreator.factas.procedures." + procedure.formatted(level));
			// A static call with a null receiver; the int coordinates are unboxed and widened to
			// the double parameters.
			if ((boolean) type.getMethod("execute", LevelAccessor.class, double.class, double.class, double.class).invoke(null, minecraft.f_91073_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
				levels.add(level);
		}
		return levels;
	}

	@Test
	void basicFurnaceSecondLaneFollowsProgress2AndNotTheEnergy() {
		Game.run("/setblock 3 64 0 factas:furnace_machine", "/energy 3 64 0 6000", "/data 3 64 0 progress2 30");
		// The menu is built directly from a buffer holding 3, 64, 0, which its constructor reads
		// back as the position.
		BasicFurnaceMachineGUIMenu menu = new BasicFurnaceMachineGUIMenu(1, minecraft.f_91074_.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, 64, 0)));
		minecraft.m_91152_(new BasicFurnaceMachineGUIScreen(menu, minecraft.f_91074_.getInventory(), Component.m_237113_("BasicFurnaceMachineGUI")));
		String lanes = Game.run("/screen", "/esc");
		// The lane at 205,82 shows arrow 3 because progress2 30 falls in [30, 40); the lane at
		// 205,63 stays at 0, and energy 6000 must not draw arrow 6.
		assertTrue(lanes.contains("processarrow0.png at 205,63") && lanes.contains("processarrow3.png at 205,82"), lanes);
		assertFalse(lanes.contains("processarrow6.png"), lanes);
	}
}
