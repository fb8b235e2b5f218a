/*
 * Checks one click of a four-step colour sequence held in shared world variables. Stage 4 is
 * checked at once; stages 3, 2 and 1 each run one queued tick after the one before. Each stage
 * acts only if turn_number equals its number. It then needs the matching colour field to equal 2
 * to play "correct" and advance. Any other colour value sets lose, resets turn_number and all four
 * colours to 0, and plays "lose". Because the stages run from 4 down to 1, one click moves
 * turn_number forward by at most one.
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

public class BluebuttonPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stage 4 runs first, in the same call. With turn_number at 3 and color_thre at 2, the
		// stage-3 check one tick later raises turn_number to 4, but this check has already passed,
		// so winning needs another click.
		if ((PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number) == 4) {
			// Success here sets win instead of raising turn_number, so turn_number and the colours
			// stay as they are and a later click repeats this check.
			if ((PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four) == 2) {
				// The m_5776_ check picks between m_5594_ and m_7785_, so only one of the two
				// sound calls runs in a given level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Every field write is followed by syncData, so each changed value is pushed
				// through before the next line runs.
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1;
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
			} else {
				// On failure every counter goes back to 0. With turn_number at 0, none of the
				// later queued stages match, so one failed click runs only one failure branch.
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
		// Each nested queueServerWork adds one tick of delay. The stage-3 check runs one tick
		// after the click, stage 2 after two ticks and stage 1 after three.
		PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
			// turn_number is read again at run time, so a change made by the stage-4 check or by
			// another click in the meantime is seen here.
			if ((PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number) == 3) {
				if ((PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre) == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// The increment to 4 happens after the stage-4 check of this click has already
					// run, so no cascade into stage 4.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number) + 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				} else {
					// Same reset as in stage 4: lose becomes 1, turn_number and all four colour
					// fields become 0, and the lose sound plays.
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
			// Queued from inside the stage-3 task, so it runs only after that task has finished
			// and one more tick has passed.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if ((PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number) == 2) {
					if ((PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two) == 2) {
						// Unlike stages 3 and 1, the counter is raised before the sound plays; the
						// order has no effect on the stored values.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number) + 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					} else {
						// Failure here sends turn_number back to 0, and the stage-1 check queued
						// next then finds nothing to do.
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
				// Last stage, three ticks after the click. With turn_number at 1 and color_one at
				// 2 it raises turn_number to 2, but the stage-2 check has already run a tick
				// earlier, so the next stage waits for the next click.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					// If turn_number is 0 or above 4, none of the four stages match and the click
					// changes nothing.
					if ((PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number) == 1) {
						if ((PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one) == 2) {
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number) + 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						} else {
							// A failure on the first step resets everything in the same way as the
							// later stages.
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
