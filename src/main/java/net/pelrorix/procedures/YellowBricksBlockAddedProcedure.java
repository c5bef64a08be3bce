/*
 * Replaces the block at (x, y, z) with one of five yellow brick variants, chosen by a roll with
 * bounds 1 and 5. Each replacement passes the value 3 to m_7731_.
 */
package net.pelrorix.procedures;

import net.pelrorix.init.PelroRixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class YellowBricksBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// Rolls 2 to 5 pick the matching numbered variant, so 4 gives YELLOW_BRICKS_4; 1 or any
		// other value falls to the plain YELLOW_BRICKS in the final else.
		if (roll == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), PelroRixModBlocks.YELLOW_BRICKS_2.get().m_49966_(), 3);
		} else if (roll == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), PelroRixModBlocks.YELLOW_BRICKS_3.get().m_49966_(), 3);
		} else if (roll == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), PelroRixModBlocks.YELLOW_BRICKS_4.get().m_49966_(), 3);
		} else if (roll == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), PelroRixModBlocks.YELLOW_BRICKS_5.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), PelroRixModBlocks.YELLOW_BRICKS.get().m_49966_(), 3);
		}
	}
}
