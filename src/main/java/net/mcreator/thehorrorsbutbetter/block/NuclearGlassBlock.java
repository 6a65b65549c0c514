/*
 * A plain block that takes all its behaviour from its properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class NuclearGlassBlock extends Block {
	public NuclearGlassBlock(Properties properties) {
		super(properties);
	}
}
