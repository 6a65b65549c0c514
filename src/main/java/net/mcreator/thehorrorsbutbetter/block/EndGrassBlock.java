/*
 * A plain block with no behaviour beyond Block and its properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class EndGrassBlock extends Block {
	public EndGrassBlock(Properties properties) {
		super(properties);
	}
}
