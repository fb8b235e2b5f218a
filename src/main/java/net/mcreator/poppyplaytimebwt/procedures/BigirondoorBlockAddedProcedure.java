/*
 * Sets the block at the given position to animation value 3, then looks at the blocks directly
 * below and above it. If both are Blocks.f_50016_, a task queued one tick later fills both with
 * the default state of Blocks.f_50375_. Otherwise the block at the position is dropped, destroyed
 * and set to Blocks.f_50016_. Each replacement copies over any property of the old state whose
 * name also exists on the new block.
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

public class BigirondoorBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The value is applied only if the block has an "animation" property that is an
		// IntegerProperty whose allowed values include 3; otherwise the state stays as it is and
		// nothing is thrown.
		int _setval = 3;
		// Устанавливаем свойство "animation" блока в 3
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
		}
		// Both neighbours must be Blocks.f_50016_; if either one is anything else, the block that
		// was just placed is removed instead.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// Через тик ставим блоки снизу и сверху, перенося совпадающие свойства
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				{
					// The neighbour check is not repeated when this queued task runs, so whatever
					// stands here one tick later is overwritten.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50375_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties are matched by name: for each property of the old state, the new
					// block is searched for one with the same name, and the old value is tried on
					// it.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value of the wrong type makes this throw; the exception is
								// swallowed, so that property keeps its default and the loop goes
								// on.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same steps as the block below, for the position one block up.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = Blocks.f_50375_.m_49966_();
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
				}
			});
		} else {
			// Нет места: разрушаем блок с выпадением и заменяем воздухом
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
			// Drops come from the m_49892_ call just before, and this call is passed false.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			{
				// After destruction the position is written once more with the default state of
				// Blocks.f_50016_, carrying over any same-named properties from whatever state
				// m_46961_ left there.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
			}
		}
	}
}
