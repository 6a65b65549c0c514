/*
 * A fluid type built with every property left at its default.
 */
package net.mcreator.thehorrorsbutbetter.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class HorridThingFluidType extends FluidType {
	public HorridThingFluidType() {
		super(FluidType.Properties.create());
	}
}
