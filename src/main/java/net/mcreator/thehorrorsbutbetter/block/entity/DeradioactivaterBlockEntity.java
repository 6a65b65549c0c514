/*
 * Block entity of the Deradioactivater. It keeps two item slots through SidedContainerBlockEntity,
 * gives a default display name, and builds an FgtfhMenu on itself when a player opens the block.
 */
package net.mcreator.thehorrorsbutbetter.block.entity;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.mcreator.thehorrorsbutbetter.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class DeradioactivaterBlockEntity extends SidedContainerBlockEntity {
	public DeradioactivaterBlockEntity(BlockPos position, BlockState state) {
		super(TheHorrorsButBetterModBlockEntities.DERADIOACTIVATER.get(), position, state, 2);
	}

	@Override
	protected Component getDefaultName() {
		// Shown only when the block entity has no custom name.
		return Component.literal("Deradioactivater");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new FgtfhMenu(id, inventory, this);
	}
}
