/*
 * Registers source and flowing variants for two fluids, four entries in all, each built lazily by
 * the register. On the client, a nested handler puts all four into the translucent render layer
 * during client setup. Source and flowing forms are separate registry entries.
 */
package net.mcreator.thehorrorsbutbetter.init;

import net.mcreator.thehorrorsbutbetter.fluid.HorridThingFluid;
import net.mcreator.thehorrorsbutbetter.fluid.LiquidUraniumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHorrorsButBetterModFluids {
	/**
	 * The holders resolve only after this register has run, and the client setup handler below
	 * depends on that.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_horrors_but_better");
	public static final DeferredHolder<Fluid, FlowingFluid> HORRID_THING = REGISTRY.register("horrid_thing", () -> new HorridThingFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HORRID_THING = REGISTRY.register("flowing_horrid_thing", () -> new HorridThingFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_URANIUM = REGISTRY.register("flowing_liquid_uranium", () -> new LiquidUraniumFluid.Flowing());

	/**
	 * Subscribed on the client only, so the client render classes it touches are never used on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is looked up per fluid, so source and flowing each need their own entry or
			// the flowing form would not render translucent.
			ItemBlockRenderTypes.setRenderLayer(HORRID_THING.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HORRID_THING.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LIQUID_URANIUM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_URANIUM.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
