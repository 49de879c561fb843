/*
 * Spawn check that passes when m_46861_ is false at the position, or else when m_46803_ there
 * returns 0.
 */
package net.mcreator.raukmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PebblegoblinspawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46861_(BlockPos.m_274561_(x, y, z)) || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0;
	}
}
