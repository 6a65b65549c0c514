/*
 * A block that carries a block entity: each placed End Dirt gets a fresh EndDirtBlockEntity with
 * one item slot and a fluid tank.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.mcreator.thehorrorsbutbetter.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class EndDirtBlock extends Block implements EntityBlock {
	public EndDirtBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EndDirtBlockEntity(pos, state);
	}
}
