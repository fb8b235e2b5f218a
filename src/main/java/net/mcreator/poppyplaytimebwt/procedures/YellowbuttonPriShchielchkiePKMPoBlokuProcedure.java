/*
 * Checks a four-step sequence held in shared world variables: turn_number names the step that is
 * due, and color_one to color_four hold the value recorded for each step, which must be 4 for a
 * step to pass. A passing step raises turn_number, and a passing fourth step sets win to 1
 * instead. A failing step sets lose to 1 and zeroes the turn and all four slots. Checks run from
 * step 4 down to step 1, each later one queued behind the one before, so one call advances at most
 * one step.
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

public class YellowbuttonPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Step 4 is checked at once, not queued. On success turn_number stays 4, so none of the
		// queued lower-step checks match afterwards, and the win flag is left for
		// WintriggerPriObnovlieniiTikaProcedure to consume.
		if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4) {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 4) {
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1;
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				// A server level plays the sound at the block for nearby players, with no player
				// excluded, while a client level plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else {
				// A failing step clears the whole sequence, and each write is followed by its own
				// syncData. After the reset turn_number is 0, which no branch in this method
				// matches, so the queued checks below do nothing.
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
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
		// Queued with a delay of 1. Running the checks from the highest step down is what limits a
		// call to one step. If turn_number is 1 and color_one is 4, it becomes 2 only in the last
		// queued task, after the step-2 check has already run. Each task reads the world variables
		// afresh when it runs.
		PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
			// Step 3 compares color_thre with 4. Success moves turn_number from 3 to 4, and only a
			// later call of execute checks step 4.
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3) {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 4) {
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
					// This is the same full reset as at step 4, with the lose sound.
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
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// This task is nested inside the step-3 task, so it is queued only once that task has
			// run, which keeps the descending order.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				// Example: with turn_number 2 and color_two 4, the step-4 and step-3 checks skip,
				// this task raises turn_number to 3 and plays the correct sound, and the step-1
				// task then sees 3 and does nothing.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2) {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 4) {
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
						// A wrong color_two ends the sequence the same way as at the other steps.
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
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// The innermost task is queued last, after the step-2 task has run.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					// Step 1 compares color_one with 4, and success moves turn_number to 2. A call
					// made while turn_number is 0 or above 4 passes through all four checks
					// without any change.
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1) {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 4) {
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
							// A wrong color_one at the first step also raises lose and resets
							// every slot, as at the other steps.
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
