/*
 * A plain item: default properties, no overrides of its own.
 */
package net.mcreator.artefakt.item;

import net.minecraft.world.item.Item;

public class RakistriItem extends Item {
	public RakistriItem() {
		super(new Item.Properties());
	}
}
