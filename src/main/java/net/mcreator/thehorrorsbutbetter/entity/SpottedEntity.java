/*
 * A hostile mob with only Monster's default behaviour; its attributes are set in the entity
 * registry class.
 */
package net.mcreator.thehorrorsbutbetter.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SpottedEntity extends Monster {
	public SpottedEntity(EntityType<SpottedEntity> type, Level world) {
		super(type, world);
	}
}
