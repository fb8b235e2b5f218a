/*
 * Animated button block drawn through YellowbuttonTileEntity. It runs
 * YellowbuttonPriShchielchkiePKMPoBlokuProcedure when m_6227_ is called for a player interaction,
 * and RedbuttonPriDobavlieniiBlokaProcedure from m_6807_.
 */
package net.mcreator.poppyplaytimebwt.block;

import net.mcreator.poppyplaytimebwt.block.entity.YellowbuttonTileEntity;
import net.mcreator.poppyplaytimebwt.procedures.RedbuttonPriDobavlieniiBlokaProcedure;
import net.mcreator.poppyplaytimebwt.procedures.YellowbuttonPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class YellowbuttonBlock extends BaseEntityBlock {
	public YellowbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new YellowbuttonTileEntity(pos, state);
	}

	/**
	 * The superclass result is discarded, and SUCCESS is returned on every call. The procedure is
	 * told only the world and coordinates, not which player or hand acted or where the hit landed,
	 * so it cannot branch on them.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		YellowbuttonPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Super runs before RedbuttonPriDobavlieniiBlokaProcedure, which gets the world and the three
	 * coordinates of pos but not the states or the moving flag.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		RedbuttonPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
