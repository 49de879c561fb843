/*
 * Declares a deferred register for world-gen features in the raukmobs namespace and adds the coin
 * market feature to it.
 */
package net.mcreator.raukmobs.init;

import net.mcreator.raukmobs.world.features.CoinMarketFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RaukmobsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "raukmobs");
	/**
	 * The constructor reference is the supplier, so CoinMarketFeature is built lazily.
	 */
	public static final RegistryObject<Feature<?>> COIN_MARKET = REGISTRY.register("coin_market", CoinMarketFeature::new);
}
