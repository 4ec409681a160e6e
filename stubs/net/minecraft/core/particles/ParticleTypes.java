// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

/**
 * Plain named records, not registered particle types.
 */
public class ParticleTypes {
	public static final ParticleOptions ENTITY_EFFECT = new ParticleOptions("entity_effect"), TOTEM_OF_UNDYING = new ParticleOptions("totem_of_undying");
}
