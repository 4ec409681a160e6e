// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain names, not Minecraft's attribute holders.
	 */
	public static final String ARMOR = "armor", ATTACK_SPEED = "attack_speed", JUMP_STRENGTH = "jump_strength", LUCK = "luck", MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed";
}
