/*
 * Block form of the Liquid Uranium fluid; the fluid must be registered before this block is
 * constructed.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.minecraft.world.level.block.*;

public class LiquidUraniumBlock extends LiquidBlock {
	public LiquidUraniumBlock(Properties properties) {
		super(TheHorrorsButBetterModFluids.LIQUID_URANIUM.get(), properties);
	}
}
