/*
 * Given a block position, sets that block's animation property to 4 and then inspects the blocks
 * directly below and above it. If both are Blocks.f_50375_, those two neighbours are replaced with
 * air in a task queued with a delay of 1. Otherwise the block at the position drops its items, is
 * destroyed and is overwritten with air at once.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import java.util.Map;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BigdooropenBlockAddedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The value 4 is applied only if the block's state definition has an integer property named
      // animation whose allowed values include 4. Otherwise the state is left unchanged, so a
      // block without that property causes no error.
      int value = 4;
      BlockPos _pos = BlockPos.m_274561_(x, y, z);
      BlockState _bs = world.m_8055_(_pos);
      if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp) {
         if (_integerProp.m_6908_().contains(value)) {
            world.m_7731_(_pos, _bs.m_61124_(_integerProp, value), 3);
         }
      }

      // Both neighbours must match; if only one does, control falls to the else branch and the
      // block at the centre is removed instead.
      if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_50375_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_50375_) {
         // The removal of the two neighbours is queued rather than done inside this call, and the
         // task rereads their states when it runs.
         PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
            BlockPos _bp1 = BlockPos.m_274561_(x, y - 1.0, z);
            BlockState _bs1 = Blocks.f_50016_.m_49966_();
            BlockState _bso1 = world.m_8055_(_bp1);
            // Each property of the old state is copied onto the new one when the new block has a
            // property of the same name. A value the property rejects throws and is swallowed,
            // keeping the default.
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
               Property property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs1.m_61143_(property) != null) {
                  try {
                     _bs1 = _bs1.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp1, _bs1, 3);
            BlockPos _bp2 = BlockPos.m_274561_(x, y + 1.0, z);
            BlockState _bs2 = Blocks.f_50016_.m_49966_();
            BlockState _bso2 = world.m_8055_(_bp2);
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
               Property property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs2.m_61143_(property) != null) {
                  try {
                     _bs2 = _bs2.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp2, _bs2, 3);
         });
      } else {
         // Drops the block's items with no block entity, destroys it without a second drop, then
         // writes air with flag 3 so that neighbours and clients are updated.
         Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
         world.m_46961_(BlockPos.m_274561_(x, y, z), false);
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs3 = Blocks.f_50016_.m_49966_();
         BlockState _bso = world.m_8055_(_bp);
         for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs3.m_61143_(property) != null) {
               try {
                  _bs3 = _bs3.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs3, 3);
      }

   }
}
