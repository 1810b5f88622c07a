// Stand-in for Minecraft 1.20.1's BlockGetter: only what factas calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	@Nullable
	BlockState m_8055_(BlockPos pos);
}
