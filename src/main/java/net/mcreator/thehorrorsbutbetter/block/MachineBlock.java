/*
 * Shared base of the Deradioactivater, Fabricator and Improved Furnace blocks. Each subclass
 * supplies newBlockEntity, and this class opens whatever menu that block entity offers.
 */
package net.mcreator.thehorrorsbutbetter.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * Using the block with an empty hand opens the menu of its block entity.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	protected MachineBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Does nothing when the block entity is missing or offers no menu, yet the use is still
		// reported as a success.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
