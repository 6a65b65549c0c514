/*
 * Registers two fluid types lazily, so their constructors run only when the register fires. The
 * fluids in TheHorrorsButBetterModFluids use these types.
 */
package net.mcreator.thehorrorsbutbetter.init;

import net.mcreator.thehorrorsbutbetter.fluid.types.HorridThingFluidType;
import net.mcreator.thehorrorsbutbetter.fluid.types.LiquidUraniumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheHorrorsButBetterModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_horrors_but_better");
	/**
	 * Same name as the fluid and the block, but each is in a separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> HORRID_THING_TYPE = REGISTRY.register("horrid_thing", () -> new HorridThingFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_URANIUM_TYPE = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluidType());
}
