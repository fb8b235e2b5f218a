/*
 * Runs the mod's creatures in a test level, spawning each one by using its egg on a floor block.
 * The tests then check the spawned type and height, Minihuggy's texture and hurt animation, the
 * dialogue of Poppy and Cardboard Huggy in English and Russian, and Bunzo on wire dropping into a
 * bunny. They all share the inherited level, player, placing, holding and tick helpers, so
 * entities pile up in one level across spawns.
 */
package net.mcreator.poppyplaytimebwt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.poppyplaytimebwt.entity.BunzobunnyEntity;
import net.mcreator.poppyplaytimebwt.entity.MinihuggyEntity;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlocks;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModEntities;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreatureTest extends LevelTest {
	/**
	 * Floor at y 0, so a creature spawned on it stands at y 1.
	 */
	private static final BlockPos FLOOR = new BlockPos(0, 0, 0);

	/** Uses the egg on a floor block at pos and returns the entity it spawned. */
	private Entity spawn(RegistryObject<Item> egg, BlockPos pos) {
		place(pos, PoppyPlaytimeBwtModBlocks.FLOORBLOCK.get());
		hold(egg.get());
		useOn(pos);
		List<Entity> entities = level.getEntities();
		// Relies on the newly spawned entity being appended last to the level's list.
		return entities.get(entities.size() - 1);
	}

	private List<String> shown() {
		return player.shownMessages.stream().map(Component::getString).toList();
	}

	@Test
	void spawnEggsSpawnTheirCreatures() {
		// Ten egg-to-type pairs. Every one is spawned on the same FLOOR, so the order of Map.of
		// does not matter.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(PoppyPlaytimeBwtModItems.CARDBOARDHUGGY_SPAWN_EGG,
				PoppyPlaytimeBwtModEntities.CARDBOARDHUGGY, PoppyPlaytimeBwtModItems.POPPY_SPAWN_EGG, PoppyPlaytimeBwtModEntities.POPPY,
				PoppyPlaytimeBwtModItems.HUGGYKIND_SPAWN_EGG, PoppyPlaytimeBwtModEntities.HUGGYKIND, PoppyPlaytimeBwtModItems.KISSY_SPAWN_EGG,
				PoppyPlaytimeBwtModEntities.KISSY, PoppyPlaytimeBwtModItems.MOMMYLONGLEGS_SPAWN_EGG, PoppyPlaytimeBwtModEntities.MOMMYLONGLEGS,
				PoppyPlaytimeBwtModItems.BUNZOBUNNY_SPAWN_EGG, PoppyPlaytimeBwtModEntities.BUNZOBUNNY, PoppyPlaytimeBwtModItems.BUNZOBUNNYONWIRE_SPAWN_EGG,
				PoppyPlaytimeBwtModEntities.BUNZOBUNNYONWIRE, PoppyPlaytimeBwtModItems.MINIHUGGY_SPAWN_EGG, PoppyPlaytimeBwtModEntities.MINIHUGGY,
				PoppyPlaytimeBwtModItems.PJDOG_SPAWN_EGG, PoppyPlaytimeBwtModEntities.PJDOG, PoppyPlaytimeBwtModItems.PROTOTYPE_SPAWN_EGG,
				PoppyPlaytimeBwtModEntities.PROTOTYPE);
		eggs.forEach((egg, type) -> {
			Entity creature = spawn(egg, FLOOR);
			assertEquals(type.get(), creature.m_6095_(), egg.getId().toString());
			assertEquals(1, creature.m_20186_());
		});
		// 11 means the ten creatures plus the player.
		assertEquals(11, level.getEntities().size());
	}

	@Test
	void minihuggyGetsATextureAndShowsHeartWhenHurt() {
		Set<String> textures = new HashSet<>();
		MinihuggyEntity minihuggy = null;
		// Spawns up to 200 Minihuggies until all four textures have appeared. The stored "texturs"
		// value picks the name, so for example 2 gives "mini_huggy3".
		for (int i = 0; i < 200 && textures.size() < 4; i++) {
			minihuggy = (MinihuggyEntity) spawn(PoppyPlaytimeBwtModItems.MINIHUGGY_SPAWN_EGG, FLOOR);
			int texturs = (int) minihuggy.getPersistentData().m_128459_("texturs");
			assertEquals("mini_huggy" + (texturs + 1), minihuggy.getTexture());
			textures.add(minihuggy.getTexture());
		}
		assertEquals(4, textures.size());
		// Hurting sets "empty" at once, and "heart" appears only after one tick. The synced
		// animation stays "undefined".
		minihuggy.m_6469_(new DamageSource("generic"), 1);
		assertEquals("empty", minihuggy.animationprocedure);
		tick(1);
		assertEquals("heart", minihuggy.animationprocedure);
		assertEquals("undefined", minihuggy.getSyncedAnimation());
	}

	/** Right-clicks Poppy until each of the five lines has been shown, one line per click. */
	private void hearAllLines(Entity poppy, List<String> lines) {
		Set<String> heard = new HashSet<>();
		// The 200-click cap ends the loop even if some line never comes up.
		for (int i = 0; i < 200 && heard.size() < 5; i++) {
			player.shownMessages.clear();
			player.m_36157_(poppy, InteractionHand.MAIN_HAND);
			// The stored "dialoge" index tells which line must be the one message shown for this
			// click.
			String line = lines.get((int) poppy.getPersistentData().m_128459_("dialoge"));
			assertEquals(List.of(line), shown());
			heard.add(line);
		}
		assertEquals(5, heard.size());
	}

	@Test
	void poppySaysOneOfHerLinesInThePlayersLanguage() {
		Entity poppy = spawn(PoppyPlaytimeBwtModItems.POPPY_SPAWN_EGG, FLOOR);
		hearAllLines(poppy, List.of("You saved me! Now there are more important things to do.", "You're still needed here, you can save us!",
				"You can handle everything for us.", "I'm sorry I dragged you into this, but you're important!", "Stop talking, our time is limited.."));
		// The same indices now select from the Russian list.
		player.language = "ru_ru";
		hearAllLines(poppy, List.of("Ты спас меня! теперь есть дела поважнее.", "Ты ещё нужен здесь ты можешь нас спасти!", "Ты можешь со всем справиться для нас.",
				"Прости что втянула тебя в это но ты важен!", "Хватит болтать наше время ограничено.."));
	}

	@Test
	void cardboardHuggySaysItsLinesInTurn() {
		Entity huggy = spawn(PoppyPlaytimeBwtModItems.CARDBOARDHUGGY_SPAWN_EGG, FLOOR);
		for (int i = 0; i < 7; i++) {
			// Six English clicks go through the five lines and wrap back to "(laughs)". The
			// seventh click, in Russian, shows the second line, so the counter carries on across
			// the language change.
			player.language = i < 6 ? "en_us" : "ru_ru";
			player.m_36157_(huggy, InteractionHand.MAIN_HAND);
			tick(1);
		}
		assertEquals(List.of("(laughs)", "Does somebody need a hug?", "Give me a bi-i-i-ig squeeze, I promise I won't bite!", "Come closer friend.",
				"I'll squeeze you until you- *distorted noise* (sounds like a train)", "(laughs)", "Кому-нибудь нужны обнимашки?"), shown());
	}

	@Test
	void bunzoOnWireHangsThenDropsAsABunnyOntoABlock() {
		LivingEntity onBlock = (LivingEntity) spawn(PoppyPlaytimeBwtModItems.BUNZOBUNNYONWIRE_SPAWN_EGG, FLOOR);
		BlockPos away = new BlockPos(8, 0, 0);
		LivingEntity overAir = (LivingEntity) spawn(PoppyPlaytimeBwtModItems.BUNZOBUNNYONWIRE_SPAWN_EGG, away);
		// Removes the block under the second spawn, leaving that creature over air.
		place(away, Blocks.f_50016_);
		assertTrue(onBlock.m_21023_(MobEffects.f_19620_));
		tick(1);
		assertTrue(onBlock.m_20068_());
		// After 39 ticks both creatures on wire remain. On tick 40 only the one over a block is
		// replaced by a bunny at the block's top centre, (0.5, 1.0, 0.5), which is added at the
		// end of the list.
		tick(38);
		assertEquals(List.of(player, onBlock, overAir), level.getEntities());
		tick(1);
		List<Entity> entities = level.getEntities();
		assertFalse(onBlock.m_21023_(MobEffects.f_19620_));
		assertEquals(List.of(player, overAir), entities.subList(0, 2));
		BunzobunnyEntity bunny = (BunzobunnyEntity) entities.get(2);
		assertEquals(List.of(0.5, 1.0, 0.5), List.of(bunny.m_20185_(), bunny.m_20186_(), bunny.m_20189_()));
		assertEquals(3, entities.size());
	}
}
