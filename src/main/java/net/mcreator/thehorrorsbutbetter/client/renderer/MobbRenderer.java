/*
 * Draws Mobb mobs with the Modelte cube, baked from its layer, and the mobb entity texture.
 */
package net.mcreator.thehorrorsbutbetter.client.renderer;

import net.mcreator.thehorrorsbutbetter.client.model.*;
import net.mcreator.thehorrorsbutbetter.entity.*;
import net.minecraft.client.renderer.entity.*;

public class MobbRenderer extends CubeMobRenderer<MobbEntity, Modelte> {
	public MobbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelte(context.bakeLayer(Modelte.LAYER_LOCATION)), "mobb");
	}
}
