/*
 * Draws The Watcher with the Modelwt cube, baked from its layer, and the the_watcher entity
 * texture.
 */
package net.mcreator.thehorrorsbutbetter.client.renderer;

import net.mcreator.thehorrorsbutbetter.client.model.*;
import net.mcreator.thehorrorsbutbetter.entity.*;
import net.minecraft.client.renderer.entity.*;

public class TheWatcherRenderer extends CubeMobRenderer<TheWatcherEntity, Modelwt> {
	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwt(context.bakeLayer(Modelwt.LAYER_LOCATION)), "the_watcher");
	}
}
