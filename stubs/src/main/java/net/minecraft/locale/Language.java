// Stand-in for Minecraft 1.20.1's Language: en_us texts of every assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	/**
	 * Always en_us, read once from the class path; the game loads the selected language from
	 * resource packs.
	 */
	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource resource : scan.getResourcesWithLeafName("en_us.json"))
					if (resource.getPath().matches("assets/[^/]+/lang/en_us.json"))
						JsonParser.parseString(resource.getContentAsString()).getAsJsonObject().entrySet().forEach(e -> instance.storage.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
