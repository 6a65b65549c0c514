/*
 * A plain block; its behaviour comes only from Block and its properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(Properties properties) {
		super(properties);
	}
}
