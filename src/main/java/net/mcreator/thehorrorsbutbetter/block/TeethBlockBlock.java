/*
 * A plain block whose behaviour is set only by its properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class TeethBlockBlock extends Block {
	public TeethBlockBlock(Properties properties) {
		super(properties);
	}
}
