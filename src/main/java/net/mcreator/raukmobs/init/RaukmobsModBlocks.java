/*
 * Registers the mod's only block, the coin trade station, in the raukmobs namespace through a
 * Forge deferred register, so the block object is built only when Forge runs the block registry
 * event.
 */
package net.mcreator.raukmobs.init;

import net.mcreator.raukmobs.block.CoinTradeStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaukmobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "raukmobs");
	public static final RegistryObject<Block> COIN_TRADE_STATION = REGISTRY.register("coin_trade_station", () -> new CoinTradeStationBlock());
}
