// Stand-in for Minecraft 1.20.1's RecipeType: the object recipes are grouped by.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
