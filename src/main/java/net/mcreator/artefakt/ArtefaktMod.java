/*
 * Entry class the loader builds for the mod id artefakt; its constructor takes the mod event bus
 * and attaches each of the six deferred registers to it, which is how their entries get
 * registered.
 */
package net.mcreator.artefakt;

import net.mcreator.artefakt.init.ArtefaktModBlocks;
import net.mcreator.artefakt.init.ArtefaktModEntities;
import net.mcreator.artefakt.init.ArtefaktModItems;
import net.mcreator.artefakt.init.ArtefaktModMobEffects;
import net.mcreator.artefakt.init.ArtefaktModPotions;
import net.mcreator.artefakt.init.ArtefaktModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("artefakt")
public class ArtefaktMod {
	/**
	 * Every register must be attached here; one left out never registers its entries.
	 */
	public ArtefaktMod(IEventBus modEventBus) {
		ArtefaktModBlocks.REGISTRY.register(modEventBus);
		ArtefaktModItems.REGISTRY.register(modEventBus);
		ArtefaktModEntities.REGISTRY.register(modEventBus);
		ArtefaktModTabs.REGISTRY.register(modEventBus);
		ArtefaktModMobEffects.REGISTRY.register(modEventBus);
		ArtefaktModPotions.REGISTRY.register(modEventBus);
	}
}
