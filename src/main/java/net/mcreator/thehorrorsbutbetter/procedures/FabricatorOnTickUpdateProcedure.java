/*
 * On each call, reads slot 0 of the item handler exposed by the block at the given position. For
 * cobblestone, oak log or raw iron, it overwrites slot 1 with a full stack of 64 cobblestone, oak
 * logs or iron ingots. The three checks are independent, but slot 0 holds one item, so at most one
 * of them writes.
 */
package net.mcreator.thehorrorsbutbetter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class FabricatorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper returns ItemStack.EMPTY when the level has no capability support or
		// no handler exists. An empty or missing inventory therefore yields air, which matches
		// none of the three items.
		if (Blocks.COBBLESTONE.asItem() == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int index) {
				if (world instanceof ILevelExtension ext) {
					IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
					if (itemHandler != null) {
						return itemHandler.getStackInSlot(index);
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(world, BlockPos.containing(x, y, z), 0).getItem())
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandler)
				itemHandler.setStackInSlot(1, new ItemStack(Blocks.COBBLESTONE, 64));
		// BlockPos.containing floors each coordinate, so x = 3.7 gives 3 and x = -0.5 gives -1.
		if (Blocks.OAK_LOG.asItem() == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int index) {
				if (world instanceof ILevelExtension ext) {
					IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
					if (itemHandler != null) {
						return itemHandler.getStackInSlot(index);
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(world, BlockPos.containing(x, y, z), 0).getItem())
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandler)
				itemHandler.setStackInSlot(1, new ItemStack(Blocks.OAK_LOG, 64));
		// Here input and output differ, so raw iron in slot 0 gives iron ingots in slot 1. Writes
		// happen only through a modifiable handler. Slot 0 is only read, and any stack already in
		// slot 1 is replaced, not added to.
		if (Items.RAW_IRON == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int index) {
				if (world instanceof ILevelExtension ext) {
					IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
					if (itemHandler != null) {
						return itemHandler.getStackInSlot(index);
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(world, BlockPos.containing(x, y, z), 0).getItem())
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandler)
				itemHandler.setStackInSlot(1, new ItemStack(Items.IRON_INGOT, 64));
	}
}
