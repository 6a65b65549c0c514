// Stand-in for the game's ILevelExtension.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.*;
import net.neoforged.neoforge.capabilities.*;

public interface ILevelExtension {
	<T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context);
}
