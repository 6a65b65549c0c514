/*
 * A plain block with no behaviour of its own beyond its properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class UraniumTaintedWoodBlock extends Block {
	public UraniumTaintedWoodBlock(Properties properties) {
		super(properties);
	}
}
