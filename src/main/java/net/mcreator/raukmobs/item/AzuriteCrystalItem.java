package net.mcreator.raukmobs.item;

import net.mcreator.raukmobs.init.RaukmobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzuriteCrystalItem extends Item {
	public AzuriteCrystalItem() {
		// Stacks up to 64, uses the rare rarity and appears in the Rauk craft tab.
		super(new Item.Properties().m_41491_(RaukmobsModTabs.TAB_RAUK_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
