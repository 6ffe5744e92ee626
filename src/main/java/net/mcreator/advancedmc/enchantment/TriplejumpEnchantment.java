/*
 * A rare enchantment for foot armour, with no behaviour of its own; its slots come from the
 * caller.
 */
package net.mcreator.advancedmc.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TriplejumpEnchantment extends Enchantment {
	public TriplejumpEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
