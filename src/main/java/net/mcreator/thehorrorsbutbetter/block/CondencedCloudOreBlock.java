/*
 * A plain block that takes everything from its given properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class CondencedCloudOreBlock extends Block {
	public CondencedCloudOreBlock(Properties properties) {
		super(properties);
	}
}
