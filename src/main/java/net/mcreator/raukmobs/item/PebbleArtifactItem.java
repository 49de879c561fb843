/*
 * A plain item built with m_41487_(64) and no behaviour of its own.
 */
package net.mcreator.raukmobs.item;

import net.minecraft.world.item.Item;

public class PebbleArtifactItem extends Item {
	public PebbleArtifactItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
