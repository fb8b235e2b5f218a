/*
 * Each call checks the shared lose flag. When it is 1, the flag is cleared and a loss is shown at
 * the given position for 30 server ticks: the block there becomes the LOSETRIGGERON block and is
 * then turned back into the LOSETRIGGER block. GreenbuttonPriShchielchkiePKMPoBlokuProcedure sets
 * the flag on a wrong step.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import java.util.Map;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.mcreator.poppyplaytimebwt.network.PoppyPlaytimeBwtModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LosetriggerPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose == 1) {
			// Clearing the flag first makes each loss trigger only once; if several such blocks
			// poll the flag, only the first one to run after it is set reacts.
			PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 0;
			PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PoppyPlaytimeBwtModBlocks.LOSETRIGGERON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so only those the two blocks share are
					// carried over; a value the new block rejects is skipped by the empty catch.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// The revert uses the same property copy, reading whatever state is at the position
			// once the 30 ticks have passed.
			PoppyPlaytimeBwtMod.queueServerWork(30, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PoppyPlaytimeBwtModBlocks.LOSETRIGGER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			});
		}
	}
}
