/*
 * Draws Uranium Sludge mobs with the Modelyhbs cube and one fixed texture. It is built directly on
 * MobRenderer instead of CubeMobRenderer.
 */
package net.mcreator.thehorrorsbutbetter.client.renderer;

import net.mcreator.thehorrorsbutbetter.client.model.Modelyhbs;
import net.mcreator.thehorrorsbutbetter.entity.UraniumSludgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniumSludgeRenderer extends MobRenderer<UraniumSludgeEntity, LivingEntityRenderState, Modelyhbs> {
private UraniumSludgeEntity entity = null;
/**
 * Unlike the other mobs, the texture file name here, yhbf, differs from the entity's name.
 */
private final ResourceLocation entityTexture = ResourceLocation.parse("the_horrors_but_better:textures/entities/yhbf.png");
public UraniumSludgeRenderer(EntityRendererProvider.Context context) {
// The 0.5f is the shadow radius passed to MobRenderer.
super(context, new Modelyhbs(context.bakeLayer(Modelyhbs.LAYER_LOCATION)), 0.5f);
}
@Override
public LivingEntityRenderState createRenderState() {
 // A fresh state of the base type; this renderer adds no fields to it.
 return new LivingEntityRenderState();
}
@Override
public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
// Every entity gets the same texture, whatever its state.
return entityTexture;
}
@Override
public void extractRenderState(UraniumSludgeEntity entity, LivingEntityRenderState state, float partialTicks) {
// The base call must run first, because it copies the entity's position, rotation and other
// drawing data into the state.
super.extractRenderState(entity, state, partialTicks);
// One renderer is shared by every Uranium Sludge entity, so this field only holds the most recently
// extracted entity.
this.entity = entity;
}
}
