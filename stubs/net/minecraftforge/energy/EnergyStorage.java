// Stand-in for Forge's EnergyStorage (host code, not the mod's): only what the mod calls.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		// Stored unclamped; Forge's EnergyStorage limits starting energy to between zero and
		// capacity.
		this.energy = energy;
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	public int getEnergyStored() {
		return energy;
	}
}
