/*
 * A plain block; its behaviour comes only from Block and its properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class CondencedCloudBlockBlock extends Block {
	public CondencedCloudBlockBlock(Properties properties) {
		super(properties);
	}
}
