/*
 * Builds the azurite axe from an inline Tier of fixed constants with azurite crystal as its
 * ingredient, and passes 1 and -3 to AxeItem as attack damage and speed modifiers.
 */
package net.mcreator.raukmobs.item;

import net.mcreator.raukmobs.init.RaukmobsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuriteAxeItem extends AxeItem {
	public AzuriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1971;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The crystal is looked up from the registry only when this method runs, not when
				// the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(RaukmobsModItems.AZURITE_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
