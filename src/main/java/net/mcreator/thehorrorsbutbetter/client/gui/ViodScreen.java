/*
 * Screen for ViodMenu that draws the viod texture from textures/screens behind its slots.
 */
package net.mcreator.thehorrorsbutbetter.client.gui;

import net.mcreator.thehorrorsbutbetter.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ViodScreen extends MachineScreen<ViodMenu> {
	public ViodScreen(ViodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "viod");
	}
}
