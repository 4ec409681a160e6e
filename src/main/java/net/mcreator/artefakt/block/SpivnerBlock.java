/*
 * Plain block: default properties passed up, with no overrides.
 */
package net.mcreator.artefakt.block;

import net.minecraft.world.level.block.Block;

public class SpivnerBlock extends Block {
	public SpivnerBlock() {
		super(Block.Properties.of());
	}
}
