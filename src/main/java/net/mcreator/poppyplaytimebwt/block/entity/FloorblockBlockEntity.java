/*
 * Block entity with no animation or stored data of its own. It only binds a position and state to
 * the FLOORBLOCK type.
 */
package net.mcreator.poppyplaytimebwt.block.entity;

import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FloorblockBlockEntity extends BlockEntity {
	public FloorblockBlockEntity(BlockPos pos, BlockState state) {
		super(PoppyPlaytimeBwtModBlockEntities.FLOORBLOCK.get(), pos, state);
	}
}
