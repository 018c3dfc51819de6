/*
 * Queues a task with a delay of 72000 that sets the block at (x, y, z) back to the default state
 * of Blocks.f_152500_, the vanilla block that WooledbootBootsTickEventProcedure replaces with the
 * mod's block.
 */
package net.mcreator.wardenitems.procedures;

import net.mcreator.wardenitems.WardenItemsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkSensorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WardenItemsMod.queueServerWork(72000, () -> world.m_7731_(new BlockPos(x, y, z), Blocks.f_152500_.m_49966_(), 3));
	}
}
