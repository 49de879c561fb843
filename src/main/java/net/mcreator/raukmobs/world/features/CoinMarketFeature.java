/*
 * A world-generation feature that passes the context's level and origin x, y and z to the
 * generation-condition procedure; if it agrees, the coin trade station's default state is set at
 * that origin with flag 2 and true is returned. A refusal places nothing and returns false, so the
 * procedure alone gates placement.
 */
package net.mcreator.raukmobs.world.features;

import net.mcreator.raukmobs.init.RaukmobsModBlocks;
import net.mcreator.raukmobs.procedures.CoinMarketAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CoinMarketFeature extends Feature<NoneFeatureConfiguration> {
	public CoinMarketFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		if (!CoinMarketAdditionalGenerationConditionProcedure.execute(context.m_159774_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		context.m_159774_().m_7731_(pos, RaukmobsModBlocks.COIN_TRADE_STATION.get().m_49966_(), 2);
		return true;
	}
}
