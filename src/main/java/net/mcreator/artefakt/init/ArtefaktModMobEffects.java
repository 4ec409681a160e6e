/*
 * Registers the one mob effect, artefakt:anemii, whose instance ANEMIIMobEffect's constructor
 * builds lazily once ArtefaktMod has attached this register and registration runs.
 */
package net.mcreator.artefakt.init;

import net.mcreator.artefakt.potion.ANEMIIMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtefaktModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "artefakt");
	/**
	 * Resolve with get() only after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ANEMII = REGISTRY.register("anemii", ANEMIIMobEffect::new);
}
