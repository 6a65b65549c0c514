/*
 * Hostile mob that targets the nearest player. When within range, it fires a
 * FastFlyEntityProjectile about once a second along the line to that target.
 */
package net.mcreator.thehorrorsbutbetter.entity;

import net.mcreator.thehorrorsbutbetter.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Targets players and shoots FastFlyEntityProjectile at them.
 */
public class FastFlyEntity extends Monster implements RangedAttackMob {
	public FastFlyEntity(EntityType<FastFlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// False means a player need not be in sight to be chosen as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.25 times its base speed, fires every 20 ticks and attacks from within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		FastFlyEntityProjectile projectile = new FastFlyEntityProjectile(TheHorrorsButBetterModEntities.FAST_FLY_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// The height gap is measured from the projectile's start point, not from the mob's feet.
		double dy = target.getY() - projectile.getY();
		// For dx 6 and dz 8, the horizontal distance is 10, so the aim below rises by 2; the shot
		// flies at speed 1.6 with spread 12.
		double dz = target.getZ() - this.getZ();
		// Aims higher with distance, to make up for the projectile's drop.
		projectile.shoot(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12.0f);
		this.level().addFreshEntity(projectile);
	}
}
