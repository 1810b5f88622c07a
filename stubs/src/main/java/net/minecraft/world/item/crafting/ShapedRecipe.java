// Stand-in for Minecraft 1.20.1's ShapedRecipe: only its item JSON readers, which factas calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		Item item = itemFromJson(json);
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}

	public static Item itemFromJson(JsonObject json) {
		if (!json.has("item"))
			throw new JsonSyntaxException("Missing item, expected to find a string");
		String id = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// Minecraft's reader also rejects air; this stub accepts any registered item.
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}
