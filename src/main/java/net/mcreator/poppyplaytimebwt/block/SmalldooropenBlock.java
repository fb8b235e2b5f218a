/*
 * Animated door block with three jobs: it adds an integer ANIMATION property to its block states,
 * leaves drawing to SmalldooropenTileEntity, and runs SmalldooropenPriDobavlieniiBlokaProcedure
 * from m_6807_. The property is stored in the block state, separate from any data the tile entity
 * holds.
 */
package net.mcreator.poppyplaytimebwt.block;

import net.mcreator.poppyplaytimebwt.block.entity.SmalldooropenTileEntity;
import net.mcreator.poppyplaytimebwt.procedures.SmalldooropenPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SmalldooropenBlock extends BaseEntityBlock {
	/**
	 * Property named animation, with bounds 0 and 4. It is static, so every state of this block
	 * uses the same property object.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);

	public SmalldooropenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Super registers its properties first. ANIMATION must be added here, or the states of this
	 * block will not carry it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SmalldooropenTileEntity(pos, state);
	}

	/**
	 * Runs after the superclass handling. The procedure gets only the world and the three
	 * coordinates of pos, not the placed state with its ANIMATION value.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SmalldooropenPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
