/*
 * Defines a door with hardness 5 and blast resistance 5, with no occlusion. It takes all of its
 * opening behaviour from DoorBlock together with the given block set type.
 */
package net.mcreator.poppyplaytimebwt.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedexitdoorBlock extends DoorBlock {
	public RedexitdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f).m_60955_(), BlockSetType.f_271132_);
	}
}
