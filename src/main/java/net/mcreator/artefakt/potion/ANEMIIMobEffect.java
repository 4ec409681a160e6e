/*
 * Defines a harmful status effect that weakens its target with flat reductions to armor, maximum
 * health and movement speed, and shows totem particles while active.
 */
package net.mcreator.artefakt.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ANEMIIMobEffect extends MobEffect {
	public ANEMIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -16091904);
		// Each modifier needs its own id so the three do not replace one another; the game scales
		// each amount by amplifier plus one, so level II gives -20 armor.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("artefakt", "effect.anemii_0"), -10.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("artefakt", "effect.anemii_1"), -2.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("artefakt", "effect.anemii_2"), -0.2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		// The particle is fixed and ignores the instance's amplifier or duration.
		return ParticleTypes.TOTEM_OF_UNDYING;
	}
}
