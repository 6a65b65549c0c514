// Stand-in for the game's IFluidHandler.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandler {
}
