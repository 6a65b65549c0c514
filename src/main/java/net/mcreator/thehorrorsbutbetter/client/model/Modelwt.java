/*
 * Cube model for The Watcher; bakeLayer uses LAYER_LOCATION as the key to find its baked geometry.
 */
package net.mcreator.thehorrorsbutbetter.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelwt extends CubeModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_horrors_but_better", "modelwt"), "main");

	public Modelwt(ModelPart root) {
		super(root);
	}
}
