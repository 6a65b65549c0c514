/*
 * Block entity of the Improved Furnace. It keeps item slots through SidedContainerBlockEntity,
 * names itself, and builds a GooyMenu on itself when opened.
 */
package net.mcreator.thehorrorsbutbetter.block.entity;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.mcreator.thehorrorsbutbetter.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class ImprovedFurnaceBlockEntity extends SidedContainerBlockEntity {
	public ImprovedFurnaceBlockEntity(BlockPos position, BlockState state) {
		// Three slots, the most of the mod's machines; getSlotsForFace therefore yields 0, 1 and
		// 2.
		super(TheHorrorsButBetterModBlockEntities.IMPROVED_FURNACE.get(), position, state, 3);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Improved Furnace");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new GooyMenu(id, inventory, this);
	}
}
