/*
 * A plain block that adds nothing to Block beyond its properties.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class HolesinwallBlock extends Block {
	public HolesinwallBlock(Properties properties) {
		super(properties);
	}
}
