/*
 * Draws Fast Fly mobs with the Modelff cube, baked from its layer, and the fast_fly entity
 * texture.
 */
package net.mcreator.thehorrorsbutbetter.client.renderer;

import net.mcreator.thehorrorsbutbetter.client.model.*;
import net.mcreator.thehorrorsbutbetter.entity.*;
import net.minecraft.client.renderer.entity.*;

public class FastFlyRenderer extends CubeMobRenderer<FastFlyEntity, Modelff> {
	public FastFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelff(context.bakeLayer(Modelff.LAYER_LOCATION)), "fast_fly");
	}
}
