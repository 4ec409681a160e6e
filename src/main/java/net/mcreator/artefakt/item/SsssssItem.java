/*
 * Defines an item that only passes default properties to Item.
 */
package net.mcreator.artefakt.item;

import net.minecraft.world.item.Item;

public class SsssssItem extends Item {
	public SsssssItem() {
		super(new Item.Properties());
	}
}
