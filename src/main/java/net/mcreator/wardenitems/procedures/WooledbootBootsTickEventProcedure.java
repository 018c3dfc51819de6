/*
 * Scans a 24 × 24 × 24 cube around (x, y, z) and replaces every Blocks.f_152500_ with the default
 * state of the mod's SCULK_SENSOR.
 */
package net.mcreator.wardenitems.procedures;

import net.mcreator.wardenitems.init.WardenItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WooledbootBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each offset runs from -12 to +11, so the cube is one block larger on the negative side
		// and each call checks 13824 positions.
		sx = -12;
		for (int index0 = 0; index0 < 24; index0++) {
			sy = -12;
			for (int index1 = 0; index1 < 24; index1++) {
				sz = -12;
				for (int index2 = 0; index2 < 24; index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152500_) {
						world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WardenItemsModBlocks.SCULK_SENSOR.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
