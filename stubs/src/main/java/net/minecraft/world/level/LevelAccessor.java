// Stand-in for Minecraft 1.20.1's LevelAccessor: the level type factas's procedures take.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
