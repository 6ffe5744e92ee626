/*
 * Declares an item whose properties chain m_41487_(1) and m_41486_(), with Rarity.RARE set through
 * m_41497_.
 */
package net.mcreator.advancedmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenheroswordItem extends Item {
	public BrokenheroswordItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
