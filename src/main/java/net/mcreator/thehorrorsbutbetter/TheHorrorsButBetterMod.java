/*
 * Entry point that the mod loader builds with the mod's event bus. It attaches each deferred
 * register to that bus so the register's entries are added when the game's registry events fire.
 * This has to happen during construction, before those events run.
 */
package net.mcreator.thehorrorsbutbetter;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("the_horrors_but_better")
public class TheHorrorsButBetterMod {
	public TheHorrorsButBetterMod(IEventBus modEventBus) {
		TheHorrorsButBetterModSounds.REGISTRY.register(modEventBus);
		TheHorrorsButBetterModBlocks.REGISTRY.register(modEventBus);
		TheHorrorsButBetterModBlockEntities.REGISTRY.register(modEventBus);
		TheHorrorsButBetterModItems.REGISTRY.register(modEventBus);
		TheHorrorsButBetterModEntities.REGISTRY.register(modEventBus);
		TheHorrorsButBetterModTabs.REGISTRY.register(modEventBus);
		TheHorrorsButBetterModFluids.REGISTRY.register(modEventBus);
		TheHorrorsButBetterModFluidTypes.REGISTRY.register(modEventBus);
		TheHorrorsButBetterModMenus.REGISTRY.register(modEventBus);
	}
}
