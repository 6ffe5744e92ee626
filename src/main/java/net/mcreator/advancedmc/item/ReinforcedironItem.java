/*
 * Declares an item whose properties chain m_41487_(64) and m_41486_(), with Rarity.UNCOMMON set
 * through m_41497_.
 */
package net.mcreator.advancedmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedironItem extends Item {
	public ReinforcedironItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
