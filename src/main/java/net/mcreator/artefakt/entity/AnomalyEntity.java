/*
 * A hostile mob with no behaviour past Monster's; type and level pass upward.
 */
package net.mcreator.artefakt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AnomalyEntity extends Monster {
	public AnomalyEntity(EntityType<AnomalyEntity> type, Level world) {
		super(type, world);
	}
}
