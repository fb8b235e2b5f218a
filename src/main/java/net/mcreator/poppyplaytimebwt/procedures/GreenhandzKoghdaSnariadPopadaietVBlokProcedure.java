/*
 * Given a position and an entity, checks which block sits at that position and, for each block it
 * knows, plays a sound and changes blocks, held items or shared world variables. Two scanner
 * blocks are swapped, after a delay, for another block that keeps every same-named property. The
 * distributor and the active receiver both replace a green-hand pack held by the entity with its
 * powered form and then tag it with a countdown number; the receiver is also swapped at once. The
 * four colour buttons drive a sequence puzzle kept in the world variables turn_number, color_one
 * to color_four, win and lose. Most changes run through PoppyPlaytimeBwtMod.queueServerWork, so
 * they land after execute returns, and every delayed step reads world state again when it runs.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import java.util.Map;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModItems;
import net.mcreator.poppyplaytimebwt.network.PoppyPlaytimeBwtModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no state of its own; everything it remembers between steps
 * lives in the world, in the shared world variables, or in values captured by the queued lambdas.
 */
public class GreenhandzKoghdaSnariadPopadaietVBlokProcedure {
	/**
	 * x, y and z are turned into a block position separately at every use, so each test and each
	 * delayed step looks at the block containing that point. The blocks are tested one after
	 * another with separate ifs rather than else-if, so each test reads the block again. The first
	 * two branches only queue work, and the receiver branch's immediate swap puts ELECTRICRECEIVER
	 * there, which no later test looks for.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The early return covers every branch, including the button puzzle that never reads the
		// entity, so a call without an entity does nothing at all.
		if (entity == null)
			return;
		// First scanner case: when the scanner is in its off form, a start sound plays now and the
		// block is swapped for its loading form a little later.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDOFF.get()) {
			// A world that is not a Level cannot play sounds here, so the sound is skipped but the
			// queued swap below is still scheduled.
			if (world instanceof Level _level) {
				// On the server the sound goes out to nearby players; on the client it is only
				// played locally. Either way exactly one of the two calls runs for a given Level.
				if (!_level.m_5776_()) {
					// Passing null as the player means no one is left out of the broadcast, so the
					// entity that triggered this also hears it. Volume is 0.5 and pitch 1 for the
					// scanner and power sounds, against 1 and 1 for the puzzle sounds further
					// down.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:start")), SoundSource.BLOCKS, 0.5f, 1);
				} else {
					// The final false asks the client not to delay the sound by distance.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:start")), SoundSource.BLOCKS, 0.5f, 1, false);
				}
			}
			// The swap waits 2 before running. It does not check whether the block is still the
			// off scanner by then, so whatever stands at the position at that moment is the one
			// replaced.
			PoppyPlaytimeBwtMod.queueServerWork(2, () -> {
				{
					// The position is rebuilt inside the lambda from the captured doubles rather
					// than shared with the outer code.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the loading scanner's default state; the loop below then carries
					// over matching properties from the block being replaced.
					BlockState _bs = (PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDLOAD.get()).m_49966_();
					// The current state is read when the queued work runs, not at the time of the
					// original call, so properties set during the delay are the ones copied.
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property value of the old state. Example: if the old state has a
					// facing property set to north and the new block also has a property named
					// facing, the new state ends up facing north instead of its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Lookup is by property name only, so a property on the new block counts
						// as matching whenever its name equals the old one's, whatever its type.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A name the new block does not know gives null and the value is skipped,
						// leaving the default for that property.
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// A same-named property that does not accept the old value throws;
								// the empty catch drops that one value and the loop goes on with
								// the rest, keeping the default for it.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the standard block-update bits that notify neighbours and
					// send the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Second scanner case: the off button form plays the puzzle-complete sound and, after the
		// same delay of 2, becomes the SCANNERGREENBUTTONOT block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOFF.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:complete_puzzle")), SoundSource.BLOCKS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:complete_puzzle")), SoundSource.BLOCKS, 0.5f, 1, false);
				}
			}
			// Same delayed swap as the hand scanner above, with the same property copy and the
			// same lack of a recheck when it runs.
			PoppyPlaytimeBwtMod.queueServerWork(2, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Only the target block differs from the hand scanner swap; the carried-over
					// properties are chosen by the same name match.
					BlockState _bs = (PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOT.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written with flag 3 like the other swaps, so neighbours and clients learn of
					// the change at once.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// The distributor only reacts when the entity's main-hand item is the green-hand pack. For
		// an entity that is not living the empty stack is used, whose item never equals the pack,
		// so such entities fall through.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PoppyPlaytimeBwtModBlocks.ELECTRICITY_DISTRIBUTOR.get()
				&& PoppyPlaytimeBwtModItems.GRAPPACKGREENHAND.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The power sound plays at once; the item change below waits.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:power_get")), SoundSource.BLOCKS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:power_get")), SoundSource.BLOCKS, 0.5f, 1, false);
				}
			}
			// After a delay of 9 a player's pack is replaced in the slot it was held in, even if
			// another slot is selected by then. Any other entity has its main hand overwritten.
			int _slot = entity instanceof Player _player ? _player.m_150109_().f_35977_ : 0;
			// The swap waits 9 and writes the powered pack whatever is in the captured slot by
			// then; it does not check that the old pack is still there.
			PoppyPlaytimeBwtMod.queueServerWork(9, () -> {
				{
					// The entity is captured by the lambda, so the same object is changed even if
					// it has moved away from the block during the delay.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						// A fresh stack of the powered pack; the copy makes a second stack with
						// the same content, and that second one is the stack placed.
						ItemStack _setstack = new ItemStack(PoppyPlaytimeBwtModItems.GRAP_PACK_GREEN_HAND_ON.get()).m_41777_();
						// The count is forced to 1, so a player always ends up with a single
						// powered pack in that slot, even if a larger stack was there.
						_setstack.m_41764_(1);
						// Players get the stack put into the inventory slot captured before the
						// delay; any other living entity gets it in its main hand instead.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6836_(_slot, _setstack);
						else
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only a player's inventory is marked as changed; the main-hand path for
						// other entities has no such step.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// This delay nests inside the first one, so the tag is written 9 + 1 = 10 after
				// the interaction, on the stack in the same slot.
				PoppyPlaytimeBwtMod.queueServerWork(1,
						() -> (entity instanceof Player _player ? _player.m_150109_().m_8020_(_slot) : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("time_has", 250));
			});
		}
		// The active receiver accepts the same held pack as the distributor and gives the same
		// powered pack, but it also switches the block itself at once, and its countdown tag is
		// 200 rather than 250.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PoppyPlaytimeBwtModBlocks.ELECTRIC_RECEIVER_ON.get()
				&& PoppyPlaytimeBwtModItems.GRAPPACKGREENHAND.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Power sound for the receiver, played before the block swap below; the swap does not
			// depend on whether a sound could play.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:power_get")), SoundSource.BLOCKS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:power_get")), SoundSource.BLOCKS, 0.5f, 1, false);
				}
			}
			{
				// Unlike the scanner swaps this one is not queued, so the block changes during
				// this call; later tests in execute then see the receiver's new block.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Target is the plain receiver block; matching properties are carried over from
				// the active form by the same name lookup used elsewhere.
				BlockState _bs = (PoppyPlaytimeBwtModBlocks.ELECTRICRECEIVER.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 again, so the receiver's change reaches clients in the same call that
				// played the sound.
				world.m_7731_(_bp, _bs, 3);
			}
			// The selected slot is read after the block swap but still within this call, so it is
			// the slot in use when the pack was checked; non-players get 0, which the lambda never
			// reads for them.
			int _slot = entity instanceof Player _player ? _player.m_150109_().f_35977_ : 0;
			// Same two-step delay as the distributor: the item is replaced after 9 and tagged one
			// step later.
			PoppyPlaytimeBwtMod.queueServerWork(9, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(PoppyPlaytimeBwtModItems.GRAP_PACK_GREEN_HAND_ON.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6836_(_slot, _setstack);
						else
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The receiver writes 200 under "time_has" where the distributor writes 250; both
				// are stored as a double on the stack found in the slot, or in the main hand, at
				// the moment of writing.
				PoppyPlaytimeBwtMod.queueServerWork(1,
						() -> (entity instanceof Player _player ? _player.m_150109_().m_8020_(_slot) : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("time_has", 200));
			});
		}
		// Red button, colour code 1 in the puzzle. A press runs four checks, for turn 4, 3, 2 and
		// 1 in that order, the first at once and each later one a delay of 1 after the one before
		// it. Because turn_number only ever rises by one in a step that comes after the checks for
		// higher turns, one press can advance the puzzle at most one turn.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PoppyPlaytimeBwtModBlocks.REDBUTTON.get()) {
			// The turn 4 check runs during the call itself, without any delay. If turn_number is 0
			// none of the four checks match, so a press before the puzzle has started changes
			// nothing here.
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4) {
				// At turn 4 the fourth stored colour must be 1 for red. A match sets win but
				// leaves turn_number at 4, so nothing here moves the puzzle beyond turn 4.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 1) {
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				} else {
					// A wrong colour sets lose and then clears turn_number and all four colours to
					// 0. Since turn_number is now 0, the three delayed checks that follow from
					// this press find no match.
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).lose = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					// Resetting turn_number to 0 is what stops the later stages: each of them only
					// acts when turn_number equals its own turn, and none tests for 0.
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
					// The lose sound uses volume 1, the same as the correct sound, and is played
					// after all the variables have been cleared.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
			// Stage for turn 3, run after a delay of 1. It reads the world variables again when it
			// runs, so it sees any change made by the turn 4 check above.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				// Reached only if the turn 4 check did not match, since a win leaves turn_number
				// at 4 and a loss sets it to 0.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3) {
					// At turn 3 red must match the third stored colour, color_thre.
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
						// Raising turn_number to 4 here cannot trigger a turn 4 check in the same
						// press, because that check ran one step earlier; the next press is the
						// one checked against color_four.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					} else {
						// A wrong third colour resets everything just like a wrong fourth one;
						// later stages of this press then see turn 0 and do nothing.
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
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
					}
				}
				// Stage for turn 2, nested one more step, so it runs a delay of 2 after the
				// original call.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					// A turn 3 match above has already moved turn_number to 4, so this check fails
					// and the press stops advancing there.
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2) {
						// Red must equal the second stored colour.
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 1) {
							// In this branch the turn is raised before the sound plays; for blue
							// and green the order is reversed, which changes nothing visible here.
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS,
											1, 1, false);
								}
							}
						} else {
							// Reset on a wrong second colour, same fields and order as the other
							// stages.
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
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1,
											1, false);
								}
							}
						}
					}
					// Stage for turn 1, the last of the chain, running a delay of 3 after the
					// call.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						// Worked case: turn_number 1 and color_one 1. The turn 4, 3 and 2 checks
						// all fail, this one matches and sets turn_number to 2. Had the checks run
						// from 1 upward, the same press would have gone on to test turn 2 and
						// could have advanced again.
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1) {
							// Red is correct at turn 1 only when the first stored colour is 1.
							if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 1) {
								// Advancing to 2 means the next press is checked against color_two
								// by the turn 2 stage.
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
								// A wrong first colour still sets lose and clears the sequence,
								// even though no turn had been won yet.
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
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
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
		// Blue button, colour code 2. Same four-stage chain as red, differing only in the code
		// each stored colour is compared with.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PoppyPlaytimeBwtModBlocks.BLUEBUTTON.get()) {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4) {
				// Blue wins at turn 4 when color_four is 2; here the correct sound plays before
				// win is set.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
				} else {
					// A wrong fourth colour for blue resets lose, turn_number and all four colours
					// the same way red does.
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
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
			// Turn 3 stage for blue after a delay of 1, reading the variables fresh.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3) {
					// Expects 2 in color_thre for blue.
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
						// Moves to turn 4 only after the sound; a later press handles turn 4.
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					} else {
						// Reset when the third colour is not blue.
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
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
					}
				}
				// Turn 2 stage for blue, a delay of 2 after the call.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2) {
						// Expects 2 in color_two.
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 2) {
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS,
											1, 1, false);
								}
							}
						} else {
							// Reset when the second colour is not blue.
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
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1,
											1, false);
								}
							}
						}
					}
					// Turn 1 stage for blue, the last in its chain.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1) {
							// Blue is correct first only when color_one is 2; the match raises
							// turn_number from 1 to 2.
							if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 2) {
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
								// Reset when the first colour is not blue.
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
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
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
		// Green button, colour code 3, with the same chain of four checks as the other buttons.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PoppyPlaytimeBwtModBlocks.GREENBUTTON.get()) {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4) {
				// Green wins at turn 4 when color_four is 3; win is set before the sound.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 3) {
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				} else {
					// A wrong fourth colour for green resets the whole sequence to 0.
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
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
			// Green's turn 3 stage, after a delay of 1.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3) {
					// Expects 3 in color_thre; a match raises turn_number before the sound plays.
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 3) {
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
					} else {
						// Reset when the third colour is not green.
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
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
					}
				}
				// Green's turn 2 stage, a delay of 2 after the call.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2) {
						// Expects 3 in color_two; here the sound plays before the turn is raised.
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 3) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1,
											1, false);
								}
							}
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						} else {
							// Reset when the second colour is not green.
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
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1,
											1, false);
								}
							}
						}
					}
					// Green's turn 1 stage, ending its chain.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1) {
							// Expects 3 in color_one; a match moves the puzzle from turn 1 to 2.
							if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 3) {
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
								// Reset when the first colour is not green.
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
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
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
		// Yellow button, colour code 4, the last of the four buttons and built like the others.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PoppyPlaytimeBwtModBlocks.YELLOWBUTTON.get()) {
			if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 4) {
				// Yellow wins at turn 4 when color_four is 4; turn_number stays at 4 after the
				// win.
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_four == 4) {
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).win = 1;
					PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				} else {
					// A wrong fourth colour for yellow clears lose's companions: turn_number and
					// the four colours go to 0 after lose is set.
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
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
			// Yellow's turn 3 stage, a delay of 1 after the call.
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 3) {
					// Expects 4 in color_thre; a match raises turn_number to 4 for the next press.
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_thre == 4) {
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
						PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
					} else {
						// Reset when the third colour is not yellow.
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
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
					}
				}
				// Yellow's turn 2 stage, a delay of 2 after the call.
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 2) {
						// Expects 4 in color_two.
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_two == 4) {
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number = PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number + 1;
							PoppyPlaytimeBwtModVariables.WorldVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:correct")), SoundSource.BLOCKS, 1,
											1, false);
								}
							}
						} else {
							// Reset when the second colour is not yellow.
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
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1,
											1, false);
								}
							}
						}
					}
					// Yellow's turn 1 stage, the final step of its chain, a delay of 3 after the
					// call.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).turn_number == 1) {
							// Expects 4 in color_one; with a match turn_number goes from 1 to 2
							// and the correct sound plays.
							if (PoppyPlaytimeBwtModVariables.WorldVariables.get(world).color_one == 4) {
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
								// Reset when the first colour is not yellow; like every reset it
								// leaves win as it was and only sets lose.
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
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_bwt:lose")), SoundSource.BLOCKS, 1, 1);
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
