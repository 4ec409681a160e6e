/*
 * Plain item with default properties and nothing else overridden.
 */
package net.mcreator.artefakt.item;

import net.minecraft.world.item.Item;

public class WdrrgItem extends Item {
	public WdrrgItem() {
		super(new Item.Properties());
	}
}
