// Stand-in for Minecraft 1.20.1's NBT Tag: only what factas calls.
package net.minecraft.nbt;

public interface Tag {
}
