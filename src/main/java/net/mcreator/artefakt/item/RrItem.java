/*
 * Defines an epic-rarity item with 800 durability that grants stat bonuses from any equipment
 * slot, mines every block at one fixed speed, and is repaired with emeralds.
 */
package net.mcreator.artefakt.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class RrItem extends Item {
	public RrItem() {
		// Each modifier adds a flat amount to the base attribute, and EquipmentSlotGroup.ANY
		// applies it wherever the stack is equipped: +50 luck, +0.27 jump strength, +0.05 armor
		// and +0.9 attack speed.
		super(new Item.Properties().durability(800).rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("artefakt", "rr_0"), 50, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("artefakt", "rr_1"), 0.27, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("artefakt", "rr_2"), 0.05, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("artefakt", "rr_3"), 0.9, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	@Override
	public int getEnchantmentValue() {
		// A low enchantability value, so enchanting tables offer weaker enchantments.
		return 2;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 2.6 for every block state, so no block mines faster or slower.
		return 2.6f;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only an emerald stack passes the ingredient test.
		return Ingredient.of(new ItemStack(Items.EMERALD)).test(repairitem);
	}
}
