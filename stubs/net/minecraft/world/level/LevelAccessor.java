// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	boolean removeBlock(BlockPos pos, boolean isMoving);
}
