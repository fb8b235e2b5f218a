/*
 * Schedules a revert of the block at the given position. After a delay of 100, if the block is
 * still SCANNERREDBUTTONON, it is replaced by SCANNERREDBUTTON with flag 3, so neighbours and
 * clients are updated.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import java.util.Map;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ScannerredbuttononPriDobavlieniiBlokaProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Only the coordinates are captured. Nothing is checked now, so any change to the block
      // during the delay is seen only when the task runs.
      PoppyPlaytimeBwtMod.queueServerWork(100, () -> {
         // If the block was broken or replaced during the delay, the task does nothing and so
         // never overwrites a different block.
         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTONON.get()) {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTON.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);

            // carry over matching property values from the old state
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs.m_61143_(property) != null) {
                  try {
                     _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp, _bs, 3);
         }

      });
   }
}
