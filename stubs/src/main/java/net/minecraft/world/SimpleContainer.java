// Stand-in for Minecraft 1.20.1's SimpleContainer: the container type factas's recipes name.
package net.minecraft.world;

public class SimpleContainer implements Container {
}
