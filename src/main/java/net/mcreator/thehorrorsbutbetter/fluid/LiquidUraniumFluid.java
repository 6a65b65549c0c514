/*
 * Defines the Liquid Uranium fluid as a source and a flowing variant. Both share one set of
 * properties, which link them to their fluid type, bucket item and placed block.
 */
package net.mcreator.thehorrorsbutbetter.fluid;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class LiquidUraniumFluid {
	// The suppliers resolve only when asked, after every register is filled.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheHorrorsButBetterModFluidTypes.LIQUID_URANIUM_TYPE.get(),
			() -> TheHorrorsButBetterModFluids.LIQUID_URANIUM.get(), () -> TheHorrorsButBetterModFluids.FLOWING_LIQUID_URANIUM.get())
			.bucket(() -> TheHorrorsButBetterModItems.LIQUID_URANIUM_BUCKET.get()).block(() -> (LiquidBlock) TheHorrorsButBetterModBlocks.LIQUID_URANIUM.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
