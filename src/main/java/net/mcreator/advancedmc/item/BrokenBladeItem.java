/*
 * Declares an item whose properties chain m_41487_(1) and m_41486_(), with Rarity.EPIC set through
 * m_41497_.
 */
package net.mcreator.advancedmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenBladeItem extends Item {
	public BrokenBladeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
