/*
 * Generic mob renderer. A subclass passes a baked model and a texture name, and every mob of that
 * kind is drawn with them and a shadow of radius 0.5.
 */
package net.mcreator.thehorrorsbutbetter.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * In the form of UraniumSludgeRenderer: one model, and the same texture whatever the state.
 */
public class CubeMobRenderer<T extends Mob, M extends EntityModel<LivingEntityRenderState>> extends MobRenderer<T, LivingEntityRenderState, M> {
	private final ResourceLocation entityTexture;

	public CubeMobRenderer(EntityRendererProvider.Context context, M model, String texture) {
		super(context, model, 0.5f);
		// Resolved once per renderer; for example, "mobb" becomes
		// the_horrors_but_better:textures/entities/mobb.png.
		this.entityTexture = ResourceLocation.parse("the_horrors_but_better:textures/entities/" + texture + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Supplies the plain living-entity state; nothing beyond it is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
