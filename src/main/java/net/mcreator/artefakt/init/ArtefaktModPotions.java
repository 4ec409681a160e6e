/*
 * Registers five potions, each bundling fixed effect instances. In each instance the arguments are
 * effect, duration in ticks, zero-based amplifier, ambient flag and particle visibility. A
 * duration of -1 gives an effect with no end, so those effects last until removed. An amplifier of
 * 1 shows as level II, so the displayed level is always the amplifier plus one.
 */
package net.mcreator.artefakt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtefaktModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "artefakt");
	/**
	 * Health boost at amplifier 2 is level III; at 4 extra health per level that adds 12 maximum
	 * health.
	 */
	public static final DeferredHolder<Potion, Potion> W = REGISTRY.register("w", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 1, false, false), new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 2, false, true),
			new MobEffectInstance(MobEffects.JUMP, -1, 1, false, false), new MobEffectInstance(MobEffects.DAMAGE_BOOST, -1, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> WWWWWWWWW = REGISTRY.register("wwwwwwwww",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 7, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WWWWWWWWWW = REGISTRY.register("wwwwwwwwww", () -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 6, false, false),
			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 2, false, false), new MobEffectInstance(MobEffects.JUMP, -1, 1, false, false), new MobEffectInstance(MobEffects.DAMAGE_BOOST, -1, 2, false, false),
			new MobEffectInstance(MobEffects.REGENERATION, -1, 5, false, true), new MobEffectInstance(MobEffects.WITHER, -1, 1, false, true)));
	/**
	 * Mixes timed and endless effects: 9600 ticks at 20 per second is 8 minutes, 1600 ticks is 80
	 * seconds, and speed amplifier 100 means level 101.
	 */
	public static final DeferredHolder<Potion, Potion> WWW = REGISTRY.register("www",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 9600, 100, false, false), new MobEffectInstance(MobEffects.REGENERATION, -1, 1, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 1600, 2, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 9600, 2, false, true)));
	/**
	 * 13600 ticks is 680 seconds of speed at amplifier 255, shown as level 256.
	 */
	public static final DeferredHolder<Potion, Potion> FFF = REGISTRY.register("fff", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 13600, 255, false, true)));
}
