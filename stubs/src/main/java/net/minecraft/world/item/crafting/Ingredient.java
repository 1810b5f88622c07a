// Stand-in for Minecraft 1.20.1's Ingredient: items only, no tags.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> items = new ArrayList<>();
		// Only item entries are read here; Minecraft also accepts tag entries.
		for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			if (!entry.isJsonObject())
				throw new JsonSyntaxException("Expected item to be object");
			items.add(new ItemStack(ShapedRecipe.itemFromJson(entry.getAsJsonObject())));
		}
		if (items.isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		return new Ingredient(items);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		List<ItemStack> items = new ArrayList<>();
		// The count is a plain int here, where Minecraft uses a VarInt.
		for (int i = buffer.readInt(); i > 0; i--)
			items.add(buffer.m_130267_());
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.size());
		items.forEach(stack -> buffer.writeItemStack(stack, false));
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
