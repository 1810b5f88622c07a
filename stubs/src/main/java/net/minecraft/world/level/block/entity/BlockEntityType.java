// Stand-in for Minecraft 1.20.1's BlockEntityType: only what factas calls.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new BlockEntityType.Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
