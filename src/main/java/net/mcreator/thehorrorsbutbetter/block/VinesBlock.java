/*
 * A plain block with only Block's behaviour and its given properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class VinesBlock extends Block {
	public VinesBlock(Properties properties) {
		super(properties);
	}
}
