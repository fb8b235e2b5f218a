/*
 * Checks one press in a four-step colour sequence kept in shared world variables: turn_number is
 * the current step, and color_one to color_four are the flags for each step. The step-4 check runs
 * at once, and steps 3, 2 and 1 are checked in nested one-tick delays. If the step's flag equals
 * 1, the correct sound plays and either turn_number goes up or, at step 4, win is set. Any other
 * flag value sets lose, resets turn_number and all four flags to 0, and plays the lose sound. If
 * turn_number is not exactly 1, 2, 3 or 4, nothing changes.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.network.PoppyPlaytimeBwtModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedbuttonPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The deferred steps capture this same world and position, so each one reads the variables as
	 * they stand when its tick runs, not as they were at the press.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Step 4 is the last step: a match sets win but leaves turn_number at 4, so the deferred
		// checks for steps 3, 2 and 1 that follow all find no match and do nothing.
		if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4) {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 1.0) {
				// Only win is written here; the colour flags and lose keep whatever values they
				// had.
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1.0;
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				// The m_5776_ test picks one of two sound calls; both play the same registered
				// sound at x, y, z in the BLOCKS source.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else {
				// A wrong final press resets the round. With turn_number now 0, the three deferred
				// checks below find no step to test. Each field write is followed by its own
				// syncData call, giving six in a row.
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
		// the lower turns are checked one tick apart, highest first
		PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
			// Because higher steps are tested before lower ones, one press advances at most one
			// step. With turn_number 1 and color_one 1, ticks 0 to 2 find no match and tick 3
			// raises turn_number to 2. Testing the lowest step first would let that same press
			// pass steps 2, 3 and 4 in turn whenever their flags were already set.
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3) {
				// A match at step 3 plays the correct sound and then raises turn_number to 4, so
				// the final check waits for the next press.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 1.0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Here this is 3 + 1 = 4. No flag is cleared, so color_thre stays 1.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				} else {
					// A miss at step 3 sets lose and clears the same five fields as a miss at the
					// final step.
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
			// The step-2 check is queued from inside the step-3 task, so it runs one tick after
			// that task and two ticks after the press.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2) {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 1.0) {
						// Here turn_number is raised before the sound, the reverse of step 3; the
						// sound call does not read it, so the order changes nothing.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					} else {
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
				// Queued from the step-2 task, the step-1 check runs three ticks after the press
				// and is the last in the chain. If an earlier task reset turn_number to 0, it
				// finds nothing to do.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1) {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 1.0) {
							// Passing step 1 moves turn_number from 1 to 2. The step-2 check has
							// already run by then, so step 2 is only tested on the next press.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						} else {
							// A wrong first step also resets every flag, including ones that were
							// still 0.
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
}
