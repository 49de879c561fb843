/*
 * Item type with no behaviour of its own. Its properties are set through m_41487_(64) and
 * Rarity.UNCOMMON.
 */
package net.mcreator.raukmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronFurBarItem extends Item {
	public IronFurBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
