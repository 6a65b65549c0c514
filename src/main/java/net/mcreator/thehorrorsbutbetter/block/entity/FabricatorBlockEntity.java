/*
 * Block entity of the Fabricator. It keeps two item slots through SidedContainerBlockEntity and
 * names itself when it has no custom name.
 */
package net.mcreator.thehorrorsbutbetter.block.entity;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.mcreator.thehorrorsbutbetter.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class FabricatorBlockEntity extends SidedContainerBlockEntity {
	public FabricatorBlockEntity(BlockPos position, BlockState state) {
		super(TheHorrorsButBetterModBlockEntities.FABRICATOR.get(), position, state, 2);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Fabricator");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Each opening builds a new ViodMenu and hands it this block entity.
		return new ViodMenu(id, inventory, this);
	}
}
