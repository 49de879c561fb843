package net.mcreator.raukmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzuriteCrystalItem extends Item {
	public AzuriteCrystalItem() {
		// Stacks up to 64 and uses the rare rarity.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
