/*
 * Draws NoEntity mobs with the Modelts cube, baked from its layer, and the texture named no.
 */
package net.mcreator.thehorrorsbutbetter.client.renderer;

import net.mcreator.thehorrorsbutbetter.client.model.*;
import net.mcreator.thehorrorsbutbetter.entity.*;
import net.minecraft.client.renderer.entity.*;

public class NoRenderer extends CubeMobRenderer<NoEntity, Modelts> {
	public NoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelts(context.bakeLayer(Modelts.LAYER_LOCATION)), "no");
	}
}
