/*
 * Turns a colored button into a column block when something is added above it. If the block one
 * below the given position is a red, blue, green or yellow button, it is replaced with the button
 * column block, which keeps every property the two blocks share by name.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import java.util.Map;

import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedbuttonPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block directly below is examined, and any other block there leaves the world
		// unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.REDBUTTON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.BLUEBUTTON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.GREENBUTTON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.YELLOWBUTTON.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = PoppyPlaytimeBwtModBlocks.BUTTONCULUMN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the old block shares with the new one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, so a property on the old block that the column
				// does not declare gives null and is skipped.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// If the column rejects the old value, the exception is swallowed and that
						// property keeps its default.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
