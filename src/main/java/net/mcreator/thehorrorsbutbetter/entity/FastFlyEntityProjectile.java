/*
 * An arrow-like projectile that shows and drops the uranium item. Its three constructors match the
 * base arrow's creation paths: bare spawn, spawn at a point, and firing by a shooter. After a hit
 * it lowers the target's stuck-arrow count by one.
 */
package net.mcreator.thehorrorsbutbetter.entity;

import net.mcreator.thehorrorsbutbetter.init.TheHorrorsButBetterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FastFlyEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and returned by getItem. It calls get() on the deferred
	 * uranium item when the class first loads, so this class must not be loaded before item
	 * registration has run.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheHorrorsButBetterModItems.URANIUM.get());

	public FastFlyEntityProjectile(EntityType<? extends FastFlyEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FastFlyEntityProjectile(EntityType<? extends FastFlyEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public FastFlyEntityProjectile(EntityType<? extends FastFlyEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base effects and takes one off the target's stuck-arrow count.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new stack on each call, unlike getItem, which hands out the shared one.
		return new ItemStack(TheHorrorsButBetterModItems.URANIUM.get());
	}

}
