/*
 * Handles a use of any of six block types at the given coordinates: two scanner blocks and four
 * coloured buttons that drive a four-step colour puzzle. Each scanner plays a sound at once. After
 * a queued delay of 2, the scanner is swapped for its switched counterpart, and properties with
 * the same name are carried over. Each button carries a colour code from 1 to 4 and checks it
 * against the stored colour for the turn held in turn_number. A match advances turn_number, or at
 * turn 4 sets win. A mismatch sets lose and clears the turn and all four colours. All puzzle state
 * lives in the world variables, is fetched afresh at every check, and each write to it is followed
 * by syncData.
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
 * Holds no fields of its own. Puzzle progress lives in the world variables fetched from world, so
 * presses on any of the four buttons in that world all advance or reset the same shared sequence.
 */
public class BluehandzKoghdaSnariadPopadaietVBlokProcedure {
	/**
	 * x, y and z are rounded down to a BlockPos each time they are used. No branch changes the block
	 * synchronously, and the six block types differ, so at most one of the six branches below runs
	 * per call. If world is not a Level, sounds are skipped but puzzle variables still change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Scanner hand block. The start sound plays at half volume during this call. The
		// replacement is only queued, so the block at this position is still the scanner when the
		// later checks in this method run.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.SCANNERBLUEHANDOFF.get()) {
			// A sound is only attempted when world is a full Level. On the server side it is
			// played from the block position with a null player, so no player is excluded. On the
			// client side it is played locally at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:start")), SoundSource.BLOCKS, 0.5F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:start")),
							SoundSource.BLOCKS, 0.5F, 1, false);
				}
			}
			// The lambda captures world and the raw coordinates and recomputes the position when
			// it runs. It reads the block state at that moment rather than the one matched above.
			// If something else replaced the block during the delay, properties are copied from
			// whatever occupies the position then.
			PoppyPlaytimeBwtMod.queueServerWork(2, () -> {
				BlockPos bp = BlockPos.m_274561_(x, y, z);
				// Starts from the loading block's default state. Any property the loop below
				// cannot transfer keeps this default value.
				BlockState _bs = PoppyPlaytimeBwtModBlocks.SCANNER_BLEUHANDLOAD.get().m_49966_();
				BlockState _bso = world.m_8055_(bp);
				// Copies each property of the current state onto the new state, matched by name.
				// Example: if the scanner is at facing=north and the loading block also defines
				// facing, the new state gets facing=north. A property the loading block lacks is
				// dropped, and one that only the loading block has stays at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup goes by property name only, so a property of a different type
					// that happens to share the name is also returned here.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup means the new block has no property of that name, and the
					// entry is skipped. When the names match but the value is not allowed for the
					// new property, setting it throws. The catch then leaves that property at its
					// default and the loop continues with the next entry.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				// Flag 3 combines a neighbour update (1) with sending the change to clients (2),
				// so surrounding blocks react and players see the new block.
				world.m_7731_(bp, _bs, 3);
			});
		}
		// Scanner button block. It follows the same pattern as the hand scanner, with the
		// puzzle-complete sound at half volume and the lit button as the replacement after the
		// same delay of 2.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.SCANNERBLUEBUTTONOFF.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:complete_puzzle")),
							SoundSource.BLOCKS, 0.5F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:complete_puzzle")),
							SoundSource.BLOCKS, 0.5F, 1, false);
				}
			}
			// Deferred like the hand-scanner swap. The position is recomputed from the captured
			// coordinates when the lambda runs.
			PoppyPlaytimeBwtMod.queueServerWork(2, () -> {
				BlockPos bp = BlockPos.m_274561_(x, y, z);
				// Default state of the lit button. The loop below carries over same-named
				// properties from the state found at the position when this runs, exactly as in
				// the hand-scanner swap.
				BlockState _bs = PoppyPlaytimeBwtModBlocks.SCANNERBLUEBUTTONON.get().m_49966_();
				BlockState _bso = world.m_8055_(bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				// Written with flag 3 like the hand-scanner swap, so neighbours are updated and
				// clients receive the lit button.
				world.m_7731_(bp, _bs, 3);
			});
		}
		// Red button, colour code 1. The four turns are checked in descending order: turn 4 now,
		// then turns 3, 2 and 1, each one queued step later. A correct press raises turn_number by
		// one, and checks that already ran cannot see the raise. A single press therefore advances
		// the puzzle at most one step. Example: at turn 2 with color_two == 1, turn_number becomes
		// 3 in the third step, and the fourth step's turn-1 check no longer matches. Checking in
		// ascending order would let one press pass several turns.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.REDBUTTON.get()) {
			// The turn-4 check runs within this call, before any queued step. If turn_number is 0
			// or above 4, neither this check nor the three queued ones match, and the press
			// changes nothing.
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4) {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 1) {
					// A right final press sets win but leaves turn_number at 4. Because 4 is not
					// 3, 2 or 1, the three queued checks that follow skip. Any later press at turn
					// 4 is judged against color_four again.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				} else {
					// Wrong colour at turn 4. The reset sets lose to 1, then clears turn_number
					// and all four colours to 0. With turn_number at 0, none of the queued checks
					// for turns 3, 2 and 1 can match, so this press does nothing more.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
			// First queued step, with a delay of 1 after this call, comparing turn 3 with
			// color_thre. It fetches the world variables again, so it sees changes made by the
			// turn-4 check above and by any other press handled in between.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3) {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// Turn 3 becomes 4. The turn-2 and turn-1 steps queued below then read 4
						// and skip. The next button press is judged by its synchronous turn-4
						// check against color_four.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					} else {
						// Same full reset as in the turn-4 check. Setting turn_number to 0 keeps
						// the two nested steps below from matching.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
										SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// Queued from inside the turn-3 step, so it is scheduled only once that step has
				// run and comes one further delay after it. It compares turn 2 with color_two.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2) {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 1) {
							// Here turn_number is raised before the correct sound plays, the
							// reverse of the turn-3 step. Sound playing does not read or write the
							// puzzle variables, so the outcome is the same.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						} else {
							// Wrong second colour: full reset with lose set to 1. The innermost
							// step then sees turn 0 and skips.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
					// Last step, queued from inside the turn-2 step and so the third in the chain
					// after the original call. It compares turn 1 with color_one, and this is
					// where a puzzle at turn 1 makes its first advance.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1) {
							if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 1) {
								// Turn 1 with color_one == 1 becomes 2. Nothing is queued after
								// this step, and the turn-2 check in this chain has already run.
								// The turn-2 colour is therefore judged only on a later press.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
												SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// Wrong first colour. The same full reset applies and lose is
								// raised even though no turn had been passed yet. Every later
								// check then needs turn_number raised from 0 again.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
												SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
												SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						}
					});
				});
			});
		}
		// Blue button, colour code 2. It keeps the red button's descending order, synchronous
		// turn-4 check and one advance per press, comparing each stored colour with 2.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.BLUEBUTTON.get()) {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4) {
				// Worked sequence: colours 3, 1, 4, 2 with turn_number at 1. A green press
				// advances to 2 in its turn-1 step, red advances to 3 in its turn-2 step, and
				// yellow advances to 4 in its turn-3 step. A blue press then matches here and
				// wins.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Blue plays the correct sound before setting win, while red sets win first.
					// Both leave win at 1 and turn_number at 4.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				} else {
					// Any mismatch at turn 4 takes this path, including a stored color_four of 0.
					// Since button codes run from 1 to 4, a colour of 0 at the current turn makes
					// every button lose.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
			// First queued step for blue, with a delay of 1, comparing turn 3 with color_thre ==
			// 2. A reset by the turn-4 check above leaves turn_number at 0, so this step then
			// skips.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3) {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// Advances 3 to 4 after the sound, so the turn-2 and turn-1 steps that
						// follow read 4 and skip.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					} else {
						// Wrong blue press at turn 3: full reset with lose set to 1. The two
						// nested steps then see turn 0 and skip.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
										SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// Second queued step for blue, comparing turn 2 with color_two == 2. It is queued
				// only after the turn-3 step has finished.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2) {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 2) {
							// Advances 2 to 3. The turn-3 step in this chain already ran while
							// turn_number was 2, so this press cannot also be credited for turn 3.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						} else {
							// Wrong blue press at turn 2. After the reset, the turn-1 step queued
							// below reads 0 and skips.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
					// Third queued step for blue, comparing turn 1 with color_one == 2.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1) {
							if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 2) {
								// Advances 1 to 2. The turn-2 check in this chain ran while
								// turn_number was still 1 and did not match, so only the next
								// press can be judged against color_two.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
												SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// Wrong blue press at turn 1: full reset with lose set to 1.
								// Nothing further is queued in this chain.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
												SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
												SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						}
					});
				});
			});
		}
		// Green button, colour code 3. It has the same structure as the red and blue buttons, so a
		// press advances the puzzle by at most one turn.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.GREENBUTTON.get()) {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4) {
				// Green wins at turn 4 only when color_four is 3. Any other stored value,
				// including 0, resets the puzzle.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 3) {
					// Win is set before the sound and turn_number stays 4, so the three queued
					// checks below skip.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				} else {
					// Wrong green press at turn 4. The reset to turn 0 also stops the queued
					// steps, because they look for turns 3, 2 and 1.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
			// First queued step for green, comparing turn 3 with color_thre == 3, one delay after
			// this call.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3) {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 3) {
						// Advances 3 to 4. This step raises turn_number before playing the sound,
						// unlike the blue turn-3 step; the order does not affect the variables.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					} else {
						// Wrong green press at turn 3: full reset. With turn_number at 0, the
						// nested turn-2 and turn-1 steps skip.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
										SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// Second queued step for green, comparing turn 2 with color_two == 3.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2) {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 3) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
							// Advances 2 to 3. The turn-1 step queued next reads 3 and skips.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						} else {
							// Wrong green press at turn 2: full reset with lose set to 1.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
					// Third queued step for green, comparing turn 1 with color_one == 3.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1) {
							if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 3) {
								// Advances 1 to 2. As with the other buttons, the turn-2 check of
								// this chain has already passed.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
												SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// Wrong green press at turn 1: full reset. Colours cleared to 0
								// cannot match any button code from 1 to 4.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
												SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
												SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
						}
					});
				});
			});
		}
		// Yellow button, colour code 4. Example with colours 4, 4, 4, 4 from turn 1: the first
		// press advances to 2 in its third step, the second to 3 in its second step, the third to
		// 4 in its first step, and the fourth wins here. Four presses are needed, one per turn.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PoppyPlaytimeBwtModBlocks.YELLOWBUTTON.get()) {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4) {
				// Yellow wins at turn 4 only when color_four is 4.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 4) {
					// Win is set while turn_number stays 4, so the queued checks below find no
					// matching turn.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				} else {
					// Wrong yellow press at turn 4: lose is set to 1, and turn_number and all
					// colours are cleared.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
			// First queued step for yellow, comparing turn 3 with color_thre == 4.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3) {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 4) {
						// Advances 3 to 4. The next press is then judged by its synchronous turn-4
						// check.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					} else {
						// Wrong yellow press at turn 3: full reset. The nested steps then read 0
						// and skip.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
										SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// Second queued step for yellow, comparing turn 2 with color_two == 4.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2) {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 4) {
							// Advances 2 to 3. The turn-3 step of this chain already ran with turn
							// 2, so the press counts once.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						} else {
							// Wrong yellow press at turn 2: full reset with lose set to 1.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
					// Third and last queued step for yellow, comparing turn 1 with color_one == 4.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1) {
							if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 4) {
								// Advances 1 to 2. The chain ends here, so the second colour waits
								// for another press.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")),
												SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// Wrong yellow press at turn 1: full reset. lose is raised and
								// turn_number returns to 0, so none of the buttons' checks can
								// match until turn_number is raised again.
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four = 0;
								PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
												SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")),
												SoundSource.BLOCKS, 1, 1, false);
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
