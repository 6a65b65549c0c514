/*
 * Registers the mod's six mobs and one projectile as entity types, and gives the mobs their
 * attributes when the attribute event fires. Each holder is filled lazily: register hands the
 * deferred register a supplier that builds the type only when the registry event runs.
 */
package net.mcreator.thehorrorsbutbetter.init;

import net.mcreator.thehorrorsbutbetter.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TheHorrorsButBetterModEntities {
	/**
	 * Must stay above the holders, because their initialisers call register, which uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_horrors_but_better");
	public static final DeferredHolder<EntityType<?>, EntityType<MobbEntity>> MOBB = register("mobb", MobbEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SpottedEntity>> SPOTTED = register("spotted", SpottedEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher", TheWatcherEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FastFlyEntity>> FAST_FLY = register("fast_fly", FastFlyEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FastFlyEntityProjectile>> FAST_FLY_PROJECTILE = register("fast_fly_projectile", FastFlyEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<NoEntity>> NO = register("no", NoEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumSludgeEntity>> URANIUM_SLUDGE = register("uranium_sludge", UraniumSludgeEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The resource key uses the same name as the registry entry; the builder keeps its default
		// sizes and settings.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_horrors_but_better", registryname))));
	}

	// The six mobs share plain monster attributes; the projectile has none.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One supplier is shared by all six mobs: speed 0.3, 20 health (ten hearts) and 3 attack
		// damage, on top of the monster defaults.
		AttributeSupplier attributes = Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3).build();
		// The holders resolve here because attribute creation follows entity registration. A
		// living mob left out of these calls would have no attribute table.
		event.put(MOBB.get(), attributes);
		event.put(SPOTTED.get(), attributes);
		event.put(THE_WATCHER.get(), attributes);
		event.put(FAST_FLY.get(), attributes);
		event.put(NO.get(), attributes);
		event.put(URANIUM_SLUDGE.get(), attributes);
	}
}
