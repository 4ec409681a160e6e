/*
 * An item built from default properties and adding no behaviour.
 */
package net.mcreator.artefakt.item;

import net.minecraft.world.item.Item;

public class SwordfItem extends Item {
	public SwordfItem() {
		super(new Item.Properties());
	}
}
