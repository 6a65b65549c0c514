/*
 * Binds MachineMenu to the fgtfh menu type; its slot count follows the container passed in, two
 * when the client builds it.
 */
package net.mcreator.thehorrorsbutbetter.world.inventory;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class FgtfhMenu extends MachineMenu {
	public FgtfhMenu(int id, Inventory inventory, Container container) {
		super(TheHorrorsButBetterModMenus.FGTFH.get(), id, inventory, container);
	}
}
