/*
 * Cube-shaped geometry that every mob model here extends.
 */
package net.mcreator.thehorrorsbutbetter.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

/**
 * The body of the mod's entity models: one plain cube.
 */
public class CubeModel extends EntityModel<LivingEntityRenderState> {
	public CubeModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans y 16 to 24 in model units, where 24 is ground level, so the 8-unit cube
		// sits on the ground. It uses a 32 by 16 texel area at the top-left of the 64 by 32
		// texture.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
