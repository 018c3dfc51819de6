/*
 * A block with the properties of Blocks.f_152500_ that, once placed, passes itself and a delay of
 * 10 to world.m_186460_. Its m_213897_ override hands the block's integer coordinates to
 * SculkSensorUpdateTickProcedure, which does all the block's own work.
 */
package net.mcreator.wardenitems.block;

import net.mcreator.wardenitems.procedures.SculkSensorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkSensorBlock extends Block {
	public SculkSensorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152500_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The coordinates are passed as ints, so the procedure gets the block's corner rather than
		// its centre.
		SculkSensorUpdateTickProcedure.execute(world, x, y, z);
	}
}
