/*
 * Screen for FgtfhMenu that draws the fgtfh texture from textures/screens behind its slots.
 */
package net.mcreator.thehorrorsbutbetter.client.gui;

import net.mcreator.thehorrorsbutbetter.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class FgtfhScreen extends MachineScreen<FgtfhMenu> {
	public FgtfhScreen(FgtfhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fgtfh");
	}
}
