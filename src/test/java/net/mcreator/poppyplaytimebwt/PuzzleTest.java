/*
 * Tests the colour memory puzzle and the door blocks in a fresh level. The colour trigger shows a
 * four-colour sequence held in WorldVariables. Buttons compare each press with the colour for
 * turn_number, advancing the turn or setting lose, and the win and lose triggers react to those
 * flags. Colours are numbered 1 to 4 as red, blue, green and yellow, matching the block lists
 * indexed by colour − 1. shown seeds a sequence at turn 1.
 */
package net.mcreator.poppyplaytimebwt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import net.mcreator.poppyplaytimebwt.block.BigdooropenBlock;
import net.mcreator.poppyplaytimebwt.block.BigirondoorBlock;
import net.mcreator.poppyplaytimebwt.block.SmalldooropenBlock;
import net.mcreator.poppyplaytimebwt.block.SmallirondoorBlock;
import net.mcreator.poppyplaytimebwt.entity.BunzobunnyonwireEntity;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModEntities;
import net.mcreator.poppyplaytimebwt.network.PoppyPlaytimeBwtModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import org.junit.jupiter.api.Test;

class PuzzleTest extends LevelTest {
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	private List<String> sounds() {
		// Uses the full id with its namespace, unlike the path-only match in GrabPackTest.
		return level.playedSounds.stream().map(sound -> sound.m_11660_().toString()).toList();
	}

	private List<Item> drops() {
		return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	private int animation(IntegerProperty property) {
		return level.m_8055_(POS).m_61143_(property);
	}

	/**
	 * Leaves win and lose untouched; callers change turn_number afterwards if they need a later
	 * turn.
	 */
	private WorldVariables shown(double one, double two, double three, double four) {
		WorldVariables vars = WorldVariables.get(level);
		vars.color_one = one;
		vars.color_two = two;
		vars.color_thre = three;
		vars.color_four = four;
		vars.turn_number = 1;
		return vars;
	}

	@Test
	void redstoneBesideTheColourTriggerShowsTheSequence() {
		List<Block> colours = List.of(PoppyPlaytimeBwtModBlocks.COLLORTRIGGERRED.get(), PoppyPlaytimeBwtModBlocks.COLLORTRIGGERBLUE.get(),
				PoppyPlaytimeBwtModBlocks.COLLORTRIGGERGREEN.get(), PoppyPlaytimeBwtModBlocks.COLLORTRIGGERYELLOW.get());
		place(POS, PoppyPlaytimeBwtModBlocks.COLORTRIGGER.get());
		// Placing this block beneath the trigger switches it to the off state at once; the
		// sequence then starts without the test setting any colours.
		place(POS.m_7495_(), Blocks.f_50330_);
		assertEquals(PoppyPlaytimeBwtModBlocks.COLLORTRIGGEROFF.get(), blockAt(POS));
		WorldVariables vars = WorldVariables.get(level);
		// The trigger itself chose these colours, so each must lie between 1 and 4 for the index
		// below to work.
		double[] drawn = {vars.color_one, vars.color_two, vars.color_thre, vars.color_four};
		for (int i = 0; i < 4; i++) {
			// Colour 1 appears at tick 20 and goes off at 38. Colour 2 shows at 40 and goes off at
			// 58, and the pattern repeats, so the fourth colour appears at 80. Each colour shows
			// for 18 ticks, and tv_collor mirrors it or drops to 0 while the trigger is off.
			tick(i == 0 ? 20 : 2);
			assertEquals(colours.get((int) drawn[i] - 1), blockAt(POS));
			assertEquals(drawn[i], vars.tv_collor);
			if (i < 3) {
				tick(18);
				assertEquals(PoppyPlaytimeBwtModBlocks.COLLORTRIGGEROFF.get(), blockAt(POS));
				assertEquals(0, vars.tv_collor);
			}
		}
		// Showing the sequence never moves the turn.
		assertEquals(1, vars.turn_number);
		tick(20);
		assertEquals(PoppyPlaytimeBwtModBlocks.COLORTRIGGER.get(), blockAt(POS));
		assertEquals(0, vars.tv_collor);
	}

	@Test
	void buttonsPressedInTheShownOrderWin() {
		List<Block> buttons = List.of(PoppyPlaytimeBwtModBlocks.REDBUTTON.get(), PoppyPlaytimeBwtModBlocks.BLUEBUTTON.get(), PoppyPlaytimeBwtModBlocks.GREENBUTTON.get(),
				PoppyPlaytimeBwtModBlocks.YELLOWBUTTON.get());
		WorldVariables vars = shown(2, 4, 1, 3);
		// Each button sits in column x = colour, so the four never share a block. They are pressed
		// in the shown order 2, 4, 1, 3, three ticks apart.
		for (int colour : new int[]{2, 4, 1, 3}) {
			BlockPos pos = new BlockPos(colour, 0, 2);
			place(pos, buttons.get(colour - 1));
			useOn(pos);
			tick(3);
		}
		// Three correct presses move turn 1 to 4; the fourth correct press sets win instead of
		// advancing to 5.
		assertEquals(4, vars.turn_number);
		assertEquals(1, vars.win);
		assertEquals(0, vars.lose);
		assertEquals(Collections.nCopies(4, "poppy_playtime_bwt:correct"), sounds());
	}

	@Test
	void aWrongButtonLosesAndClearsTheSequence() {
		// At turn 2 the expected colour is color_two = 2 (blue), so yellow (4) is wrong. It sets
		// lose, zeroes the turn and all four colours, and plays only the lose sound.
		WorldVariables vars = shown(1, 2, 3, 4);
		vars.turn_number = 2;
		place(POS, PoppyPlaytimeBwtModBlocks.YELLOWBUTTON.get());
		useOn(POS);
		tick(3);
		assertEquals(1, vars.lose);
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0), List.of(vars.turn_number, vars.color_one, vars.color_two, vars.color_thre, vars.color_four));
		assertEquals(List.of("poppy_playtime_bwt:lose"), sounds());
	}

	@Test
	void winTriggerPulsesAndLiftsTheNearestBunzo() {
		BunzobunnyonwireEntity near = PoppyPlaytimeBwtModEntities.BUNZOBUNNYONWIRE.get().m_262496_(level, new BlockPos(3, 5, 0), MobSpawnType.MOB_SUMMONED);
		BunzobunnyonwireEntity far = PoppyPlaytimeBwtModEntities.BUNZOBUNNYONWIRE.get().m_262496_(level, new BlockPos(20, 5, 0), MobSpawnType.MOB_SUMMONED);
		place(POS, PoppyPlaytimeBwtModBlocks.WINTRIGGER.get());
		// Two ticks pass before win is set. One more tick turns the trigger on and clears win to
		// 0.
		tick(2);
		WorldVariables.get(level).win = 1;
		tick(1);
		assertEquals(PoppyPlaytimeBwtModBlocks.WINTRIGGERON.get(), blockAt(POS));
		assertEquals(0, WorldVariables.get(level).win);
		// The same effect gives 60 to the bunzo 3 blocks away and 15 to the one 20 blocks away.
		assertEquals(60, near.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(15, far.m_21124_(MobEffects.f_19620_).m_19564_());
		// The trigger stays on for 29 ticks after win was seen and reverts on the 30th.
		tick(28);
		assertEquals(PoppyPlaytimeBwtModBlocks.WINTRIGGERON.get(), blockAt(POS));
		tick(1);
		assertEquals(PoppyPlaytimeBwtModBlocks.WINTRIGGER.get(), blockAt(POS));
	}

	@Test
	void loseTriggerPulses() {
		place(POS, PoppyPlaytimeBwtModBlocks.LOSETRIGGER.get());
		tick(2);
		WorldVariables.get(level).lose = 1;
		tick(1);
		assertEquals(PoppyPlaytimeBwtModBlocks.LOSETRIGGERON.get(), blockAt(POS));
		assertEquals(0, WorldVariables.get(level).lose);
		tick(28);
		assertEquals(PoppyPlaytimeBwtModBlocks.LOSETRIGGERON.get(), blockAt(POS));
		tick(1);
		assertEquals(PoppyPlaytimeBwtModBlocks.LOSETRIGGER.get(), blockAt(POS));
	}

	@Test
	void aButtonPlacedOnAButtonMakesAColumn() {
		place(POS, PoppyPlaytimeBwtModBlocks.REDBUTTON.get());
		place(POS.m_7494_(), PoppyPlaytimeBwtModBlocks.YELLOWBUTTON.get());
		place(POS.m_7494_().m_7494_(), PoppyPlaytimeBwtModBlocks.GREENBUTTON.get());
		// Each button with another button on top becomes a column block. The top green button has
		// nothing above it, so it stays a button.
		assertEquals(PoppyPlaytimeBwtModBlocks.BUTTONCULUMN.get(), blockAt(POS));
		assertEquals(PoppyPlaytimeBwtModBlocks.BUTTONCULUMN.get(), blockAt(POS.m_7494_()));
		assertEquals(PoppyPlaytimeBwtModBlocks.GREENBUTTON.get(), blockAt(POS.m_7494_().m_7494_()));
	}

	@Test
	void doorsPlaceAndClearTheirBarriers() {
		place(POS, PoppyPlaytimeBwtModBlocks.SMALLIRONDOOR.get());
		// Each door starts with its own animation value: small iron door 4, small open door 3, big
		// iron door 3, big open door 4.
		assertEquals(4, animation(SmallirondoorBlock.ANIMATION));
		tick(1);
		// One tick after placement, the small iron door has put the f_50375_ block under itself.
		// Its open form clears that block on the next tick.
		assertEquals(Blocks.f_50375_, blockAt(POS.m_7495_()));
		place(POS, PoppyPlaytimeBwtModBlocks.SMALLDOOROPEN.get());
		assertEquals(3, animation(SmalldooropenBlock.ANIMATION));
		tick(1);
		assertEquals(Blocks.f_50016_, blockAt(POS.m_7495_()));
		place(POS, PoppyPlaytimeBwtModBlocks.BIGIRONDOOR.get());
		assertEquals(3, animation(BigirondoorBlock.ANIMATION));
		tick(1);
		// The big iron door puts the block both below and above itself, and its open form clears
		// both. Replacing one door with another drops nothing.
		assertEquals(List.of(Blocks.f_50375_, Blocks.f_50375_), List.of(blockAt(POS.m_7495_()), blockAt(POS.m_7494_())));
		place(POS, PoppyPlaytimeBwtModBlocks.BIGDOOROPEN.get());
		assertEquals(4, animation(BigdooropenBlock.ANIMATION));
		tick(1);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_), List.of(blockAt(POS.m_7495_()), blockAt(POS.m_7494_())));
		assertEquals(List.of(), drops());
	}

	@Test
	void doorsWithoutRoomAreDropped() {
		List<Block> doors = List.of(PoppyPlaytimeBwtModBlocks.SMALLIRONDOOR.get(), PoppyPlaytimeBwtModBlocks.SMALLDOOROPEN.get(), PoppyPlaytimeBwtModBlocks.BIGIRONDOOR.get(),
				PoppyPlaytimeBwtModBlocks.BIGDOOROPEN.get());
		// a barrier below, none below, one above only, one below only
		place(new BlockPos(0, 0, 0), Blocks.f_50375_);
		// For the big iron door at x = 2, a block above with room below still prevents placement.
		place(new BlockPos(2, 2, 0), Blocks.f_50375_);
		place(new BlockPos(3, 0, 0), Blocks.f_50375_);
		for (int i = 0; i < 4; i++) {
			// Every door here is removed the moment it is placed and drops its own item, in
			// placement order.
			place(new BlockPos(i, 1, 0), doors.get(i));
			assertEquals(Blocks.f_50016_, blockAt(new BlockPos(i, 1, 0)));
		}
		assertEquals(doors.stream().map(Block::m_5456_).toList(), drops());
		tick(1);
		// A dropped door leaves the block around it as it was: nothing appears below x = 1, and
		// the block below x = 3 stays.
		assertEquals(Blocks.f_50016_, blockAt(new BlockPos(1, 0, 0)));
		assertEquals(Blocks.f_50375_, blockAt(new BlockPos(3, 0, 0)));
	}

	@Test
	void breakingTheBigIronDoorClearsAboveAndBelow() {
		place(POS, PoppyPlaytimeBwtModBlocks.BIGIRONDOOR.get());
		tick(1);
		// Breaking the middle of the big iron door also clears the blocks below and above it, and
		// only the door item is dropped.
		player.f_8941_.m_9280_(POS);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_), List.of(blockAt(POS.m_7495_()), blockAt(POS), blockAt(POS.m_7494_())));
		assertEquals(List.of(PoppyPlaytimeBwtModBlocks.BIGIRONDOOR.get().m_5456_()), drops());
	}
}
