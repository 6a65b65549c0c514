/*
 * Screen for GooyMenu that draws the gooy texture from textures/screens behind its slots.
 */
package net.mcreator.thehorrorsbutbetter.client.gui;

import net.mcreator.thehorrorsbutbetter.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GooyScreen extends MachineScreen<GooyMenu> {
	public GooyScreen(GooyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gooy");
	}
}
