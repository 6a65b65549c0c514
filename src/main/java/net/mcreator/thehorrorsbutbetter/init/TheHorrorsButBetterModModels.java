/*
 * Registers six model layer definitions on the client, pairing each model class's LAYER_LOCATION
 * with its createBodyLayer builder. The builders are passed as method references, so they run when
 * the game bakes entity layers, not during this event. Renderers look layers up by location, so a
 * model whose layer is missing here cannot be baked.
 */
package net.mcreator.thehorrorsbutbetter.init;

import net.mcreator.thehorrorsbutbetter.client.model.Modelff;
import net.mcreator.thehorrorsbutbetter.client.model.Modelsp;
import net.mcreator.thehorrorsbutbetter.client.model.Modelte;
import net.mcreator.thehorrorsbutbetter.client.model.Modelts;
import net.mcreator.thehorrorsbutbetter.client.model.Modelwt;
import net.mcreator.thehorrorsbutbetter.client.model.Modelyhbs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheHorrorsButBetterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwt.LAYER_LOCATION, Modelwt::createBodyLayer);
		event.registerLayerDefinition(Modelte.LAYER_LOCATION, Modelte::createBodyLayer);
		event.registerLayerDefinition(Modelts.LAYER_LOCATION, Modelts::createBodyLayer);
		event.registerLayerDefinition(Modelsp.LAYER_LOCATION, Modelsp::createBodyLayer);
		event.registerLayerDefinition(Modelff.LAYER_LOCATION, Modelff::createBodyLayer);
		event.registerLayerDefinition(Modelyhbs.LAYER_LOCATION, Modelyhbs::createBodyLayer);
	}
}
