/*
 * Cube model for the No mob; bakeLayer uses LAYER_LOCATION as the key to find its baked geometry.
 */
package net.mcreator.thehorrorsbutbetter.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelts extends CubeModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horrors_but_better", "modelts"), "main");

	public Modelts(ModelPart root) {
		super(root);
	}
}
