/*
 * Declares an item whose properties pass 64 to m_41487_ and Rarity.UNCOMMON to m_41497_, without
 * m_41486_.
 */
package net.mcreator.advancedmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SturdyStickItem extends Item {
	public SturdyStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
