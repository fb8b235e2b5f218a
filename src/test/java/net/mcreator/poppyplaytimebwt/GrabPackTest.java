/*
 * Tests the grab pack items in a fresh level from LevelTest. Each test puts a pack in the main
 * hand and fires its hand entity with fire, then advances the server with tick. It then checks
 * blocks, sounds, world variables, chat messages or the held stack's tag. The helpers read state
 * back: played counts sounds by path, has and held inspect the inventory and main hand, and
 * geckoAnim reads the stack's "geckoAnim" string. Many assertions fall on exact tick counts, so
 * they pin the mod's delays.
 */
package net.mcreator.poppyplaytimebwt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.poppyplaytimebwt.entity.BluehandzEntity;
import net.mcreator.poppyplaytimebwt.entity.GreenhandonEntity;
import net.mcreator.poppyplaytimebwt.entity.GreenhandzEntity;
import net.mcreator.poppyplaytimebwt.entity.HuggyevilEntity;
import net.mcreator.poppyplaytimebwt.entity.RedhandzEntity;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModEntities;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModItems;
import net.mcreator.poppyplaytimebwt.network.PoppyPlaytimeBwtModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GrabPackTest extends LevelTest {
	/**
	 * The four pack items, matched by index to hand entity classes and scanner blocks; GREEN_ON is
	 * the item the green tests expect in hand after the hand touches a power block.
	 */
	private static final RegistryObject<Item> BLUE = PoppyPlaytimeBwtModItems.GRAPPACK, RED = PoppyPlaytimeBwtModItems.GRAPPACKREDHAND,
			GREEN = PoppyPlaytimeBwtModItems.GRAPPACKGREENHAND, GREEN_ON = PoppyPlaytimeBwtModItems.GRAP_PACK_GREEN_HAND_ON;

	/** Stands the player in block column x (looking along +z unless aimed otherwise), right-clicks with the pack and gives the fired hand. */
	private Entity fire(RegistryObject<Item> pack, int x) {
		player.m_6034_(x + 0.5, 0, 0.5);
		hold(pack.get());
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		List<Entity> entities = level.getEntities();
		// The fired hand is taken to be the last entity in the level's list. This assumes the use
		// call appends exactly one entity; anything else spawned during that call would be
		// returned instead.
		return entities.get(entities.size() - 1);
	}

	private long played(String sound) {
		// Matches on the path only, ignoring the namespace. The count covers every sound played
		// since the test began, so later checks must add up earlier sounds.
		return level.playedSounds.stream().filter(event -> event.m_11660_().m_135815_().equals(sound)).count();
	}

	/**
	 * One press followed by one release per call; the tests pass the C and X codes that
	 * LoadingTest expects on the two mod key mappings.
	 */
	private static void press(int key) {
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90837_(key, false);
	}

	private boolean has(RegistryObject<Item> item) {
		return player.m_150109_().m_36063_(new ItemStack(item.get()));
	}

	private Item held() {
		return player.m_21205_().m_41720_();
	}

	private String geckoAnim() {
		// Reads the string kept under "geckoAnim" in the held stack's tag; the tests expect
		// "switch", "switch2", "pick_up" or the empty string here.
		return player.m_21205_().m_41784_().m_128461_("geckoAnim");
	}

	@Test
	void eachPackFiresItsHandAlongTheLookWithoutGravityForFifteenTicks() {
		// Turns the player away from the default facing, so the look vector has several non-zero
		// components and all three velocity checks mean something.
		player.m_146922_(90);
		player.m_146926_(-10);
		List<RegistryObject<Item>> packs = List.of(BLUE, RED, GREEN, GREEN_ON);
		List<Class<?>> types = List.of(BluehandzEntity.class, RedhandzEntity.class, GreenhandzEntity.class, GreenhandonEntity.class);
		Entity[] hands = new Entity[4];
		for (int i = 0; i < 4; i++) {
			hands[i] = fire(packs.get(i), 0);
			assertSame(types.get(i), hands[i].getClass());
			Vec3 look = player.m_20154_(), velocity = hands[i].m_20184_();
			assertEquals(look.f_82479_, velocity.f_82479_, 1e-6);
			assertEquals(look.f_82480_, velocity.f_82480_, 1e-6);
			assertEquals(look.f_82481_, velocity.f_82481_, 1e-6);
		}
		tick(1);
		// The vertical speed is sampled after tick 1 and compared after tick 14 with no tolerance,
		// so any gravity applied to the hands would fail the check.
		double fall = hands[0].m_20184_().f_82480_;
		tick(13);
		for (Entity hand : hands) {
			assertTrue(hand.m_20068_());
			assertFalse(hand.m_213877_());
		}
		assertEquals(fall, hands[0].m_20184_().f_82480_);
		// The hands are still present after 14 ticks and all gone after the 15th, which fixes
		// their lifetime at exactly 15 ticks.
		tick(1);
		for (Entity hand : hands)
			assertTrue(hand.m_213877_());
	}

	@Test
	void handsSwitchTheirScannersAndButtonScannersTurnBack() {
		List<RegistryObject<Item>> packs = List.of(BLUE, RED, GREEN);
		List<RegistryObject<Block>> handOff = List.of(PoppyPlaytimeBwtModBlocks.SCANNERBLUEHANDOFF, PoppyPlaytimeBwtModBlocks.SCANNERREDHANDOFF,
				PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDOFF);
		List<RegistryObject<Block>> handOn = List.of(PoppyPlaytimeBwtModBlocks.SCANNER_BLEUHANDLOAD, PoppyPlaytimeBwtModBlocks.FFFF, PoppyPlaytimeBwtModBlocks.SCANNERGREENHANDLOAD);
		List<RegistryObject<Block>> buttonOff = List.of(PoppyPlaytimeBwtModBlocks.SCANNERBLUEBUTTONOFF, PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTON,
				PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOFF);
		List<RegistryObject<Block>> buttonOn = List.of(PoppyPlaytimeBwtModBlocks.SCANNERBLUEBUTTONON, PoppyPlaytimeBwtModBlocks.SCANNERREDBUTTONON,
				PoppyPlaytimeBwtModBlocks.SCANNERGREENBUTTONOT);
		// Each colour gets its own 8-block strip, with the hand scanner at x = 8i and the button
		// scanner at x = 8i + 4, both at z = 3. For red (i = 1) the shots come from x = 8 and x =
		// 12, so no hand reaches another colour's scanner.
		for (int i = 0; i < 3; i++) {
			place(new BlockPos(8 * i, 1, 3), handOff.get(i).get());
			fire(packs.get(i), 8 * i);
			place(new BlockPos(8 * i + 4, 1, 3), buttonOff.get(i).get());
			fire(packs.get(i), 8 * i + 4);
		}
		tick(5);
		for (int i = 0; i < 3; i++) {
			assertSame(handOn.get(i).get(), blockAt(new BlockPos(8 * i, 1, 3)));
			assertSame(buttonOn.get(i).get(), blockAt(new BlockPos(8 * i + 4, 1, 3)));
		}
		// After five ticks, the six scanners have played exactly three "start" sounds and three
		// "complete_puzzle" sounds in total.
		assertEquals(3, played("start"));
		assertEquals(3, played("complete_puzzle"));
		// At tick 100 the button scanners are still on; by tick 105 they are back off while the
		// hand scanners stay on. So only the button scanners turn back, somewhere between those
		// two checks.
		tick(95);
		for (int i = 0; i < 3; i++)
			assertSame(buttonOn.get(i).get(), blockAt(new BlockPos(8 * i + 4, 1, 3)));
		tick(5);
		for (int i = 0; i < 3; i++) {
			assertSame(handOn.get(i).get(), blockAt(new BlockPos(8 * i, 1, 3)));
			assertSame(buttonOff.get(i).get(), blockAt(new BlockPos(8 * i + 4, 1, 3)));
		}
	}

	@Test
	void eachHandOnAColourButtonTakesAPuzzleStep() {
		PoppyPlaytimeBwtModVariables.WorldVariables variables = PoppyPlaytimeBwtModVariables.WorldVariables.get(level);
		// Sequence 2, 1, 3 from turn 1. Buttons are numbered red 1, blue 2, green 3, so firing
		// blue, red and then green follows the sequence, and turn_number goes 2, 3, 4.
		variables.turn_number = 1;
		variables.color_one = 2;
		variables.color_two = 1;
		variables.color_thre = 3;
		List<RegistryObject<Item>> packs = List.of(BLUE, RED, GREEN);
		List<RegistryObject<Block>> buttons = List.of(PoppyPlaytimeBwtModBlocks.BLUEBUTTON, PoppyPlaytimeBwtModBlocks.REDBUTTON, PoppyPlaytimeBwtModBlocks.GREENBUTTON);
		for (int i = 0; i < 3; i++) {
			place(new BlockPos(4 * i, 1, 3), buttons.get(i).get());
			fire(packs.get(i), 4 * i);
			// Eight ticks after each shot, that step's turn advance and its "correct" sound must
			// both have happened.
			tick(8);
			assertEquals(2 + i, variables.turn_number);
			assertEquals(1 + i, played("correct"));
		}
		assertEquals(0, variables.lose);
	}

	@Test
	void blueHandOnCreatures() {
		player.m_146926_(20);
		PoppyPlaytimeBwtModEntities.CARDBOARDHUGGY.get().m_262496_(level, new BlockPos(0, 0, 3), MobSpawnType.MOB_SUMMONED);
		Entity mini = PoppyPlaytimeBwtModEntities.MINIHUGGY.get().m_262496_(level, new BlockPos(4, 0, 3), MobSpawnType.MOB_SUMMONED);
		Entity huggy = PoppyPlaytimeBwtModEntities.HUGGYKIND.get().m_262496_(level, new BlockPos(8, 0, 3), MobSpawnType.MOB_SUMMONED);
		fire(BLUE, 0);
		// The first shot at the cardboard figure is taken under the default language. The language
		// then changes before the second shot from the same column. The two messages, in that
		// order, show that the text follows the player's language at the time of the hit.
		tick(5);
		player.language = "ru_ru";
		fire(BLUE, 0);
		fire(BLUE, 4);
		fire(BLUE, 8);
		tick(5);
		// One message per cardboard hit. The mini figure gains persistent "angry" = 1, and the
		// kind Huggy is removed while an evil one is in the level.
		assertEquals(List.of("(laughs)", "Кому-нибудь нужны обнимашки?"), player.shownMessages.stream().map(Component::getString).toList());
		assertEquals(1, mini.getPersistentData().m_128459_("angry"));
		assertTrue(huggy.m_213877_());
		assertTrue(level.getEntities().stream().anyMatch(entity -> entity instanceof HuggyevilEntity));
	}

	@Test
	void nextArmKeySwapsInTheNextHandAndGivesBackTheOldOne() {
		hold(BLUE.get());
		// Red and green hand items sit in the inventory while blue is held. The first press takes
		// red and the second takes green, which shows the order the next-arm key tries them in.
		player.m_150109_().m_36054_(new ItemStack(PoppyPlaytimeBwtModItems.REDHAND.get()));
		player.m_150109_().m_36054_(new ItemStack(PoppyPlaytimeBwtModItems.GREENHAND.get()));
		press(GLFW.GLFW_KEY_C);
		// The press removes the red hand from the inventory and sets "switch" at once; the pack
		// itself changes only after the 6-tick wait.
		assertFalse(has(PoppyPlaytimeBwtModItems.REDHAND));
		assertEquals("switch", geckoAnim());
		tick(6);
		assertSame(RED.get(), held());
		assertEquals("switch2", geckoAnim());
		assertEquals(1, played("item.armor.equip_iron"));
		press(GLFW.GLFW_KEY_C);
		// The second switch returns the red hand it replaced, so hand items are swapped rather
		// than used up.
		assertTrue(has(PoppyPlaytimeBwtModItems.REDHAND));
		assertFalse(has(PoppyPlaytimeBwtModItems.GREENHAND));
		assertEquals("switch", geckoAnim());
		tick(6);
		assertSame(GREEN.get(), held());
		assertEquals("switch2", geckoAnim());
		assertEquals(2, played("item.armor.equip_iron"));
	}

	@Test
	void removeHandKeyTakesTheHandOffAndGivesItBack() {
		hold(RED.get());
		// The green pack goes into slot 1 so that the second press can act on it after the
		// selection moves there.
		player.m_150109_().m_6836_(1, new ItemStack(GREEN.get()));
		press(GLFW.GLFW_KEY_X);
		// Taking a hand off leaves the plain blue pack in hand and puts the hand item matching the
		// removed pack into the inventory.
		assertSame(BLUE.get(), held());
		assertTrue(has(PoppyPlaytimeBwtModItems.REDHAND));
		player.m_150109_().f_35977_ = 1;
		press(GLFW.GLFW_KEY_X);
		assertSame(BLUE.get(), held());
		assertTrue(has(PoppyPlaytimeBwtModItems.GREENHAND));
	}

	@Test
	void drawingAPackTagsItPickUpOnce() {
		List<RegistryObject<Item>> packs = List.of(BLUE, RED, GREEN, GREEN_ON);
		for (int i = 0; i < 4; i++)
			player.m_150109_().m_6836_(i + 1, new ItemStack(packs.get(i).get()));
		// This tick runs with the packs only stored in slots 1–4. Each later "pick_up" therefore
		// comes from selecting the slot, not from the pack being in the inventory.
		tick(1);
		for (int slot = 1; slot <= 4; slot++) {
			player.m_150109_().f_35977_ = slot;
			tick(1);
			assertEquals("pick_up", geckoAnim());
			// After the tag is cleared, one more tick must leave it empty, so the tag is set once
			// per draw and not on every tick the pack is held.
			player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
			tick(1);
			assertEquals("", geckoAnim());
		}
	}

	@Test
	void greenHandPowersThePackFromDistributorOrReceiver() {
		place(new BlockPos(0, 1, 3), PoppyPlaytimeBwtModBlocks.ELECTRICITY_DISTRIBUTOR.get());
		fire(GREEN, 0);
		tick(12);
		assertSame(GREEN_ON.get(), held());
		// A hit on the distributor charges the pack with 250 in "time_has".
		assertEquals(250, player.m_21205_().m_41784_().m_128459_("time_has"));
		assertEquals(1, played("power_get"));
		tick(248);
		// The charge drops one per tick: 250 − 248 = 2. The next tick turns the pack back into
		// plain green rather than showing 1.
		assertEquals(2, player.m_21205_().m_41784_().m_128459_("time_has"));
		tick(1);
		assertSame(GREEN.get(), held());
		place(new BlockPos(4, 1, 3), PoppyPlaytimeBwtModBlocks.ELECTRIC_RECEIVER_ON.get());
		fire(GREEN, 4);
		tick(12);
		// The receiver block is replaced by ELECTRICRECEIVER when hit. It gives a charge of 200,
		// against 250 from the distributor.
		assertSame(PoppyPlaytimeBwtModBlocks.ELECTRICRECEIVER.get(), blockAt(new BlockPos(4, 1, 3)));
		assertSame(GREEN_ON.get(), held());
		assertEquals(200, player.m_21205_().m_41784_().m_128459_("time_has"));
	}
}
