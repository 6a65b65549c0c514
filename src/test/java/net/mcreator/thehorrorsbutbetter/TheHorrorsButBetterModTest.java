/*
 * JUnit 5 tests that load the mod once and then check its registers, machines, fluids, creative
 * tabs, fuel, tools, armor textures, menus, world-generation hooks and entities. Every test works
 * in one ServerLevel and at one BlockPos held in fields. JUnit makes a new instance for each test
 * method, so that state starts fresh each time, while the @BeforeAll loading is shared by all of
 * them. place sets a block and returns its block entity cast to the caller's type.
 */
package net.mcreator.thehorrorsbutbetter;

import static net.mcreator.thehorrorsbutbetter.init.TheHorrorsButBetterModBiomes.*;
import static net.mcreator.thehorrorsbutbetter.init.TheHorrorsButBetterModBlocks.*;
import static net.mcreator.thehorrorsbutbetter.init.TheHorrorsButBetterModEntities.*;
import static net.mcreator.thehorrorsbutbetter.init.TheHorrorsButBetterModFluidTypes.*;
import static net.mcreator.thehorrorsbutbetter.init.TheHorrorsButBetterModItems.*;
import static net.mcreator.thehorrorsbutbetter.init.TheHorrorsButBetterModMenus.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.mcreator.thehorrorsbutbetter.block.entity.*;
import net.mcreator.thehorrorsbutbetter.client.gui.*;
import net.mcreator.thehorrorsbutbetter.client.renderer.UraniumSludgeRenderer;
import net.mcreator.thehorrorsbutbetter.entity.*;
import net.mcreator.thehorrorsbutbetter.init.*;
import net.mcreator.thehorrorsbutbetter.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.*;

class TheHorrorsButBetterModTest {
	/**
	 * A new level is created for each test method, so scheduledTicks and entities start empty; the
	 * tick and projectile counts below rely on that.
	 */
	final ServerLevel level = new ServerLevel();
	/**
	 * Every placement lands here, so placing a block replaces whatever the test placed before.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * The same holder goes to the mixin and to the overworld LevelStem, so the tests can check it
	 * by identity.
	 */
	final Holder<DimensionType> overworld = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
	/**
	 * An anonymous rule with no behaviour; it only serves as a unique object for assertSame and
	 * equality checks.
	 */
	final RuleSource vanilla = new RuleSource() {
	};

	@BeforeAll
	static void load() {
		// Runs once, before any test, because every DeferredHolder.get in the tests needs the
		// mod's registers to have fired.
		ModLoader.load();
	}

	<T> T place(DeferredBlock<Block> block) {
		// Flag 3 is the game's combination of updating neighbours and sending the change to
		// clients.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		// The unchecked cast is checked only where the caller assigns the result, so a block with
		// a different block entity fails there with ClassCastException.
		return (T) level.getBlockEntity(pos);
	}

	@Test
	void everyRegisterIsFilledAndCluckIsInSoundsJson() throws Exception {
		// Counting attached registers catches one that was never attached. Calling get on every
		// entry then builds them all, so any factory that throws fails this test.
		assertEquals(9, DeferredRegister.attached().size());
		DeferredRegister.attached().forEach(register -> register.getEntries().forEach(DeferredHolder::get));
		assertEquals(TheHorrorsButBetterModSounds.CLUCK.getId(), TheHorrorsButBetterModSounds.CLUCK.get().location());
		// This only checks that the quoted key appears somewhere in the file, not that the JSON is
		// well formed.
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_horrors_but_better/sounds.json").readAllBytes()).contains("\"cluck\""));
	}

	@Test
	void fabricatorTicksTurnAMatchingInputIntoAFullStack() {
		FabricatorBlockEntity fabricator = place(FABRICATOR);
		// Placing the fabricator must schedule exactly one tick at its position.
		assertEquals(List.of(pos), level.scheduledTicks);
		// The array holds input/output pairs. Read in pairs, cobblestone stays cobblestone, raw
		// iron becomes an iron ingot, and dirt also becomes an iron ingot.
		Item[] inputsAndOutputs = { Items.COBBLESTONE, Items.COBBLESTONE, Items.RAW_IRON, Items.IRON_INGOT, Items.DIRT, Items.IRON_INGOT };
		for (int i = 0; i < inputsAndOutputs.length; i += 2) {
			fabricator.setItem(0, new ItemStack(inputsAndOutputs[i]));
			// State and random are passed as null, so the fabricator's tick must not read them.
			FABRICATOR.get().tick(null, level, pos, null);
			assertSame(inputsAndOutputs[i + 1], fabricator.getItem(1).getItem());
			// Each tick fills slot 1 with a full stack of 64, overwriting the previous output,
			// since slot 0 is reset before each pass.
			assertEquals(64, fabricator.getItem(1).getCount());
		}
		// One tick comes from placement and one from each of the three manual ticks, so 1 + 3 = 4
		// ticks are scheduled.
		assertEquals(4, level.scheduledTicks.size());
	}

	@Test
	void machinesServeEverySlotOnEveryFace() {
		List<Direction> sides = new ArrayList<>(List.of(Direction.values()));
		// Adding null also checks the unsided query, giving 6 faces + 1 = 7 lookups per machine.
		sides.add(null);
		for (var block : List.of(END_DIRT, IMPROVED_FURNACE, FABRICATOR, DERADIOACTIVATER)) {
			Container container = place(block);
			// Probing the last slot fails any handler that exposes fewer slots than the container
			// has.
			int last = container.getContainerSize() - 1;
			container.setItem(last, new ItemStack(Items.DIRT));
			for (Direction side : sides)
				assertSame(Items.DIRT, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side).getStackInSlot(last).getItem());
		}
		// The end dirt is placed again, replacing the deradioactivater left by the loop, and its
		// tank must be the very object returned for every face.
		EndDirtBlockEntity endDirt = place(END_DIRT);
		for (Direction side : sides)
			assertSame(endDirt.getFluidTank(), level.getCapability(Capabilities.FluidHandler.BLOCK, pos, side));
	}

	@Test
	void fluidsResolveWithTheirTypesAndAreTranslucent() {
		for (var fluid : TheHorrorsButBetterModFluids.REGISTRY.getEntries()) {
			// Any fluid whose id path does not contain horrid, source or flowing, is expected to
			// belong to the liquid uranium type.
			var type = fluid.getId().path().contains("horrid") ? HORRID_THING_TYPE : LIQUID_URANIUM_TYPE;
			assertSame(type.get(), ((BaseFlowingFluid) fluid.get()).getFluidType());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.get()));
		}
	}

	@Test
	void tabsListTheirItemsInOrderAndVanillaTabsGetTheAdditions() {
		var tabs = TheHorrorsButBetterModTabs.REGISTRY.getEntries();
		// The expected tab sizes are 13, 17 and 2, in register order.
		assertEquals(List.of(13, 17, 2), tabs.stream().map(tab -> tab.get().buildContents(tab.getKey()).size()).toList());
		assertSame(HAZMAT_ARMOR_HELMET.get(), tabs.get(1).get().buildContents(tabs.get(1).getKey()).get(0).getItem());
		// The mod's own first tab expects 0, so the event handler must add nothing to it; the
		// vanilla tabs expect 6 + 18 + 8 + 1 + 2 = 35 entries in all.
		Map<ResourceKey<CreativeModeTab>, Integer> additions = Map.of(CreativeModeTabs.SPAWN_EGGS, 6, CreativeModeTabs.COMBAT, 18, CreativeModeTabs.TOOLS_AND_UTILITIES, 8,
				CreativeModeTabs.INGREDIENTS, 1, CreativeModeTabs.BUILDING_BLOCKS, 2, tabs.get(0).getKey(), 0);
		additions.forEach((tab, count) -> {
			List<ItemStack> entries = new ArrayList<>();
			NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			assertEquals(count, entries.size());
		});
	}

	@Test
	void onlyTheUraniumFuelRodBurnsFor10000Ticks() {
		// Starting from 0, the event must come back with 10000 for the fuel rod.
		assertEquals(10000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(URANIUM_FUEL_ROD.get()), 0)).getBurnTime());
		// The uranium rod must keep whatever burn time it arrives with, so the handler changes
		// only the fuel rod.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(URANIUM_ROD.get()), 1600)).getBurnTime());
	}

	@Test
	void antioblitteraterPickaxeAndAxeObliterateTheClickedBlock() {
		for (var tool : List.of(ANTIOBLITTERATER_PICKAXE, ANTIOBLITTERATER_AXE)) {
			// The block is placed again on each pass because the previous pass left air.
			place(END_GRASS);
			assertEquals(InteractionResult.SUCCESS, tool.get().useOn(new UseOnContext(level, pos)));
			assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
		}
	}

	@Test
	void armorPiecesGiveTheirOwnTextureAndLeggingsLayer2() {
		// The 17 expected extensions match the 17 armor pieces.
		var extensions = ModLoader.event(RegisterClientExtensionsEvent.class).items;
		assertEquals(17, extensions.size());
		extensions.forEach((item, extension) -> {
			// This derives the texture name from the enclosing class: PureUraniumArmorItem becomes
			// PureUranium, then Pure_Uranium, then pure_uranium. Uranium_PlatedArmorItem gives
			// uranium_plated, since the regex splits only a lowercase letter followed by an
			// uppercase one.
			String armor = item.getClass().getEnclosingClass().getSimpleName().replace("ArmorItem", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			String texture = extension.getArmorTexture(new ItemStack(item), null, null, null).path();
			// Leggings expect _layer_2.png and every other piece expects _layer_1.png.
			assertEquals("textures/models/armor/" + armor + (item.getClass().getSimpleName().equals("Leggings") ? "_layer_2.png" : "_layer_1.png"), texture);
			// The texture path must also exist as a resource, not merely be named correctly.
			assertNotNull(getClass().getResource("/assets/the_horrors_but_better/" + texture));
		});
	}

	@Test
	void usingEachMachineOpensItsMenuOverItsSlotsAndItsScreen() {
		// The array is read in triples: block, menu type holder and expected screen class.
		Object[] machines = { IMPROVED_FURNACE, GOOY, GooyScreen.class, FABRICATOR, VIOD, ViodScreen.class, DERADIOACTIVATER, FGTFH, FgtfhScreen.class };
		for (int i = 0; i < machines.length; i += 3) {
			DeferredBlock<Block> block = (DeferredBlock<Block>) machines[i];
			Container container = place(block);
			// Dirt is put in slot 0 of the block's own container, so seeing it in menu slot 0
			// proves the menu wraps that container and not a new one.
			container.setItem(0, new ItemStack(Items.DIRT));
			Player player = new Player(level);
			// State and hit result are passed as null, so opening the menu must not read them.
			assertEquals(InteractionResult.SUCCESS, block.get().useWithoutItem(null, level, pos, player, null));
			assertSame(((DeferredHolder<?, ?>) machines[i + 1]).get(), player.containerMenu.getType());
			assertSame(Items.DIRT, player.containerMenu.getSlot(0).getItem().getItem());
			// The raw cast works because the screens map holds, for each menu type, the
			// constructor registered for it.
			var screen = (MenuScreens.ScreenConstructor) ModLoader.event(RegisterMenuScreensEvent.class).screens.get(player.containerMenu.getType());
			assertInstanceOf((Class<?>) machines[i + 2], screen.create(player.containerMenu, null, null));
		}
	}

	@Test
	void mixinAdaptsTheSurfaceRuleInTheOverworldOnceItHasTheDimensionType() {
		// Expected extra rule: in the END_LANDS biome the floor becomes end grass and the layer
		// under it end dirt.
		RuleSource endLands = ifTrue(isBiome(END_LANDS), sequence(ifTrue(ON_FLOOR, state(END_GRASS.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(END_DIRT.get().defaultBlockState()))));
		var nether = ResourceKey.<DimensionType>create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether"));
		// For a non-overworld dimension type, adaptSurfaceRule must return the very same rule
		// object.
		assertSame(vanilla, adaptSurfaceRule(vanilla, new Holder.Reference<>(nether, new DimensionType())));
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is handed over, the mixin returns the vanilla rule untouched.
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
		mixin.setthe_horrors_but_betterDimensionTypeReference(overworld);
		// After the overworld is set, endLands comes first in the sequence, so it applies where it
		// matches and the vanilla rule covers the rest.
		assertEquals(sequence(endLands, vanilla), mixin.surfaceRule(args -> vanilla));
	}

	@Test
	void serverStartAddsEndLandsToTheOverworldAndHandsItsSettingsTheDimensionType() {
		// No mixin is applied here, so these settings implement the interface in its place.
		class Settings extends NoiseGeneratorSettings implements TheHorrorsButBetterModNoiseGeneratorSettings {
			/**
			 * This field records what the server-start handler passes in, so the test can compare
			 * it with the overworld holder.
			 */
			Holder<DimensionType> dimensionType;

			@Override
			public void setthe_horrors_but_betterDimensionTypeReference(Holder<DimensionType> dimensionType) {
				this.dimensionType = dimensionType;
			}
		}
		assertNotNull(getClass().getResource("/data/the_horrors_but_better/worldgen/biome/end_lands.json"));
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		Registry.register(biomes, END_LANDS, new Biome());
		Holder<Biome> plains = Holder.direct(new Biome());
		Settings settings = new Settings();
		// The biome source starts with a single plains entry, whose parameter point is null.
		var generator = new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(Pair.of(null, plains)))), Holder.direct(settings));
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		Registry.register(stems, LevelStem.OVERWORLD, new LevelStem(overworld, generator));
		// Posting ServerAboutToStartEvent triggers both changes checked below.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(biomes, stems))));
		var entries = ((MultiNoiseBiomeSource) generator.getBiomeSource()).parameters().values().stream().map(Pair::getSecond).toList();
		// END_LANDS must be appended after plains, not inserted ahead of it.
		assertEquals(List.of(plains, biomes.getOrThrow(END_LANDS)), entries);
		assertSame(overworld, settings.dimensionType);
	}

	@Test
	void typesCreateTheirEntitiesWithAttributesEggsAndRenderers() {
		var attributes = ModLoader.event(EntityAttributeCreationEvent.class).attributes;
		var renderers = ModLoader.event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		var context = new EntityRendererProvider.Context(ModLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		for (var type : TheHorrorsButBetterModEntities.REGISTRY.getEntries()) {
			// Each type must create an entity that reports that same type.
			assertSame(type.get(), type.get().create(level).getType());
			assertNotNull(renderers.get(type.get()).create(context));
			// Every type except the projectile is expected to have an attribute set with 20 max
			// health.
			if (type != FAST_FLY_PROJECTILE)
				assertEquals(20, attributes.get(type.get()).getValue(Attributes.MAX_HEALTH));
		}
		// Exactly six attribute sets exist, so the projectile must have none.
		assertEquals(6, attributes.size());
		assertInstanceOf(UraniumSludgeRenderer.class, renderers.get(URANIUM_SLUDGE.get()).create(context));
		assertSame(NO.get(), ((SpawnEggItem) NO_SPAWN_EGG.get()).getType(null));
		assertSame(URANIUM_SLUDGE.get(), ((SpawnEggItem) URANIUM_SLUDGE_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void fastFlyShootsAUraniumProjectileAtThePlayerItTargets() {
		FastFlyEntity fastFly = FAST_FLY.get().create(level);
		// The first goal must be a ranged attack, and the first target goal must aim at players.
		assertInstanceOf(RangedAttackGoal.class, fastFly.goalSelector.getAvailableGoals().get(0));
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) fastFly.targetSelector.getAvailableGoals().get(0)).targetType);
		Player target = new Player(level);
		// With the target at z -10, the check below expects the shot to move toward negative z and
		// to rise.
		target.setPos(0, 0, -10);
		fastFly.performRangedAttack(target, 1);
		FastFlyEntityProjectile projectile = (FastFlyEntityProjectile) level.entities.get(0);
		// The ranged attack must add exactly one entity to the level: the projectile.
		assertEquals(1, level.entities.size());
		assertTrue(projectile.getDeltaMovement().z() < 0 && projectile.getDeltaMovement().y() > 0);
		assertSame(URANIUM.get(), projectile.getItem().getItem());
		// Starting from one arrow makes the removal visible as a drop to 0.
		target.setArrowCount(1);
		// A hit counts a stuck arrow, then runs doPostHurtEffects, which takes it back.
		new FastFlyEntityProjectile(FAST_FLY_PROJECTILE.get(), level) {
			{
				// The initializer of an anonymous subclass can reach the protected
				// doPostHurtEffects from here; the instance is then discarded.
				doPostHurtEffects(target);
			}
		};
		assertEquals(0, target.getArrowCount());
	}
}
