/*
 * Adds nothing to Monster; the constructor forwards type and level unchanged.
 */
package net.mcreator.artefakt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IsEntity extends Monster {
	public IsEntity(EntityType<IsEntity> type, Level world) {
		super(type, world);
	}
}
