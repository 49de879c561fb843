// Minecraft stand-in: sky and light per position are set from outside.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Boolean> skyVisible = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	public boolean m_46861_(BlockPos pos) { return skyVisible.getOrDefault(pos, true); }
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 0); }
	/**
	 * Unset positions give null here; Minecraft gives air.
	 */
	public Block m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7731_(BlockPos pos, Block state, int flags) { return blocks.put(pos, state) != state; }
}
