/*
 * A plain block that takes everything from Block and its properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class UraniumTilesBlock extends Block {
	public UraniumTilesBlock(Properties properties) {
		super(properties);
	}
}
