/*
 * Scanner block drawn through its ScannergreenbuttonotTileEntity. It also runs
 * ScannergreenbuttonotPriDobavlieniiBlokaProcedure from m_6807_, handing it the world and the
 * block's coordinates.
 */
package net.mcreator.poppyplaytimebwt.block;

import net.mcreator.poppyplaytimebwt.block.entity.ScannergreenbuttonotTileEntity;
import net.mcreator.poppyplaytimebwt.procedures.ScannergreenbuttonotPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScannergreenbuttonotBlock extends BaseEntityBlock {
	public ScannergreenbuttonotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ScannergreenbuttonotTileEntity(pos, state);
	}

	/**
	 * The superclass call comes before the procedure, so base handling is already done when it
	 * runs. Only the world and pos split into three integers are passed; the procedure never sees
	 * blockstate, oldState or moving.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ScannergreenbuttonotPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
