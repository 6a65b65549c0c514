/*
 * A hostile mob with only Monster's defaults; its attributes come from the entity registry class.
 */
package net.mcreator.thehorrorsbutbetter.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class NoEntity extends Monster {
	public NoEntity(EntityType<NoEntity> type, Level world) {
		super(type, world);
	}
}
