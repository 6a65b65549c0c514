/*
 * Machine block that opens its menu and owns a FabricatorBlockEntity. It also drives
 * FabricatorOnTickUpdateProcedure through a scheduled tick that renews itself: placing the block
 * schedules the first tick, and each tick schedules the next.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.mcreator.thehorrorsbutbetter.block.entity.*;
import net.mcreator.thehorrorsbutbetter.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FabricatorBlock extends MachineBlock {
	public FabricatorBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop one tick after placement; without this, tick would never run.
		world.scheduleTick(pos, this, 1);
	}

	// Runs the procedure once a tick while the Fabricator stands.
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FabricatorOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// This is what keeps the loop going. When a tick comes due after the block is gone, it
		// does not run, so the loop ends.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FabricatorBlockEntity(pos, state);
	}
}
