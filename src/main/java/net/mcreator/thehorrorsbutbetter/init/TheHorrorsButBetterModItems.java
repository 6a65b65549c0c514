/*
 * Registers every item of the mod with a NeoForge items register under the namespace
 * the_horrors_but_better, and keeps a DeferredItem handle for each one. Each field passes a name
 * and a factory to register, which hands them to registerItem; the item itself is built only
 * later, when the register fires, and other code reads it through get(). The spawn-egg factories
 * reach into the entity register, so they depend on those entity types existing by the time items
 * are built. After all fields are set, the static block adds a plain block item for every entry of
 * the block register except the two liquid blocks. It skips those by comparing holder identity.
 * Because of that ordering, the block items follow the listed items, in the block register's own
 * entry order.
 */
package net.mcreator.thehorrorsbutbetter.init;

import java.util.function.*;

import net.mcreator.thehorrorsbutbetter.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class TheHorrorsButBetterModItems {
	/**
	 * Each register call below only records a name and a factory; nothing is constructed until
	 * this register fires during registry loading, and calling get() on any DeferredItem before
	 * then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_horrors_but_better");
	/**
	 * Plain items use the Item constructor directly with the properties registerItem prepares for
	 * the name, so they have default stack size and no behaviour of their own.
	 */
	public static final DeferredItem<Item> URANIUM = register("uranium", Item::new);
	public static final DeferredItem<Item> URANIUM_ROD = register("uranium_rod", Item::new);
	public static final DeferredItem<Item> URANIUM_DUST = register("uranium_dust", Item::new);
	public static final DeferredItem<Item> URANIUM_SCREWS = register("uranium_screws", Item::new);
	public static final DeferredItem<Item> URANIUM_PLATE = register("uranium_plate", Item::new);
	public static final DeferredItem<Item> URANIUM_FUEL_ROD = register("uranium_fuel_rod", Item::new);
	public static final DeferredItem<Item> CIRCUIT_BOARD = register("circuit_board", Item::new);
	public static final DeferredItem<Item> HOME = register("home", Item::new);
	public static final DeferredItem<Item> UNHOME = register("unhome", Item::new);
	public static final DeferredItem<Item> DERADIOACTIVATEDURANIUM = register("deradioactivateduranium", DeradioactivateduraniumItem::new);
	public static final DeferredItem<Item> DARK_MATTER = register("dark_matter", DarkMatterItem::new);
	public static final DeferredItem<Item> ANTI_MATTER = register("anti_matter", AntiMatterItem::new);
	public static final DeferredItem<Item> CONDENCED_CLOUD = register("condenced_cloud", CondencedCloudItem::new);
	/**
	 * Both buckets are registered here by hand, which is why the static block leaves the
	 * HORRID_THING and LIQUID_URANIUM blocks out instead of giving them block items too.
	 */
	public static final DeferredItem<Item> HORRID_THING_BUCKET = register("horrid_thing_bucket", HorridThingItem::new);
	public static final DeferredItem<Item> LIQUID_URANIUM_BUCKET = register("liquid_uranium_bucket", LiquidUraniumItem::new);
	public static final DeferredItem<Item> ANTIOBLITTERATER_SWORD = register("antioblitterater_sword", AntioblitteraterSwordItem::new);
	public static final DeferredItem<Item> ANTIOBLITTERATER_PICKAXE = register("antioblitterater_pickaxe", AntioblitteraterPickaxeItem::new);
	public static final DeferredItem<Item> ANTIOBLITTERATER_AXE = register("antioblitterater_axe", AntioblitteraterAxeItem::new);
	public static final DeferredItem<Item> ANTIOBLITTERATER_SHOVEL = register("antioblitterater_shovel", AntioblitteraterShovelItem::new);
	public static final DeferredItem<Item> ANTIOBLITTERATER_HOE = register("antioblitterater_hoe", AntioblitteraterHoeItem::new);
	public static final DeferredItem<Item> CONDENCED_CLOUD_SWORD = register("condenced_cloud_sword", CondencedCloudSwordItem::new);
	public static final DeferredItem<Item> CONDENCED_CLOUD_PICKAXE = register("condenced_cloud_pickaxe", CondencedCloudPickaxeItem::new);
	public static final DeferredItem<Item> CONDENCED_CLOUD_AXE = register("condenced_cloud_axe", CondencedCloudAxeItem::new);
	public static final DeferredItem<Item> CONDENCED_CLOUD_SHOVEL = register("condenced_cloud_shovel", CondencedCloudShovelItem::new);
	public static final DeferredItem<Item> CONDENCED_CLOUD_HOE = register("condenced_cloud_hoe", CondencedCloudHoeItem::new);
	/**
	 * The hazmat set has only a helmet, while each of the other four sets has four pieces, so
	 * there are 1 + 4 × 4 = 17 armor items in all.
	 */
	public static final DeferredItem<Item> HAZMAT_ARMOR_HELMET = register("hazmat_armor_helmet", HazmatArmorItem.Helmet::new);
	public static final DeferredItem<Item> CONDENCED_CLOUD_ARMOR_HELMET = register("condenced_cloud_armor_helmet", CondencedCloudArmorItem.Helmet::new);
	public static final DeferredItem<Item> CONDENCED_CLOUD_ARMOR_CHESTPLATE = register("condenced_cloud_armor_chestplate", CondencedCloudArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CONDENCED_CLOUD_ARMOR_LEGGINGS = register("condenced_cloud_armor_leggings", CondencedCloudArmorItem.Leggings::new);
	public static final DeferredItem<Item> CONDENCED_CLOUD_ARMOR_BOOTS = register("condenced_cloud_armor_boots", CondencedCloudArmorItem.Boots::new);
	public static final DeferredItem<Item> ANTIMAT_ARMOR_HELMET = register("antimat_armor_helmet", AntimatArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANTIMAT_ARMOR_CHESTPLATE = register("antimat_armor_chestplate", AntimatArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANTIMAT_ARMOR_LEGGINGS = register("antimat_armor_leggings", AntimatArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANTIMAT_ARMOR_BOOTS = register("antimat_armor_boots", AntimatArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_PLATED_ARMOR_HELMET = register("uranium_plated_armor_helmet", Uranium_PlatedArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_PLATED_ARMOR_CHESTPLATE = register("uranium_plated_armor_chestplate", Uranium_PlatedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_PLATED_ARMOR_LEGGINGS = register("uranium_plated_armor_leggings", Uranium_PlatedArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_PLATED_ARMOR_BOOTS = register("uranium_plated_armor_boots", Uranium_PlatedArmorItem.Boots::new);
	public static final DeferredItem<Item> PURE_URANIUM_ARMOR_HELMET = register("pure_uranium_armor_helmet", PureUraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURE_URANIUM_ARMOR_CHESTPLATE = register("pure_uranium_armor_chestplate", PureUraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURE_URANIUM_ARMOR_LEGGINGS = register("pure_uranium_armor_leggings", PureUraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURE_URANIUM_ARMOR_BOOTS = register("pure_uranium_armor_boots", PureUraniumArmorItem.Boots::new);
	/**
	 * The entity type is fetched inside the factory, so get() on it runs when this item is built,
	 * not when this class loads. That entity type must already be registered by that point, or
	 * building the egg throws.
	 */
	public static final DeferredItem<Item> MOBB_SPAWN_EGG = register("mobb_spawn_egg", properties -> new SpawnEggItem(TheHorrorsButBetterModEntities.MOBB.get(), properties));
	public static final DeferredItem<Item> SPOTTED_SPAWN_EGG = register("spotted_spawn_egg", properties -> new SpawnEggItem(TheHorrorsButBetterModEntities.SPOTTED.get(), properties));
	public static final DeferredItem<Item> THE_WATCHER_SPAWN_EGG = register("the_watcher_spawn_egg", properties -> new SpawnEggItem(TheHorrorsButBetterModEntities.THE_WATCHER.get(), properties));
	public static final DeferredItem<Item> FAST_FLY_SPAWN_EGG = register("fast_fly_spawn_egg", properties -> new SpawnEggItem(TheHorrorsButBetterModEntities.FAST_FLY.get(), properties));
	public static final DeferredItem<Item> NO_SPAWN_EGG = register("no_spawn_egg", properties -> new SpawnEggItem(TheHorrorsButBetterModEntities.NO.get(), properties));
	public static final DeferredItem<Item> URANIUM_SLUDGE_SPAWN_EGG = register("uranium_sludge_spawn_egg", properties -> new SpawnEggItem(TheHorrorsButBetterModEntities.URANIUM_SLUDGE.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory);
	}

	static {
		// The tabs show blocks through asItem(), so every block gets its block item but the two liquid
		// blocks, for which the buckets stand.
		for (DeferredHolder<Block, ? extends Block> block : TheHorrorsButBetterModBlocks.REGISTRY.getEntries())
			if (block != TheHorrorsButBetterModBlocks.HORRID_THING && block != TheHorrorsButBetterModBlocks.LIQUID_URANIUM)
				REGISTRY.registerSimpleBlockItem(block);
	}
}
