/*
 * A hostile mob with nothing beyond Monster; type and level pass straight up.
 */
package net.mcreator.artefakt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AfhsEntity extends Monster {
	public AfhsEntity(EntityType<AfhsEntity> type, Level world) {
		super(type, world);
	}
}
