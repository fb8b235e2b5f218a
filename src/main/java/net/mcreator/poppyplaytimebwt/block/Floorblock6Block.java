/*
 * A plain block with hardness 1 and blast resistance 10 that has no behaviour of its own.
 */
package net.mcreator.poppyplaytimebwt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Floorblock6Block extends Block {
	public Floorblock6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
