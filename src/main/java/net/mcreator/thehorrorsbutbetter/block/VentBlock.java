/*
 * A plain block; its properties alone decide how it behaves.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.world.level.block.*;

public class VentBlock extends Block {
	public VentBlock(Properties properties) {
		super(properties);
	}
}
