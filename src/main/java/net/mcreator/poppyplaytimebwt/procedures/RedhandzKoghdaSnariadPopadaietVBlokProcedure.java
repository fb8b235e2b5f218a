/*
 * Runs the effects for one block position when the method is called: it looks at the block there
 * and picks at most one branch. Two scanner blocks play a sound at once and are swapped, a short
 * delay later, for another block whose state keeps any matching property values. Four colour
 * buttons form a code puzzle kept in shared world variables: turn_number says which slot is due,
 * and color_one to color_four hold the colour code each slot needs (red 1, blue 2, green 3, yellow
 * 4). A right press plays the correct sound and moves turn_number up, or sets win on slot four. A
 * wrong press sets lose, clears turn_number and all four slots, and plays the lose sound.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import java.util.Map;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.mcreator.poppyplaytimebwt.network.PoppyPlaytimeBwtModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no fields; all puzzle progress lives in
 * PoppyPlaytimeBwtModVariables.WorldVariables, so repeated calls share state only through the
 * world.
 */
public class RedhandzKoghdaSnariadPopadaietVBlokProcedure {
	/**
	 * The block at (x, y, z) is read once per if and never changed before the later ifs run,
	 * because the block swaps are queued, so every check in one call sees the same block. A block
	 * that is none of the six named ones does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Hand scanner branch: the start sound plays now, and the block becomes FFFF two delay
		// steps later.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.SCANNERREDHANDOFF.get()) {
			// A LevelAccessor that is not a Level plays no sound, but the queued block swap below
			// still runs.
			if (world instanceof Level _level) {
				// The non-client branch plays to nearby players with no one left out (null
				// player). The client branch only plays a local sound at the exact double
				// coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:start")), SoundSource.BLOCKS, 0.5F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:start")), SoundSource.BLOCKS, 0.5F, 1, false);
				}
			}
			// The lambda captures world and the coordinates, and it does not check the block
			// again. Whatever stands at the position when the delay ends is replaced, even if the
			// scanner was broken in the meantime.
			PoppyPlaytimeBwtMod.queueServerWork(2, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from FFFF's default state, so any property the old block lacks keeps its
				// default value.
				BlockState _bs = PoppyPlaytimeBwtModBlocks.FFFF.get().m_49966_();
				// The old state is read when the lambda runs, not when execute was called, so the
				// copied values come from the block present after the delay.
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					// Finds a property on the new block by the old property's name. For example, a
					// property with the same name on both blocks is carried over, while a name
					// only the old block has gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw casts let any value through at compile time. If the value is
							// not allowed by the new property, the exception is swallowed and that
							// property keeps its default, so one bad property never stops the
							// others from copying.
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients, so the swap is
				// seen at once.
				world.m_7731_(_bp, _bs, 3);
			});
		}
		// Button scanner branch, built like the hand scanner: the complete_puzzle sound plays now,
		// and after the same delay of 2 the block becomes SCANNERREDBUTTONON.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTON.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both scanner sounds use volume 0.5, half of what the colour buttons use
					// below.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:complete_puzzle")), SoundSource.BLOCKS, 0.5F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:complete_puzzle")), SoundSource.BLOCKS, 0.5F, 1, false);
				}
			}
			// Scheduled with the same delay as the hand scanner, so the sound always comes before
			// the block change.
			PoppyPlaytimeBwtMod.queueServerWork(2, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The target here is SCANNERREDBUTTONON's default state, and the same property
				// copy follows.
				BlockState _bs = PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTONON.get().m_49966_();
				// As above, the old state is taken at run time, after the delay.
				BlockState _bso = world.m_8055_(_bp);
				// Same copy loop as the hand scanner: only properties whose names exist on the new
				// block are moved, and failures are ignored.
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// The swap is written with flag 3, as in the first branch.
				world.m_7731_(_bp, _bs, 3);
			});
		}
		// each colour button checks turns 4, 3, 2 and 1 one tick apart
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.REDBUTTON.get()) {
			// The turn-4 check runs at once during execute, before any of the queued checks. It
			// needs turn_number to be exactly 4.0; a value of 0 after a reset, or anything outside
			// 1 to 4, matches no check in the chain, so the press does nothing.
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4.0) {
				// Red's colour code is 1; slot four must hold 1 for red to finish the code.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 1.0) {
					// A correct last press sets win but leaves turn_number at 4. Another red press
					// would then pass this check again and set win again.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1.0;
					// Each field write is followed by its own syncData call, and the reset blocks
					// below keep that pairing for every field.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				} else {
					// A wrong press at turn 4 sets lose, then clears turn_number and all four
					// colour slots. Because turn_number is now 0, the queued checks for turns 3, 2
					// and 1 all miss, so only one lose sound plays.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// The checks run in falling order so that one press moves at most one turn. For
			// example, a correct press at turn 3 raises turn_number to 4 here, the turn-4 check
			// for this press has already run, and the later checks look for 2 and 1, so the new
			// value 4 is not tested again by the same press.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3.0) {
					// At turn 3, red is right only if color_thre is 1.
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 1.0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// Moves turn_number from 3 to 4. The next red or other colour press then
						// reaches the immediate turn-4 check.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					} else {
						// Wrong colour for slot three: the same full reset as at turn 4, so the
						// turn-2 and turn-1 checks queued below find 0 and stay quiet.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// Each later check is queued from inside the one before it, so the turn-2 check
				// runs one step after the turn-3 check, not at the same time.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2.0) {
						// Slot two must hold 1 for red to be right at turn 2.
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 1.0) {
							// Turn 2 becomes 3 here. The only check left in this chain is for turn
							// 1, so it cannot pick up the new 3.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						} else {
							// A wrong slot-two press clears every slot, and the last check, for
							// turn 1, then sees 0 and does nothing.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
					// The turn-1 check is the last in the chain, three steps after the press. An
					// opening press is therefore judged only after the full chain delay.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1.0) {
							// For example, with color_one = 1 a red press at turn 1 passes and
							// turn_number becomes 2. With color_one = 3 the same press sets lose
							// and clears the slots.
							if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 1.0) {
								// No check follows inside this chain, so the value 2 waits for the
								// next press.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// This reset is the same as the earlier ones, so a wrong opening
								// press leaves turn_number at 0, where no check in any colour's
								// chain can match.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						}
					});
				});
			});
		}
		// Blue's chain has the same timing and order as red's, but it compares every slot with
		// colour code 2.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.BLUEBUTTON.get()) {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4.0) {
				// Blue finishes the code only if color_four is 2.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 2.0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Here the correct sound plays before win is set, unlike red, which sets win
					// first. Both end with win = 1 and turn_number still at 4.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				} else {
					// A wrong final press by blue clears progress in the same way as red, and the
					// queued checks then see 0.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// One step after a blue press, slot three is tested, if the puzzle is at turn 3.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3.0) {
					// Slot three must hold 2 for blue; for example, color_thre = 2 passes and
					// color_thre = 4 fails.
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 2.0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// The turn moves from 3 to 4, and the immediate turn-4 check of this same
						// press has already run, so it will not test the new value.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					} else {
						// A wrong slot-three press sets lose, sets turn_number to 0 and clears all
						// four colour slots.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// The turn-2 check is queued from the turn-3 lambda, two steps after the press.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2.0) {
						// Slot two must hold 2 for a blue press to count at turn 2.
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 2.0) {
							// Turn 2 becomes 3, and only the turn-1 check is left in this chain.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						} else {
							// A wrong colour at turn 2 clears all progress, and the last check in
							// this chain then finds 0.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
					// The last blue check, for slot one, runs three steps after the press.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1.0) {
							// For example, the code color_one = 2, color_two = 1, color_thre = 4,
							// color_four = 3 is solved by blue, red, yellow, then green. Each
							// press passes exactly one check, and the turn moves 1 to 2 to 3 to 4,
							// then win.
							if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 2.0) {
								// Turn 1 becomes 2, and no later check in this chain reads it.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// Same reset as the other lose paths. Nothing in this method sets
								// lose or win back to 0.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						}
					});
				});
			});
		}
		// Green's chain matches the others, with colour code 3 in every slot test.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.GREENBUTTON.get()) {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4.0) {
				// Green finishes the code only if color_four holds 3.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 3.0) {
					// win is set to 1 without moving turn_number up, so turn_number stays at 4
					// after a green win too.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				} else {
					// A wrong green press at turn 4 sets lose and clears the turn and all slots,
					// and the queued checks then stay silent.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Queued one step after the press, like every colour's turn-3 check.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3.0) {
					// Slot three must hold 3 for green.
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 3.0) {
						// Green moves the turn up before playing the sound; the order within the
						// branch does not change the result.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					} else {
						// Clears all progress on a wrong slot-three press, and the later checks in
						// this chain see turn 0.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// The turn-2 check runs two steps after the press and depends on the value the
				// turn-3 check may have just written.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2.0) {
						// Slot two must hold 3 for green; a correct press plays the sound and then
						// moves the turn up.
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 3.0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
							// Turn 2 becomes 3, waiting for the next press, because only the
							// turn-1 check follows.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						} else {
							// A wrong slot-two press resets everything to 0 and sets lose.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
					// Green's last check, for turn 1, three steps after the press.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1.0) {
							// A green opening press is right only if color_one is 3.
							if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 3.0) {
								// Turn 1 becomes 2. A second press has to start its own chain to
								// be tested against slot two.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// A wrong opening press sets lose and clears the slots;
								// turn_number was 1 and is now 0.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						}
					});
				});
			});
		}
		// Yellow's chain uses colour code 4 in every slot test, with the same order and timing as
		// the other three colours.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.YELLOWBUTTON.get()) {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4.0) {
				// Yellow finishes the code only if color_four holds 4.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 4.0) {
					// As with the other colours, a win leaves turn_number at 4.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				} else {
					// A wrong final press by yellow resets turn_number and all four slots to 0 and
					// sets lose.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Slot three is tested one step after a yellow press.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3.0) {
					// Slot three must hold 4 for yellow; for example, color_thre = 4 moves the
					// turn from 3 to 4.
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 4.0) {
						// Moving the turn up here cannot start the turn-4 check again, because
						// that check ran at once during execute.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					} else {
						// A wrong slot-three press clears all progress, and the turn-2 and turn-1
						// checks below find 0.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// The turn-2 check, two steps after the press.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2.0) {
						// Slot two must hold 4 for a yellow press at turn 2.
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 4.0) {
							// Turn 2 becomes 3; the only check left in this chain is for turn 1.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						} else {
							// A wrong slot-two press resets all fields to 0 after setting lose.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
					// Yellow's last check, for turn 1, three steps after the press, ends the
					// chain.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1.0) {
							// A yellow opening press is right only if color_one is 4; any other
							// stored code, including 0, counts as wrong.
							if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 4.0) {
								// Turn 1 becomes 2, and the next press is then tested in its own
								// chain by the turn-2 check.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// A wrong opening press by yellow sets lose and clears turn_number
								// and every colour slot.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0.0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								// The lose sound plays at the press position at full volume and
								// pitch, like every other lose sound in this method.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						}
					});
				});
			});
		}
	}
}
