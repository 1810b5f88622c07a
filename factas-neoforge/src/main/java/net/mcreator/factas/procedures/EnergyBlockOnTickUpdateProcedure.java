/*
 * Moves energy from the storage at (x, y, z) into its six neighbouring blocks on each call, asking
 * for at most 1000 per neighbour. Neighbours are handled in a fixed order: below, above, west,
 * east, south, north. A neighbour is used only if it reports it can receive on the side facing
 * this block. Two simulations set the amount: first what this block can give, then how much of
 * that the neighbour accepts. That amount is then extracted and received for real. Each step sees
 * the storage as earlier steps left it, so earlier directions take what they can first.
 */
package net.mcreator.factas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnergyBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double nDown = 0;
		double nUp = 0;
		double nNorth = 0;
		double nWest = 0;
		double nSouth = 0;
		double nEast = 0;
		// Each neighbour is asked through the side that faces this block, so the block below is
		// asked through its UP side. A missing storage or a non-extension world counts as unable
		// to receive.
		if (canReceiveEnergy(world, BlockPos.containing((x), (y - 1), (z)), Direction.UP)) {
			// Simulated extraction from this block's own storage, asked with a null side and a cap
			// of 1000: a storage holding 600 gives 600, one holding 5000 gives 1000.
			nDown = extractEnergySimulate(world, BlockPos.containing((x), (y), (z)), 1000, null);
			// The offer is cut to what the neighbour would take; for example, 600 offered to a
			// neighbour with room for 250 gives 250.
			nDown = receiveEnergySimulate(world, BlockPos.containing((x), (y - 1), (z)), (int) nDown, Direction.UP);
			// Both the real extraction and the real insertion use the accepted amount, so with the
			// numbers above 250 leave this block and 250 arrive below. If either storage is
			// absent, its half is skipped.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x), (y), (z)), null);
				if (_entityStorage != null) {
					_entityStorage.extractEnergy((int) (nDown), false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x), (y - 1), (z)), Direction.UP);
				if (_entityStorage != null) {
					_entityStorage.receiveEnergy((int) (nDown), false);
				}
			}
		}
		// The same steps run for the block above, through its DOWN side. The simulations now see
		// this block's storage after the downward transfer, so a block that held 600 and gave 250
		// can offer at most 350 here.
		if (canReceiveEnergy(world, BlockPos.containing((x), (y + 1), (z)), Direction.DOWN)) {
			nUp = extractEnergySimulate(world, BlockPos.containing((x), (y), (z)), 1000, null);
			nUp = receiveEnergySimulate(world, BlockPos.containing((x), (y + 1), (z)), (int) nUp, Direction.DOWN);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x), (y), (z)), null);
				if (_entityStorage != null) {
					_entityStorage.extractEnergy((int) (nUp), false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x), (y + 1), (z)), Direction.DOWN);
				if (_entityStorage != null) {
					_entityStorage.receiveEnergy((int) (nUp), false);
				}
			}
		}
		// The west neighbour is reached through its EAST side. The later blocks pair east with
		// WEST, south (z + 1) with NORTH and north (z - 1) with SOUTH.
		if (canReceiveEnergy(world, BlockPos.containing((x - 1), (y), (z)), Direction.EAST)) {
			nWest = extractEnergySimulate(world, BlockPos.containing((x), (y), (z)), 1000, null);
			nWest = receiveEnergySimulate(world, BlockPos.containing((x - 1), (y), (z)), (int) nWest, Direction.EAST);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x), (y), (z)), null);
				if (_entityStorage != null) {
					_entityStorage.extractEnergy((int) (nWest), false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x - 1), (y), (z)), Direction.EAST);
				if (_entityStorage != null) {
					_entityStorage.receiveEnergy((int) (nWest), false);
				}
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing((x + 1), (y), (z)), Direction.WEST)) {
			nEast = extractEnergySimulate(world, BlockPos.containing((x), (y), (z)), 1000, null);
			nEast = receiveEnergySimulate(world, BlockPos.containing((x + 1), (y), (z)), (int) nEast, Direction.WEST);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x), (y), (z)), null);
				if (_entityStorage != null) {
					_entityStorage.extractEnergy((int) (nEast), false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x + 1), (y), (z)), Direction.WEST);
				if (_entityStorage != null) {
					_entityStorage.receiveEnergy((int) (nEast), false);
				}
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing((x), (y), (z + 1)), Direction.NORTH)) {
			nSouth = extractEnergySimulate(world, BlockPos.containing((x), (y), (z)), 1000, null);
			nSouth = receiveEnergySimulate(world, BlockPos.containing((x), (y), (z + 1)), (int) nSouth, Direction.NORTH);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x), (y), (z)), null);
				if (_entityStorage != null) {
					_entityStorage.extractEnergy((int) (nSouth), false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x), (y), (z + 1)), Direction.NORTH);
				if (_entityStorage != null) {
					_entityStorage.receiveEnergy((int) (nSouth), false);
				}
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing((x), (y), (z - 1)), Direction.SOUTH)) {
			nNorth = extractEnergySimulate(world, BlockPos.containing((x), (y), (z)), 1000, null);
			nNorth = receiveEnergySimulate(world, BlockPos.containing((x), (y), (z - 1)), (int) nNorth, Direction.SOUTH);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x), (y), (z)), null);
				if (_entityStorage != null) {
					_entityStorage.extractEnergy((int) (nNorth), false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x), (y), (z - 1)), Direction.SOUTH);
				if (_entityStorage != null) {
					_entityStorage.receiveEnergy((int) (nNorth), false);
				}
			}
		}
	}

	/**
	 * True only when the level exposes block capabilities and a storage at pos for that side
	 * reports canReceive; otherwise false.
	 */
	private static boolean canReceiveEnergy(LevelAccessor world, BlockPos pos, Direction side) {
		if (world instanceof ILevelExtension ext) {
			IEnergyStorage storage = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (storage != null) {
				return storage.canReceive();
			}
		}
		return false;
	}

	/**
	 * With simulate set to true, the storage is left unchanged, and the return is how much would
	 * be extracted, or 0 when no storage is found.
	 */
	private static int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount, Direction side) {
		if (world instanceof ILevelExtension ext) {
			IEnergyStorage storage = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (storage != null) {
				return storage.extractEnergy(amount, true);
			}
		}
		return 0;
	}

	/**
	 * Reports how much of amount the storage would accept without changing it, or 0 when no
	 * storage is found.
	 */
	private static int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount, Direction side) {
		if (world instanceof ILevelExtension ext) {
			IEnergyStorage storage = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (storage != null) {
				return storage.receiveEnergy(amount, true);
			}
		}
		return 0;
	}
}
