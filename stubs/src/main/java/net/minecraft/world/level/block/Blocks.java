// Stand-in for the host (the game 1.20.1): only the members the mod uses, done plainly.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The game's own blocks that the mod and its tests use: air, barrier and a redstone block, the
 * stand-in's signal source.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public String toString() {
			return "Block{minecraft:air}";
		}
	};
	public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public String toString() {
			return "Block{minecraft:barrier}";
		}
	};
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}

		@Override
		public String toString() {
			return "Block{minecraft:redstone_block}";
		}
	};
}
