/*
 * Block entity placed with each End Dirt block. It has one item slot from
 * SidedContainerBlockEntity and a fluid tank kept apart from that slot.
 */
package net.mcreator.thehorrorsbutbetter.block.entity;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.capability.templates.*;

public class EndDirtBlockEntity extends SidedContainerBlockEntity {
	/**
	 * Holds up to 8000 millibuckets, that is, eight buckets of 1000 each.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public EndDirtBlockEntity(BlockPos position, BlockState state) {
		super(TheHorrorsButBetterModBlockEntities.END_DIRT.get(), position, state, 1);
	}

	/**
	 * Returns the live tank, so callers fill and drain it directly.
	 */
	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("End Dirt");
	}

	// End Dirt has no screen, so there is no menu to open.
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}
}
