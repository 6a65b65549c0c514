/*
 * Block form of the Horrid Thing fluid, which must be registered before this block is built.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.minecraft.world.level.block.*;

public class HorridThingBlock extends LiquidBlock {
	public HorridThingBlock(Properties properties) {
		super(TheHorrorsButBetterModFluids.HORRID_THING.get(), properties);
	}
}
