// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	boolean m_46861_(BlockPos pos);
	int m_46803_(BlockPos pos);
	/**
	 * Takes a Block here, where the game's takes a BlockState.
	 */
	boolean m_7731_(BlockPos pos, Block state, int flags);
}
