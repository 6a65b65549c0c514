/*
 * Registers four block entity types under the mod's namespace and gives them NeoForge
 * capabilities. Each type is built lazily by the deferred register and tied to one block holder
 * from TheHorrorsButBetterModBlocks, so those blocks must exist before the types are created. When
 * the capability event fires, every type gets an item handler that wraps its sided inventory. End
 * dirt also exposes its fluid tank.
 */
package net.mcreator.thehorrorsbutbetter.init;

import net.mcreator.thehorrorsbutbetter.block.entity.DeradioactivaterBlockEntity;
import net.mcreator.thehorrorsbutbetter.block.entity.EndDirtBlockEntity;
import net.mcreator.thehorrorsbutbetter.block.entity.FabricatorBlockEntity;
import net.mcreator.thehorrorsbutbetter.block.entity.ImprovedFurnaceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheHorrorsButBetterModBlockEntities {
	/**
	 * The holders below resolve only after this register has run its registration. Calling get()
	 * on them earlier fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_horrors_but_better");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndDirtBlockEntity>> END_DIRT = register("end_dirt", TheHorrorsButBetterModBlocks.END_DIRT,
			EndDirtBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ImprovedFurnaceBlockEntity>> IMPROVED_FURNACE = register("improved_furnace",
			TheHorrorsButBetterModBlocks.IMPROVED_FURNACE, ImprovedFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FabricatorBlockEntity>> FABRICATOR = register("fabricator",
			TheHorrorsButBetterModBlocks.FABRICATOR, FabricatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DeradioactivaterBlockEntity>> DERADIOACTIVATER = register("deradioactivater",
			TheHorrorsButBetterModBlocks.DERADIOACTIVATER, DeradioactivaterBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the lambda so the block holder is read only when the type is
		// built, after blocks are registered, and not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup gets a new wrapper, and the queried side is passed through so the block
		// entity's own per-face slot rules decide what can be inserted or extracted.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, END_DIRT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Returns the same tank for every side, because the side argument is ignored.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, END_DIRT.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IMPROVED_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FABRICATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DERADIOACTIVATER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
