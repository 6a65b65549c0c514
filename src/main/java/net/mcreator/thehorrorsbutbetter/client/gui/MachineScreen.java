/*
 * Shared base of the mod's container screens. A subclass names its texture, and renderBg draws
 * that image as the panel's background.
 */
package net.mcreator.thehorrorsbutbetter.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * Draws the background texture of the machine's screen.
 */
public abstract class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected MachineScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// The name becomes a path such as the_horrors_but_better:textures/screens/gooy.png; parse
		// throws on characters not allowed in a path.
		this.texture = ResourceLocation.parse("the_horrors_but_better:textures/screens/" + texture + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole image is scaled to fill the
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
