/*
 * Advances the same five-stage "dialoge" cycle as
 * BluehandzKoghdaSnariadPopadaietVSushchnostProcedure, but for any entity rather than only a
 * CardboardhuggyEntity, passing the current line to m_5661_ on a player source. Russian lines go
 * to a ServerPlayer whose language is "ru_ru", and English lines go to every other source. When
 * both procedures act on one entity, they share the stored number.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CardboardhuggyPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null on either side ends the call with no change to "dialoge".
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _serverPlayer && _serverPlayer.getLanguage().equals("ru_ru")) {
			// One stored value matches one stage: its line is shown, and the next value, with 4
			// wrapping to 0, is written from queueServerWork(1, ...). If that queued work runs
			// after this call, the remaining checks see the unchanged number. So a stored 4 shows
			// the last line and leaves 0 for the next interaction instead of chaining through
			// stages. A value outside 0 to 4 matches nothing.
			if (entity.getPersistentData().m_128459_("dialoge") == 0) {
				// When sourceentity is not a Player, nothing is shown, but the stage still
				// advances through the queued write.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Смех Хагги\""), true);
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					entity.getPersistentData().m_128347_("dialoge", 1);
				});
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Кому-нибудь нужны обнимашки?"), true);
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					entity.getPersistentData().m_128347_("dialoge", 2);
				});
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Дай мне бо-о-о-ольшие обьятия я обещяю я не укушу!"), true);
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					entity.getPersistentData().m_128347_("dialoge", 3);
				});
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Подойди ближе друг"), true);
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					entity.getPersistentData().m_128347_("dialoge", 4);
				});
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 4) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Я буду обнимнимать тебя пока ты не.. \"Неразборчивый шум\""), true);
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					entity.getPersistentData().m_128347_("dialoge", 0);
				});
			}
		}
		if (!(sourceentity instanceof ServerPlayer _serverPlayer && _serverPlayer.getLanguage().equals("ru_ru"))) {
			// Reads the same numbers as the Russian block, so a language change mid-cycle resumes
			// at the following line.
			if (entity.getPersistentData().m_128459_("dialoge") == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("(laughs)"), true);
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					entity.getPersistentData().m_128347_("dialoge", 1);
				});
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Does somebody need a hug?"), true);
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					entity.getPersistentData().m_128347_("dialoge", 2);
				});
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Give me a bi-i-i-ig squeeze, I promise I won't bite!"), true);
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					entity.getPersistentData().m_128347_("dialoge", 3);
				});
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Come closer friend."), true);
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					entity.getPersistentData().m_128347_("dialoge", 4);
				});
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 4) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I'll squeeze you until you- *distorted noise* (sounds like a train)"), true);
				PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
					entity.getPersistentData().m_128347_("dialoge", 0);
				});
			}
		}
	}
}
