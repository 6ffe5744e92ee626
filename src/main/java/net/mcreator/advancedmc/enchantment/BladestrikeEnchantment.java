/*
 * A rare weapon enchantment with no behaviour of its own; its slots come from whoever constructs
 * it.
 */
package net.mcreator.advancedmc.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BladestrikeEnchantment extends Enchantment {
	public BladestrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
