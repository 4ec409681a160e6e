/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.artefakt.item;

import net.minecraft.world.item.Item;

public class AsarinItem extends Item {
	public AsarinItem() {
		super(new Item.Properties());
	}
}
