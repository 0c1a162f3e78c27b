// NeoForge stand-in.
package net.neoforged.neoforge.energy;

public class EnergyStorage {
	private final int capacity;
	private final int maxReceive;
	private int energy;

	/**
	 * maxExtract is dropped; NeoForge stores it for extractEnergy.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.energy = energy;
	}

	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(maxReceive, toReceive));
		if (!simulate)
			energy += received;
		return received;
	}
}
