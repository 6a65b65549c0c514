/*
 * A hostile mob with no behaviour beyond Monster's defaults; its attributes are set in the entity
 * registry class.
 */
package net.mcreator.thehorrorsbutbetter.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class UraniumSludgeEntity extends Monster {
	public UraniumSludgeEntity(EntityType<UraniumSludgeEntity> type, Level world) {
		super(type, world);
	}
}
