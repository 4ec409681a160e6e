/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.artefakt.block;

import net.minecraft.world.level.block.Block;

public class RakistriPortalBlock extends Block {
	public RakistriPortalBlock() {
		super(Block.Properties.of());
	}
}
