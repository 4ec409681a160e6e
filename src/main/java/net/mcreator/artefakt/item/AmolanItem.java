/*
 * Declares an item with default item properties and no behaviour.
 */
package net.mcreator.artefakt.item;

import net.minecraft.world.item.Item;

public class AmolanItem extends Item {
	public AmolanItem() {
		super(new Item.Properties());
	}
}
