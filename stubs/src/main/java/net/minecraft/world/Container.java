// Stand-in for Minecraft 1.20.1's Container: the type recipes are matched against.
package net.minecraft.world;

public interface Container {
}
