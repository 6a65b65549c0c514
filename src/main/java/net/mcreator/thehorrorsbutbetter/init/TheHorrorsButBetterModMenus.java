/*
 * Registers three menu types; each client-side factory builds its menu over a new SimpleContainer,
 * sized 3 for gooy and 2 for viod and fgtfh.
 */
package net.mcreator.thehorrorsbutbetter.init;

import net.mcreator.thehorrorsbutbetter.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class TheHorrorsButBetterModMenus {
	/**
	 * Each menu class fetches its own type from these holders in its constructor, so no menu can
	 * be built before this register has fired.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_horrors_but_better");
	// The client builds each menu over an empty container; the server over the block entity.
	public static final DeferredHolder<MenuType<?>, MenuType<GooyMenu>> GOOY = REGISTRY.register("gooy",
			() -> new MenuType<>((id, inventory) -> new GooyMenu(id, inventory, new SimpleContainer(3)), FeatureFlags.VANILLA_SET));
	/**
	 * This size sets how many machine slots MachineMenu adds on the client, so it has to equal the
	 * size of the container the server opens the menu over.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ViodMenu>> VIOD = REGISTRY.register("viod",
			() -> new MenuType<>((id, inventory) -> new ViodMenu(id, inventory, new SimpleContainer(2)), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<FgtfhMenu>> FGTFH = REGISTRY.register("fgtfh",
			() -> new MenuType<>((id, inventory) -> new FgtfhMenu(id, inventory, new SimpleContainer(2)), FeatureFlags.VANILLA_SET));
}
