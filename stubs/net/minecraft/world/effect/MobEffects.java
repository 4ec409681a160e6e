// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain ids, where Minecraft holds registered effect holders.
	 */
	public static final String MOVEMENT_SPEED = "speed", JUMP = "jump_boost", DAMAGE_BOOST = "strength", HEALTH_BOOST = "health_boost", REGENERATION = "regeneration", WITHER = "wither";
}
