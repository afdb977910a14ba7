/*
 * Sets the blocks one step along x from x, y, z, at heights y and y + 1, to Blocks.f_50016_'s
 * default state on any LevelAccessor; from 10, 70, -5 that is 11, 70, -5 and 11, 71, -5.
 */
package net.mcreator.staffsofultimatepower.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffofconsuptionEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
