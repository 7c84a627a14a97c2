// Stand-in for Minecraft 1.20.1's LevelAccessor (not the game's code).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** Puts state at pos; flags (3: update and notify) have no effect here. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
