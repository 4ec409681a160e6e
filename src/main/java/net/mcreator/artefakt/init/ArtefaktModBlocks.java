/*
 * Holds the mod's block register under the "artefakt" namespace and four deferred block entries
 * built from the block classes' constructors. Entries resolve only after this register is attached
 * to the mod event bus and registration runs, so get() on them must wait until then.
 */
package net.mcreator.artefakt.init;

import net.mcreator.artefakt.block.AmolanPortalBlock;
import net.mcreator.artefakt.block.RakistriPortalBlock;
import net.mcreator.artefakt.block.SpivnerBlock;
import net.mcreator.artefakt.block.WwwwwBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtefaktModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("artefakt");
	/**
	 * The path "wwwww" becomes the id artefakt:wwwww, and ArtefaktModItems reuses that path to
	 * name the matching block item.
	 */
	public static final DeferredBlock<Block> WWWWW = REGISTRY.register("wwwww", WwwwwBlock::new);
	public static final DeferredBlock<Block> AMOLAN_PORTAL = REGISTRY.register("amolan_portal", AmolanPortalBlock::new);
	public static final DeferredBlock<Block> RAKISTRI_PORTAL = REGISTRY.register("rakistri_portal", RakistriPortalBlock::new);
	public static final DeferredBlock<Block> SPIVNER = REGISTRY.register("spivner", SpivnerBlock::new);
}
