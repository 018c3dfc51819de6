package net.mcreator.wardenitems.procedures;

import net.mcreator.wardenitems.WardenItemsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeawUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Blocks.f_50016_.m_49966_();
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			final Vec3i _center = new BlockPos(x, y, z);
			WardenItemsMod.queueServerWork(72000, () -> world.m_7731_(new BlockPos(_center.m_123341_(), _center.m_123342_(), _center.m_123343_()), Blocks.f_152500_.m_49966_(), 3));
		}
	}
}
