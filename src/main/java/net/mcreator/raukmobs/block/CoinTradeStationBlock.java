/*
 * A block made from the properties that m_284310_ returns, with no behaviour of its own.
 */
package net.mcreator.raukmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoinTradeStationBlock extends Block {
	public CoinTradeStationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
