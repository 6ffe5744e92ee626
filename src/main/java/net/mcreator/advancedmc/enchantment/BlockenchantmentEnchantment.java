/*
 * A common weapon enchantment that adds no behaviour itself; the caller of the constructor chooses
 * its slots.
 */
package net.mcreator.advancedmc.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlockenchantmentEnchantment extends Enchantment {
	public BlockenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
