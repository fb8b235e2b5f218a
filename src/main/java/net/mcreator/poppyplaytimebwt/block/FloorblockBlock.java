/*
 * Defines a block with hardness 1 and blast resistance 10 that creates a FloorblockBlockEntity at
 * each placed position. It implements EntityBlock directly and does not override the render shape,
 * and it does not turn off occlusion. It is therefore drawn as an ordinary solid model like the
 * plain floor blocks, unlike the animated blocks.
 */
package net.mcreator.poppyplaytimebwt.block;

import net.mcreator.poppyplaytimebwt.block.entity.FloorblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloorblockBlock extends Block implements EntityBlock {
	public FloorblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FloorblockBlockEntity(pos, state);
	}
}
