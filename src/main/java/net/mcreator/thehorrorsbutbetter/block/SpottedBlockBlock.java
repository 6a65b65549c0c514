/*
 * A plain block that adds nothing beyond its properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class SpottedBlockBlock extends Block {
	public SpottedBlockBlock(Properties properties) {
		super(properties);
	}
}
