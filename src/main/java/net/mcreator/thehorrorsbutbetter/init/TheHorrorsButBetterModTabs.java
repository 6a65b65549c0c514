/*
 * Registers three creative-mode tabs under the the_horrors_but_better namespace and adds more of
 * the mod's items to several vanilla tabs. Each tab is built from a supplier lambda, and its
 * displayItems lambda runs only when the tab's contents are built, so the block and item holders
 * are resolved with get() at that point rather than when the class loads. The withTabsBefore calls
 * chain the tabs in a fixed order: base_game, then nuclearwarning, then dark_matter_is_here. The
 * entries only take effect once REGISTRY is registered to the mod event bus, while the static
 * event handler fills the vanilla tabs.
 */
package net.mcreator.thehorrorsbutbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheHorrorsButBetterModTabs {
	/**
	 * Each id registered through this register gets this namespace, so "base_game" becomes
	 * the_horrors_but_better:base_game, and the ids used by withTabsBefore below come out in that
	 * form.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_horrors_but_better");
	/**
	 * The first tab of the chain, with END_GRASS as its icon. The icon is a supplier, so the
	 * ItemStack is created only when the icon is first needed. Items appear in the order of the
	 * accept calls, and blocks are passed through asItem because the tab holds items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BASE_GAME = REGISTRY.register("base_game",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_horrors_but_better.base_game")).icon(() -> new ItemStack(TheHorrorsButBetterModBlocks.END_GRASS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheHorrorsButBetterModBlocks.END_DIRT.get().asItem());
				tabData.accept(TheHorrorsButBetterModBlocks.END_GRASS.get().asItem());
				tabData.accept(TheHorrorsButBetterModBlocks.IMPROVED_FURNACE.get().asItem());
				tabData.accept(TheHorrorsButBetterModItems.CIRCUIT_BOARD.get());
				tabData.accept(TheHorrorsButBetterModBlocks.FABRICATOR.get().asItem());
				tabData.accept(TheHorrorsButBetterModBlocks.ENDBUSH.get().asItem());
				tabData.accept(TheHorrorsButBetterModBlocks.VINES.get().asItem());
				tabData.accept(TheHorrorsButBetterModBlocks.HOLESINWALL.get().asItem());
				tabData.accept(TheHorrorsButBetterModBlocks.SPOTTED_BLOCK.get().asItem());
				tabData.accept(TheHorrorsButBetterModItems.HORRID_THING_BUCKET.get());
				tabData.accept(TheHorrorsButBetterModBlocks.TEETH_BLOCK.get().asItem());
				tabData.accept(TheHorrorsButBetterModItems.HOME.get());
				tabData.accept(TheHorrorsButBetterModItems.UNHOME.get());
			})

					.build());
	/**
	 * withTabsBefore(BASE_GAME.getId()) places this tab after base_game. getId works here because
	 * a DeferredHolder knows its key before the registry fires.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NUCLEARWARNING = REGISTRY.register("nuclearwarning",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_horrors_but_better.nuclearwarning")).icon(() -> new ItemStack(TheHorrorsButBetterModItems.URANIUM_FUEL_ROD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheHorrorsButBetterModItems.HAZMAT_ARMOR_HELMET.get());
				tabData.accept(TheHorrorsButBetterModItems.URANIUM.get());
				tabData.accept(TheHorrorsButBetterModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(TheHorrorsButBetterModItems.DERADIOACTIVATEDURANIUM.get());
				tabData.accept(TheHorrorsButBetterModBlocks.DERADIOACTIVATER.get().asItem());
				tabData.accept(TheHorrorsButBetterModBlocks.NUCLEAR_GLASS.get().asItem());
				tabData.accept(TheHorrorsButBetterModItems.URANIUM_ROD.get());
				tabData.accept(TheHorrorsButBetterModItems.URANIUM_DUST.get());
				tabData.accept(TheHorrorsButBetterModItems.LIQUID_URANIUM_BUCKET.get());
				tabData.accept(TheHorrorsButBetterModBlocks.PURE_URANIUM_CRYSTAL.get().asItem());
				tabData.accept(TheHorrorsButBetterModBlocks.SOLIDIFIED_LIQUID_URANIUM.get().asItem());
				tabData.accept(TheHorrorsButBetterModItems.URANIUM_SCREWS.get());
				tabData.accept(TheHorrorsButBetterModItems.URANIUM_PLATE.get());
				tabData.accept(TheHorrorsButBetterModItems.URANIUM_FUEL_ROD.get());
				tabData.accept(TheHorrorsButBetterModBlocks.URANIUM_TILES.get().asItem());
				tabData.accept(TheHorrorsButBetterModBlocks.URANIUM_TAINTED_WOOD.get().asItem());
				tabData.accept(TheHorrorsButBetterModBlocks.VENT.get().asItem());
			}).withTabsBefore(BASE_GAME.getId()).build());
	/**
	 * Placed after nuclearwarning by the same withTabsBefore chaining. It is the last of the three
	 * tabs and holds just the two matter items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_MATTER_IS_HERE = REGISTRY.register("dark_matter_is_here",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_horrors_but_better.dark_matter_is_here")).icon(() -> new ItemStack(TheHorrorsButBetterModItems.DARK_MATTER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheHorrorsButBetterModItems.DARK_MATTER.get());
				tabData.accept(TheHorrorsButBetterModItems.ANTI_MATTER.get());
			}).withTabsBefore(NUCLEARWARNING.getId()).build());

	/**
	 * Fired once for each creative tab being built, vanilla or modded. The tab key picks which
	 * branch appends items, and each accept adds its item after that tab's existing contents. A
	 * tab matching no branch is left unchanged, and each tab matches at most one branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because the CreativeModeTabs constants are
		// the same ResourceKey instances the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheHorrorsButBetterModItems.MOBB_SPAWN_EGG.get());
			tabData.accept(TheHorrorsButBetterModItems.SPOTTED_SPAWN_EGG.get());
			tabData.accept(TheHorrorsButBetterModItems.THE_WATCHER_SPAWN_EGG.get());
			tabData.accept(TheHorrorsButBetterModItems.FAST_FLY_SPAWN_EGG.get());
			tabData.accept(TheHorrorsButBetterModItems.NO_SPAWN_EGG.get());
			tabData.accept(TheHorrorsButBetterModItems.URANIUM_SLUDGE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheHorrorsButBetterModItems.ANTIMAT_ARMOR_HELMET.get());
			tabData.accept(TheHorrorsButBetterModItems.ANTIMAT_ARMOR_CHESTPLATE.get());
			tabData.accept(TheHorrorsButBetterModItems.ANTIMAT_ARMOR_LEGGINGS.get());
			tabData.accept(TheHorrorsButBetterModItems.ANTIMAT_ARMOR_BOOTS.get());
			tabData.accept(TheHorrorsButBetterModItems.URANIUM_PLATED_ARMOR_HELMET.get());
			tabData.accept(TheHorrorsButBetterModItems.URANIUM_PLATED_ARMOR_CHESTPLATE.get());
			tabData.accept(TheHorrorsButBetterModItems.URANIUM_PLATED_ARMOR_LEGGINGS.get());
			tabData.accept(TheHorrorsButBetterModItems.URANIUM_PLATED_ARMOR_BOOTS.get());
			tabData.accept(TheHorrorsButBetterModItems.ANTIOBLITTERATER_SWORD.get());
			tabData.accept(TheHorrorsButBetterModItems.PURE_URANIUM_ARMOR_HELMET.get());
			tabData.accept(TheHorrorsButBetterModItems.PURE_URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TheHorrorsButBetterModItems.PURE_URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(TheHorrorsButBetterModItems.PURE_URANIUM_ARMOR_BOOTS.get());
			tabData.accept(TheHorrorsButBetterModItems.CONDENCED_CLOUD_SWORD.get());
			tabData.accept(TheHorrorsButBetterModItems.CONDENCED_CLOUD_ARMOR_HELMET.get());
			tabData.accept(TheHorrorsButBetterModItems.CONDENCED_CLOUD_ARMOR_CHESTPLATE.get());
			tabData.accept(TheHorrorsButBetterModItems.CONDENCED_CLOUD_ARMOR_LEGGINGS.get());
			tabData.accept(TheHorrorsButBetterModItems.CONDENCED_CLOUD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheHorrorsButBetterModItems.ANTIOBLITTERATER_PICKAXE.get());
			tabData.accept(TheHorrorsButBetterModItems.ANTIOBLITTERATER_AXE.get());
			tabData.accept(TheHorrorsButBetterModItems.ANTIOBLITTERATER_SHOVEL.get());
			tabData.accept(TheHorrorsButBetterModItems.ANTIOBLITTERATER_HOE.get());
			tabData.accept(TheHorrorsButBetterModItems.CONDENCED_CLOUD_PICKAXE.get());
			tabData.accept(TheHorrorsButBetterModItems.CONDENCED_CLOUD_AXE.get());
			tabData.accept(TheHorrorsButBetterModItems.CONDENCED_CLOUD_SHOVEL.get());
			tabData.accept(TheHorrorsButBetterModItems.CONDENCED_CLOUD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheHorrorsButBetterModItems.CONDENCED_CLOUD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheHorrorsButBetterModBlocks.CONDENCED_CLOUD_ORE.get().asItem());
			tabData.accept(TheHorrorsButBetterModBlocks.CONDENCED_CLOUD_BLOCK.get().asItem());
		}
	}
}
