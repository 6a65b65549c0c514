/*
 * A plain block with only the behaviour of Block and its properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class PureUraniumCrystalBlock extends Block {
	public PureUraniumCrystalBlock(Properties properties) {
		super(properties);
	}
}
