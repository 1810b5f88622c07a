// Stand-in for Minecraft 1.20.1's GsonHelper: only what factas calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * A member of the wrong type also reports Missing; Minecraft names the type found.
 */
public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonObject())
			return json.getAsJsonObject(member);
		throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonArray())
			return json.getAsJsonArray(member);
		throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
	}
}
