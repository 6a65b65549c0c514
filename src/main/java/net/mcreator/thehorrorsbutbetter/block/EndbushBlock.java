/*
 * A plain block whose behaviour is only what its properties set.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class EndbushBlock extends Block {
	public EndbushBlock(Properties properties) {
		super(properties);
	}
}
