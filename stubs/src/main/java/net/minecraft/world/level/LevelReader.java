// Stand-in for Minecraft 1.20.1's LevelReader: only what factas calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_46805_(BlockPos pos);
}
