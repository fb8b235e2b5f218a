/*
 * Checks a four-step button sequence kept in shared world variables: turn_number says which step
 * is being judged, and color_one to color_four hold what was recorded for each step, with the
 * value 3 counting as a match. The step checks run from 4 down to 1, each one server tick after
 * the one before, through nested queueServerWork calls. A match advances turn_number (or sets win
 * at step 4) and plays the correct sound; a mismatch sets lose, zeroes turn_number and all four
 * colors, and plays the lose sound. LosetriggerPriObnovlieniiTikaProcedure later consumes the lose
 * flag.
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

public class GreenbuttonPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Step 4 is judged at once. Because the later checks test lower turn numbers, they cannot
		// pick up the outcome of this step in the same call: a win leaves turn_number at 4, and a
		// fail resets it to 0.
		if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4) {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 3) {
				// A final match does not change turn_number, so it stays 4 and the win flag alone
				// signals success; another press would judge step 4 again.
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1;
				PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				// On the server the sound is sent to nearby players, with null meaning no player
				// is left out; on the client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else {
				// Any mismatch clears the whole sequence, so the player has to start again from
				// step 1; each field change is synced to clients.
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
		// The descending order with a one-tick gap limits each press to one step. For example, if
		// turn_number is 3 and color_thre is 3, it becomes 4 here; the later checks for 2 and 1
		// then no longer match, and step 4 was already judged before the change, so the win needs
		// another press.
		PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3) {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 3) {
					// turn_number 3 becomes 4, which arms the step 4 check for the next press.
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
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				// Step 2 is judged two ticks after the call.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2) {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// Here the sound plays before the increment, unlike in the other steps;
						// the order has no effect, because playing the sound does not read these
						// variables.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					} else {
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
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					// Step 1 is judged three ticks after the call. When turn_number is 0 or any
					// value outside 1 to 4, no branch matches and the call changes nothing.
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1) {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 3) {
							// For example, a press with turn_number 1 and color_one 3 leaves
							// turn_number at 2 after three ticks.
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
