/*
 * Defines an epic-rarity item with no custom behavior or attributes.
 */
package net.mcreator.artefakt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SItem extends Item {
	public SItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
