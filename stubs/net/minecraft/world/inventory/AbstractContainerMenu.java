// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();

	/**
	 * Drops containerId, which the game's menu keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/**
	 * The game also sets the slot's index here.
	 */
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	// The player's inventory and hotbar; nothing is drawn, so every slot stands at one place.
	protected void addStandardInventorySlots(Container inventory, int left, int top) {
		for (int slot = 0; slot < 36; slot++)
			addSlot(new Slot(inventory, slot, left, top));
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
