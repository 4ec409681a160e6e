/*
 * Defines a rare item that lowers luck while equipped and that piglins accept for bartering.
 */
package net.mcreator.artefakt.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SfItem extends Item {
	public SfItem() {
		// Subtracts 50 from luck in any equipment slot, the reverse of the flat +50 bonus that
		// RrItem gives.
		super(new Item.Properties().rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder().add(Attributes.LUCK,
				new AttributeModifier(ResourceLocation.fromNamespaceAndPath("artefakt", "sf_0"), -50, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for every stack, so piglins take this item as bartering currency.
		return true;
	}
}
