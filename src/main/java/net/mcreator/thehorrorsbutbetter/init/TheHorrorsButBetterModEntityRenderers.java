/*
 * Binds renderers to seven entity types, on the client only, when the register-renderers event
 * fires. Each entity type holder is resolved at that point, so entity registration must already
 * have run. Six types use the mod's own renderers. The fast-fly projectile reuses the vanilla
 * thrown-item renderer.
 */
package net.mcreator.thehorrorsbutbetter.init;

import net.mcreator.thehorrorsbutbetter.client.renderer.FastFlyRenderer;
import net.mcreator.thehorrorsbutbetter.client.renderer.MobbRenderer;
import net.mcreator.thehorrorsbutbetter.client.renderer.NoRenderer;
import net.mcreator.thehorrorsbutbetter.client.renderer.SpottedRenderer;
import net.mcreator.thehorrorsbutbetter.client.renderer.TheWatcherRenderer;
import net.mcreator.thehorrorsbutbetter.client.renderer.UraniumSludgeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheHorrorsButBetterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheHorrorsButBetterModEntities.MOBB.get(), MobbRenderer::new);
		event.registerEntityRenderer(TheHorrorsButBetterModEntities.SPOTTED.get(), SpottedRenderer::new);
		event.registerEntityRenderer(TheHorrorsButBetterModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(TheHorrorsButBetterModEntities.FAST_FLY.get(), FastFlyRenderer::new);
		// ThrownItemRenderer draws whatever getItem returns, which for this projectile is the
		// shared uranium stack.
		event.registerEntityRenderer(TheHorrorsButBetterModEntities.FAST_FLY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHorrorsButBetterModEntities.NO.get(), NoRenderer::new);
		event.registerEntityRenderer(TheHorrorsButBetterModEntities.URANIUM_SLUDGE.get(), UraniumSludgeRenderer::new);
	}
}
