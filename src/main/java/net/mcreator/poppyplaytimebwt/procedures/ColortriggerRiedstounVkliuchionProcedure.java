/*
 * Runs a timed colour sequence on the block at one position. It first swaps that block to an off
 * variant and rolls four colour codes into shared world variables. It then shows each code in turn
 * by swapping the block to a red, blue, green or yellow variant and back to off. Each step is a
 * callback queued through queueServerWork, and each callback queues the next, so a single execute
 * call starts a chain of nested delays. The colour codes and the currently shown colour live in
 * PoppyPlaytimeBwtModVariables.WorldVariables and are read again when each callback runs, so
 * anything else writing those fields mid-sequence changes what is shown.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import java.util.Map;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.mcreator.poppyplaytimebwt.network.PoppyPlaytimeBwtModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point and no instance state, so everything carried between the delayed
 * steps sits in the world variables or in the captured arguments.
 */
public class ColortriggerRiedstounVkliuchionProcedure {
	/**
	 * Returns right after queueing the first callback, and the visible sequence runs later. Every
	 * lambda captures x, y and z and rebuilds the same position from them, so the target never
	 * moves even if the block there changes in between. With the delays used below, counted from
	 * this call: colour one shows at 20 and goes off at 38. Colour two shows at 40 and goes off at
	 * 58. Colour three shows at 60 and goes off at 78. Colour four shows and turn_number is set at
	 * 80, and the final block is placed at 100.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The loop below overlays values from the block now at the position onto this off state
		// before anything is written.
		BlockState _bs = PoppyPlaytimeBwtModBlocks.COLLORTRIGGEROFF.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// For each property of the current block, looks up a property with the same name on the
		// new block. Only names both blocks define are copied, and the rest keep the new block's
		// defaults. For example, if both declare a property named facing, its current value
		// carries across, while a property only the old block has is dropped.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// If the new block's property does not accept the value, this call throws. The
					// empty catch then leaves that property at its default and moves on to the
					// next entry.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// The block is replaced whatever currently stands there. If the two blocks share no
		// property names, the plain default off state is placed.
		world.m_7731_(_bp, _bs, 3);
		// Rolls all four codes up front, before any is shown, so the whole sequence is fixed here
		// and later callbacks only read it. The show branches below match only 1, 2, 3 and 4, one
		// colour block each.
		PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
		PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
		PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
		PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
		// First step, run 20 after this call. It reads color_one from the world variables at run
		// time rather than from a captured copy, so a second execute in the meantime replaces the
		// code this chain shows.
		PoppyPlaytimeBwtMod.queueServerWork(20, () -> {
			// The mapping is shared by every slot: 1 shows the red block, 2 blue, 3 green and 4
			// yellow. tv_collor is set to the same code so other readers can tell which colour is
			// lit. The four ifs are independent, so exactly one runs for a code from 1 to 4, and
			// for any other value no swap happens in that slot.
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 1) {
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
				BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERRED.get().m_49966_();
				// Reads the block present now, not the one placed at the start, so any properties
				// changed since then are carried into the coloured block.
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null)
						try {
							_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp2, _bs2, 3);
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 1;
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
			}
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 2) {
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
				BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERBLUE.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null)
						try {
							_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp2, _bs2, 3);
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 2;
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
			}
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 3) {
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
				BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERGREEN.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null)
						try {
							_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp2, _bs2, 3);
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 3;
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
			}
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 4) {
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
				BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERYELLOW.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null)
						try {
							_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp2, _bs2, 3);
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 4;
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
			}
			// Turns the light off 18 after this colour appeared. This delay must stay shorter than
			// the 20 used for the next colour queued just below, since both count from this same
			// callback. With 18 and 20, the block is off at 38 and colour two shows at 40. A delay
			// above 20 would make the off swap land after the next colour and hide it.
			PoppyPlaytimeBwtMod.queueServerWork(18, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGEROFF.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null)
							try {
								_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp2, _bs2, 3);
					// 0 marks that no colour is lit, while the show steps use 1 to 4.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				}
			});
			// Queued from the same callback as the off step above, not from inside it, so both
			// delays start at the same moment and the chain continues whatever the off step does.
			PoppyPlaytimeBwtMod.queueServerWork(20, () -> {
				// Same four-way mapping as for color_one, now driven by color_two.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 1) {
					BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERRED.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null)
							try {
								_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp2, _bs2, 3);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				}
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 2) {
					BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERBLUE.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null)
							try {
								_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp2, _bs2, 3);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 2;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				}
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 3) {
					BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERGREEN.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null)
							try {
								_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp2, _bs2, 3);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 3;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				}
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 4) {
					BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERYELLOW.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null)
							try {
								_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp2, _bs2, 3);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 4;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				}
				// Off step for slot two, 18 after colour two appeared, which is 58 in the
				// timeline.
				PoppyPlaytimeBwtMod.queueServerWork(18, () -> {
					{
						BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
						BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGEROFF.get().m_49966_();
						BlockState _bso2 = world.m_8055_(_bp2);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
							Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs2.m_61143_(_property) != null)
								try {
									_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp2, _bs2, 3);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					}
				});
				// Slot three starts 20 after slot two, at 60 in the timeline, and repeats the same
				// off-then-next pattern inside it.
				PoppyPlaytimeBwtMod.queueServerWork(20, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 1) {
						BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
						BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERRED.get().m_49966_();
						BlockState _bso2 = world.m_8055_(_bp2);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
							Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs2.m_61143_(_property) != null)
								try {
									_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp2, _bs2, 3);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					}
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 2) {
						BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
						BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERBLUE.get().m_49966_();
						BlockState _bso2 = world.m_8055_(_bp2);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
							Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs2.m_61143_(_property) != null)
								try {
									_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp2, _bs2, 3);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 2;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					}
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 3) {
						BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
						BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERGREEN.get().m_49966_();
						BlockState _bso2 = world.m_8055_(_bp2);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
							Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs2.m_61143_(_property) != null)
								try {
									_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp2, _bs2, 3);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 3;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					}
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 4) {
						BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
						BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERYELLOW.get().m_49966_();
						BlockState _bso2 = world.m_8055_(_bp2);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
							Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs2.m_61143_(_property) != null)
								try {
									_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp2, _bs2, 3);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 4;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					}
					// Off at 78, two before the last colour shows.
					PoppyPlaytimeBwtMod.queueServerWork(18, () -> {
						{
							BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
							BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGEROFF.get().m_49966_();
							BlockState _bso2 = world.m_8055_(_bp2);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
								Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs2.m_61143_(_property) != null)
									try {
										_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp2, _bs2, 3);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						}
					});
					// Last slot, at 80, shows color_four. Unlike the earlier slots, it queues no
					// 18 off step and no further colour, and its only follow-up is the final swap
					// queued below.
					PoppyPlaytimeBwtMod.queueServerWork(20, () -> {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 1) {
							BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
							BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERRED.get().m_49966_();
							BlockState _bso2 = world.m_8055_(_bp2);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
								Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs2.m_61143_(_property) != null)
									try {
										_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp2, _bs2, 3);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						}
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 2) {
							BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
							BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERBLUE.get().m_49966_();
							BlockState _bso2 = world.m_8055_(_bp2);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
								Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs2.m_61143_(_property) != null)
									try {
										_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp2, _bs2, 3);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 2;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						}
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 3) {
							BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
							BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERGREEN.get().m_49966_();
							BlockState _bso2 = world.m_8055_(_bp2);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
								Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs2.m_61143_(_property) != null)
									try {
										_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp2, _bs2, 3);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 3;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						}
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 4) {
							BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
							BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLLORTRIGGERYELLOW.get().m_49966_();
							BlockState _bso2 = world.m_8055_(_bp2);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
								Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs2.m_61143_(_property) != null)
									try {
										_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp2, _bs2, 3);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 4;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						}
						// Ends the sequence 20 after colour four, at 100 in the timeline. It
						// places COLORTRIGGER rather than the off block, copying properties the
						// same way.
						PoppyPlaytimeBwtMod.queueServerWork(20, () -> {
							{
								BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
								BlockState _bs2 = PoppyPlaytimeBwtModBlocks.COLORTRIGGER.get().m_49966_();
								BlockState _bso2 = world.m_8055_(_bp2);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
									Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs2.m_61143_(_property) != null)
										try {
											_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp2, _bs2, 3);
								// Resets the lit colour to 0 together with the final block swap.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).tv_collor = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							}
						});
						// Runs right after the final swap is queued, so turn_number becomes 1 when
						// colour four appears, 20 before the block is reset rather than after it.
						// Anything reading turn_number therefore sees 1 while the last colour is
						// still shown.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					});
				});
			});
		});
	}
}
