// Stand-in for Minecraft 1.20.1's RegistryAccess: a parameter type of the recipe methods factas implements.
package net.minecraft.core;

public interface RegistryAccess {
}
