/*
 * Wraps the surface rule lookup of NoiseGeneratorSettings so the rule can be adapted per dimension
 * type. A dimension type holder is stored through the setter from ArtefaktModBiomes' interface.
 * Each surfaceRule call first runs the original method. When a holder has been set, its result is
 * passed to adaptSurfaceRule; otherwise the original rule is returned unchanged.
 */
package net.mcreator.artefakt.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.artefakt.init.ArtefaktModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ArtefaktModBiomes.ArtefaktModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and while it is null, surfaceRule leaves the original rule
	 * unchanged.
	 */
	@Unique
	private Holder<DimensionType> artefakt_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (artefakt_dimensionTypeReference != null)
			retval = ArtefaktModBiomes.adaptSurfaceRule(retval, artefakt_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setartefaktDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.artefakt_dimensionTypeReference = dimensionType;
	}
}
