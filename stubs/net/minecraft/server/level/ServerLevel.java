// Minecraft stand-in: village positions are set from outside.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final Set<BlockPos> villages = new HashSet<>();
	public boolean m_8802_(BlockPos pos) { return villages.contains(pos); }
}
