// Stand-in for Forge 47's IEnergyStorage: only what factas and the stand-in call.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();
}
