/*
 * Writes block f_50016_'s default state with flag 3 to a column of six positions at (x, z + 1),
 * running from y + 1 down to y - 4. The writes go top to bottom, so for y = 64 the column spans 65
 * through 60.
 */
package net.mcreator.staffsofultimatepower.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffOfCorruptionItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
	}
}
