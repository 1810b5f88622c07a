// Stand-in for Minecraft 1.20.1's RecipeManager: reads data/<ns>/recipes/*.json from the class path and data-pack folders.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe<?>>> recipes = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> recipeType) {
		return (List<T>) List.copyOf(recipes.getOrDefault(recipeType, List.of()));
	}

	public void load(List<Path> dataPacks) {
		Map<ResourceLocation, String> sources = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesWithExtension("json"))
				if (resource.getPath().matches("data/[^/]+/recipes/.+"))
					sources.put(recipeId(resource.getPath()), resource.getContentAsString());
			for (Path pack : dataPacks) {
				try (Stream<Path> files = Files.walk(pack.resolve("data"))) {
					for (Path file : files.filter(file -> file.toString().endsWith(".json")).toList()) {
						String path = pack.relativize(file).toString().replace('\\', '/');
						if (path.matches("data/[^/]+/recipes/.+"))
							sources.put(recipeId(path), Files.readString(file));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		recipes.clear();
		sources.forEach((id, source) -> {
			try {
				JsonObject json = JsonParser.parseString(source).getAsJsonObject();
				if (!json.has("type"))
					throw new IllegalArgumentException("Missing type");
				ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
				if (serializer == null)
					throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
				Recipe<?> recipe = serializer.m_6729_(id, json);
				recipes.computeIfAbsent(recipe.m_6671_(), key -> new ArrayList<>()).add(recipe);
			} catch (RuntimeException e) {
				// A recipe that fails to load is reported on standard output here, while Minecraft
				// writes it to its log.
				System.out.println("Skipping recipe " + id + ": " + e.getMessage());
			}
		});
	}

	private static ResourceLocation recipeId(String path) {
		String[] parts = path.split("/", 4);
		return new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
	}
}
