/*
 * Defines the Horrid Thing fluid as a source and a flowing variant. Both share one set of
 * properties, which link them to their fluid type, bucket item and placed block.
 */
package net.mcreator.thehorrorsbutbetter.fluid;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class HorridThingFluid {
	// The suppliers resolve only when asked, after every register is filled.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheHorrorsButBetterModFluidTypes.HORRID_THING_TYPE.get(),
			() -> TheHorrorsButBetterModFluids.HORRID_THING.get(), () -> TheHorrorsButBetterModFluids.FLOWING_HORRID_THING.get())
			.bucket(() -> TheHorrorsButBetterModItems.HORRID_THING_BUCKET.get()).block(() -> (LiquidBlock) TheHorrorsButBetterModBlocks.HORRID_THING.get());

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
