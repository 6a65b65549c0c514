/*
 * A plain block; everything about it comes from Block and its given properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class SolidifiedLiquidUraniumBlock extends Block {
	public SolidifiedLiquidUraniumBlock(Properties properties) {
		super(properties);
	}
}
