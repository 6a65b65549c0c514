/*
 * Removes the block at the given coordinates. BlockPos.containing floors each double, so x 2.7
 * selects block 2 and -0.5 selects -1.
 */
package net.mcreator.thehorrorsbutbetter.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

// The anti-matter tool obliterates the clicked block: it leaves air and no drops.
public class AntioblitteraterPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.removeBlock(BlockPos.containing(x, y, z), false);
	}
}
