// Stand-in for the game's FluidTank.
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.capability.*;

public class FluidTank implements IFluidHandler {
	/**
	 * Capacity is ignored here, unlike NeoForge, which keeps it as the tank's limit.
	 */
	public FluidTank(int capacity) {
	}
}
