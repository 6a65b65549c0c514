/*
 * Machine block that opens its menu through MachineBlock. Through newBlockEntity, each placed copy
 * gets its own ImprovedFurnaceBlockEntity to hold its slots.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.mcreator.thehorrorsbutbetter.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ImprovedFurnaceBlock extends MachineBlock {
	public ImprovedFurnaceBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ImprovedFurnaceBlockEntity(pos, state);
	}
}
