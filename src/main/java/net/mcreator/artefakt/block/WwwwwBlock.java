/*
 * Defines a block that only passes default properties to Block.
 */
package net.mcreator.artefakt.block;

import net.minecraft.world.level.block.Block;

public class WwwwwBlock extends Block {
	public WwwwwBlock() {
		super(Block.Properties.of());
	}
}
