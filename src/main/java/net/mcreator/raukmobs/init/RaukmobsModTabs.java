/*
 * Builds the mod's single creative tab and registers it. The builder is given a translated title,
 * an icon and a generator that fills the tab. The icon and generator are lambdas, so the
 * registered items are read only when the tab is shown, not when it is registered.
 */
package net.mcreator.raukmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RaukmobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "raukmobs");
	public static final RegistryObject<CreativeModeTab> RAUK_CRAFT = REGISTRY.register("rauk_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.raukmobs.rauk_craft")).m_257737_(() -> new ItemStack(RaukmobsModItems.PEBBLE_HAMMER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RaukmobsModItems.PEBBLE_GOBLIN_SPAWN_EGG.get());
						tabData.m_246326_(RaukmobsModItems.PEBBLE_HAMMER.get());
						tabData.m_246326_(RaukmobsModItems.GOBLIN_PEBBLE.get());
						tabData.m_246326_(RaukmobsModItems.PEBBLE_HOBGOBLIN_SPAWN_EGG.get());
						tabData.m_246326_(RaukmobsModItems.SMALL_GOBLIN_PEBBLE.get());
						tabData.m_246326_(RaukmobsModItems.PEBBLE_ARTIFACT.get());
						tabData.m_246326_(RaukmobsModItems.BEAR_BOSS_SPAWN_EGG.get());
						tabData.m_246326_(RaukmobsModItems.BEAR_FUR.get());
						tabData.m_246326_(RaukmobsModItems.IRON_FUR_BAR.get());
						tabData.m_246326_(RaukmobsModItems.RAUK_COIN.get());
						// This entry is reached through the block in RaukmobsModBlocks rather than
						// through the item field of the same name.
						tabData.m_246326_(RaukmobsModBlocks.COIN_TRADE_STATION.get().m_5456_());
					}).m_257652_());
}
