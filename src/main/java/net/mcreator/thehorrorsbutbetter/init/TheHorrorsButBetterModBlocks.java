/*
 * Declares the mod's 21 blocks in the "the_horrors_but_better" namespace, each through one helper
 * that hands a constructor taking BlockBehaviour.Properties to the block register. The fields are
 * only handles: the block objects are created when the register runs, and other registers read
 * these holders inside their own suppliers. For example, the block entity types read END_DIRT,
 * IMPROVED_FURNACE, FABRICATOR and DERADIOACTIVATER. Registry names identify blocks in saved
 * worlds, so renaming an entry breaks its link to blocks already placed.
 */
package net.mcreator.thehorrorsbutbetter.init;

import java.util.function.Function;

import net.mcreator.thehorrorsbutbetter.block.CondencedCloudBlockBlock;
import net.mcreator.thehorrorsbutbetter.block.CondencedCloudOreBlock;
import net.mcreator.thehorrorsbutbetter.block.DeradioactivaterBlock;
import net.mcreator.thehorrorsbutbetter.block.EndDirtBlock;
import net.mcreator.thehorrorsbutbetter.block.EndGrassBlock;
import net.mcreator.thehorrorsbutbetter.block.EndbushBlock;
import net.mcreator.thehorrorsbutbetter.block.FabricatorBlock;
import net.mcreator.thehorrorsbutbetter.block.HolesinwallBlock;
import net.mcreator.thehorrorsbutbetter.block.HorridThingBlock;
import net.mcreator.thehorrorsbutbetter.block.ImprovedFurnaceBlock;
import net.mcreator.thehorrorsbutbetter.block.LiquidUraniumBlock;
import net.mcreator.thehorrorsbutbetter.block.NuclearGlassBlock;
import net.mcreator.thehorrorsbutbetter.block.PureUraniumCrystalBlock;
import net.mcreator.thehorrorsbutbetter.block.SolidifiedLiquidUraniumBlock;
import net.mcreator.thehorrorsbutbetter.block.SpottedBlockBlock;
import net.mcreator.thehorrorsbutbetter.block.TeethBlockBlock;
import net.mcreator.thehorrorsbutbetter.block.UraniumOreBlock;
import net.mcreator.thehorrorsbutbetter.block.UraniumTaintedWoodBlock;
import net.mcreator.thehorrorsbutbetter.block.UraniumTilesBlock;
import net.mcreator.thehorrorsbutbetter.block.VentBlock;
import net.mcreator.thehorrorsbutbetter.block.VinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHorrorsButBetterModBlocks {
	/**
	 * A block-specialised register. Its registerBlock builds a fresh Properties for each entry and
	 * passes it to the constructor, so constructors must accept the properties they are given.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_horrors_but_better");
	/**
	 * END_DIRT, IMPROVED_FURNACE, FABRICATOR and DERADIOACTIVATER each back a block entity type.
	 * Removing or replacing one of them needs the matching change in
	 * TheHorrorsButBetterModBlockEntities.
	 */
	public static final DeferredBlock<Block> END_DIRT = register("end_dirt", EndDirtBlock::new);
	public static final DeferredBlock<Block> END_GRASS = register("end_grass", EndGrassBlock::new);
	public static final DeferredBlock<Block> IMPROVED_FURNACE = register("improved_furnace", ImprovedFurnaceBlock::new);
	public static final DeferredBlock<Block> FABRICATOR = register("fabricator", FabricatorBlock::new);
	public static final DeferredBlock<Block> ENDBUSH = register("endbush", EndbushBlock::new);
	public static final DeferredBlock<Block> VINES = register("vines", VinesBlock::new);
	public static final DeferredBlock<Block> HOLESINWALL = register("holesinwall", HolesinwallBlock::new);
	public static final DeferredBlock<Block> SPOTTED_BLOCK = register("spotted_block", SpottedBlockBlock::new);
	/**
	 * "horrid_thing" is also used as a fluid name and a fluid type name. Each name lives in a
	 * separate registry, so they don't clash.
	 */
	public static final DeferredBlock<Block> HORRID_THING = register("horrid_thing", HorridThingBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> DERADIOACTIVATER = register("deradioactivater", DeradioactivaterBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_GLASS = register("nuclear_glass", NuclearGlassBlock::new);
	public static final DeferredBlock<Block> TEETH_BLOCK = register("teeth_block", TeethBlockBlock::new);
	/**
	 * Shares its name with the liquid uranium fluid and fluid type, which sit in other registries.
	 */
	public static final DeferredBlock<Block> LIQUID_URANIUM = register("liquid_uranium", LiquidUraniumBlock::new);
	public static final DeferredBlock<Block> PURE_URANIUM_CRYSTAL = register("pure_uranium_crystal", PureUraniumCrystalBlock::new);
	public static final DeferredBlock<Block> SOLIDIFIED_LIQUID_URANIUM = register("solidified_liquid_uranium", SolidifiedLiquidUraniumBlock::new);
	public static final DeferredBlock<Block> URANIUM_TILES = register("uranium_tiles", UraniumTilesBlock::new);
	public static final DeferredBlock<Block> URANIUM_TAINTED_WOOD = register("uranium_tainted_wood", UraniumTaintedWoodBlock::new);
	public static final DeferredBlock<Block> VENT = register("vent", VentBlock::new);
	public static final DeferredBlock<Block> CONDENCED_CLOUD_ORE = register("condenced_cloud_ore", CondencedCloudOreBlock::new);
	public static final DeferredBlock<Block> CONDENCED_CLOUD_BLOCK = register("condenced_cloud_block", CondencedCloudBlockBlock::new);

	/**
	 * The generic B would let a caller keep the exact block class, but every field above widens it
	 * to DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
