package net.mcreator.factas;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModLoader;

/** Boots the stand-in game once, as its start does, with the test data pack. */
class Game {
	static Minecraft boot() throws ReflectiveOperationException {
		// The path is relative, so tests must run where src/test/datapack exists.
		ModLoader.load(List.of(Path.of("src/test/datapack")));
		return Minecraft.m_91087_();
	}

	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		// No separator is added between outputs.
		for (String command : commands)
			out.append(Main.run(command));
		return out.toString();
	}
}
