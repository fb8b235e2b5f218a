/*
 * Scanner block drawn through its ScannerredbuttononTileEntity. It also runs
 * ScannerredbuttononPriDobavlieniiBlokaProcedure from m_6807_, passing the world and the block's
 * coordinates.
 */
package net.mcreator.poppyplaytimebwt.block;

import net.mcreator.poppyplaytimebwt.block.entity.ScannerredbuttononTileEntity;
import net.mcreator.poppyplaytimebwt.procedures.ScannerredbuttononPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScannerredbuttononBlock extends BaseEntityBlock {
	public ScannerredbuttononBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ScannerredbuttononTileEntity(pos, state);
	}

	/**
	 * Super runs before the procedure, so base handling is complete when it acts. The procedure
	 * receives the world and pos as three separate integers; the states and the moving flag are
	 * not forwarded.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ScannerredbuttononPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
