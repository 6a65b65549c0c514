/*
 * Connects MachineMenu to the viod menu type; the container supplies the slots, two in the
 * client-side factory.
 */
package net.mcreator.thehorrorsbutbetter.world.inventory;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ViodMenu extends MachineMenu {
	public ViodMenu(int id, Inventory inventory, Container container) {
		super(TheHorrorsButBetterModMenus.VIOD.get(), id, inventory, container);
	}
}
