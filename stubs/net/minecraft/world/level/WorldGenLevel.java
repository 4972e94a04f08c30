package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

// Stand-in.
public interface WorldGenLevel {
	/**
	 * The sole method here, so a lambda can serve as the level; the game's interface has many.
	 */
	boolean m_7731_(BlockPos pos, Block state, int flags);
}
