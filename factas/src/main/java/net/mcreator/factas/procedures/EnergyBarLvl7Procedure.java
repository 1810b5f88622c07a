/*
 * Reports whether the energy bar of the block entity at x, y, z reads level 7, a level being
 * stored energy in truncated tenths of capacity.
 */
package net.mcreator.factas.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyBarLvl7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		AtomicInteger energy = new AtomicInteger(0);
		AtomicInteger capacity = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
				energy.set(capability.getEnergyStored());
				capacity.set(capability.getMaxEnergyStored());
			});
		// 7999 of 10000 gives 79990 / 10000 = 7 after truncation, while 8000 already moves to
		// level 8.
		return (capacity.get() > 0 ? energy.get() * 10L / capacity.get() : 0) == 7;
	}
}
