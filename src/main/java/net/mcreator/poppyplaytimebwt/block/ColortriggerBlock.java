/*
 * Defines a plain block with hardness 1 and blast resistance 10 that reacts to redstone. Whenever
 * a neighbour update reaches it while it is powered, it passes its coordinates to
 * ColortriggerRiedstounVkliuchionProcedure.
 */
package net.mcreator.poppyplaytimebwt.block;

import net.mcreator.poppyplaytimebwt.procedures.ColortriggerRiedstounVkliuchionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColortriggerBlock extends Block {
	public ColortriggerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs on every neighbour update that arrives while the block receives a
		// redstone signal, not just when power first turns on. Several updates in a row while
		// powered therefore run the procedure several times.
		if (world.m_276867_(pos))
			ColortriggerRiedstounVkliuchionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
