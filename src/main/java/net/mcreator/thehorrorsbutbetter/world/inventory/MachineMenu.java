/*
 * Builds the shared menu layout: one row of machine slots, then the standard player inventory.
 * Shift-clicking moves nothing, and the menu reports itself valid for any player.
 */
package net.mcreator.thehorrorsbutbetter.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * The container's slots, then the player's inventory and hotbar.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	protected MachineMenu(MenuType<?> type, int id, Inventory inventory, Container container) {
		super(type, id);
		// Each slot steps 18 pixels right from x 62, so three slots sit at 62, 80 and 98 at y 35.
		// They take menu indices 0 to size − 1, ahead of the player's 36 slots.
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			this.addSlot(new Slot(container, slot, 62 + slot * 18, 35));
		// This adds the 27 inventory slots from y 84 and the hotbar 58 pixels lower, at y 142.
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
