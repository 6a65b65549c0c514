/*
 * A fluid type whose properties are all left at their defaults.
 */
package net.mcreator.thehorrorsbutbetter.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class LiquidUraniumFluidType extends FluidType {
	public LiquidUraniumFluidType() {
		super(FluidType.Properties.create());
	}
}
