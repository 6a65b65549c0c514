/*
 * Ties MachineMenu to the gooy menu type; the container decides the slot count, three in the
 * client-side factory.
 */
package net.mcreator.thehorrorsbutbetter.world.inventory;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class GooyMenu extends MachineMenu {
	public GooyMenu(int id, Inventory inventory, Container container) {
		super(TheHorrorsButBetterModMenus.GOOY.get(), id, inventory, container);
	}
}
