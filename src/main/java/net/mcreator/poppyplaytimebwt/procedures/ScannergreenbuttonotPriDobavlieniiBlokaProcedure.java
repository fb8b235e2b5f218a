/*
 * After a 100-tick delay, replaces a SCANNERGREENBUTTONOT block at the given position with
 * SCANNERGREENBUTTONOFF, copying any block-state properties the two share by name. If anything
 * else occupies the position when the delay ends, nothing is written.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import java.util.Map;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ScannergreenbuttonotPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PoppyPlaytimeBwtMod.queueServerWork(100, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOT.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A property only carries over when the new block has one of the same
						// name; a value it rejects throws and is swallowed, so the default stays.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		});
	}
}
