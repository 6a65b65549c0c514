/*
 * Draws Spotted mobs with the Modelsp cube, baked from its layer, and the spotted entity texture.
 */
package net.mcreator.thehorrorsbutbetter.client.renderer;

import net.mcreator.thehorrorsbutbetter.client.model.*;
import net.mcreator.thehorrorsbutbetter.entity.*;
import net.minecraft.client.renderer.entity.*;

public class SpottedRenderer extends CubeMobRenderer<SpottedEntity, Modelsp> {
	public SpottedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsp(context.bakeLayer(Modelsp.LAYER_LOCATION)), "spotted");
	}
}
