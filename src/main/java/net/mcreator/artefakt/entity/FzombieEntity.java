/*
 * A hostile mob relying wholly on Monster; type and level pass straight up.
 */
package net.mcreator.artefakt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FzombieEntity extends Monster {
	public FzombieEntity(EntityType<FzombieEntity> type, Level world) {
		super(type, world);
	}
}
