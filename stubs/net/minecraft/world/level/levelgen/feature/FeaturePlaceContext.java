// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Carries only level and origin; the game's also holds generator, random and configuration.
 */
public record FeaturePlaceContext<FC>(LevelAccessor m_159774_, BlockPos m_159777_) {}
