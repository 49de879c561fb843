/*
 * Generation condition that returns false for any world that is not a ServerLevel. For a
 * ServerLevel it returns m_8802_ at the BlockPos built from x, y and z.
 */
package net.mcreator.raukmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CoinTradeStationAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof ServerLevel serverLevel && serverLevel.m_8802_(BlockPos.m_274561_(x, y, z));
	}
}
