/*
 * A plain item built with m_41487_(64); it adds no methods.
 */
package net.mcreator.raukmobs.item;

import net.minecraft.world.item.Item;

public class SmallGoblinPebbleItem extends Item {
	public SmallGoblinPebbleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
