/*
 * A hostile mob with only Monster's default behaviour; its attributes are set in the entity
 * registry class.
 */
package net.mcreator.thehorrorsbutbetter.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MobbEntity extends Monster {
	public MobbEntity(EntityType<MobbEntity> type, Level world) {
		super(type, world);
	}
}
