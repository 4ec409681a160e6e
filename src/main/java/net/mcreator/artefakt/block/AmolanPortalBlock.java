/*
 * Declares a plain block built from default block properties, nothing else.
 */
package net.mcreator.artefakt.block;

import net.minecraft.world.level.block.Block;

public class AmolanPortalBlock extends Block {
	public AmolanPortalBlock() {
		super(Block.Properties.of());
	}
}
