/*
 * Shows the player who clicks an entity one of five random lines in the action bar, Russian if the
 * player's client reports ru_ru and English otherwise. The chosen index is stored in the clicked
 * entity's persistent data under "dialoge" and read back by each branch. Only the server sends a
 * message, so client-side calls and non-player clickers see nothing.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PoppyPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The random helper includes both bounds, so the value is one of 0, 1, 2, 3 or 4, and
		// every one of them has a line. It is stored as a double and stays on the entity until the
		// next click overwrites it.
		entity.getPersistentData().m_128347_("dialoge", Mth.m_216271_(RandomSource.m_216327_(), 0, 4));
		// The language is the one the clicking player's client reports. The next block tests the
		// exact negation, so exactly one set of lines runs.
		if (sourceentity instanceof ServerPlayer _serverPlayer && _serverPlayer.getLanguage().equals("ru_ru")) {
			// Exact double comparison works here because small whole numbers are stored exactly,
			// for example 3 read back as 3.0.
			if (entity.getPersistentData().m_128459_("dialoge") == 4) {
				// The second argument true sends the text to the action bar above the hotbar
				// instead of to chat.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Хватит болтать наше время ограничено.."), true);
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Прости что втянула тебя в это но ты важен!"), true);
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ты можешь со всем справиться для нас."), true);
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ты ещё нужен здесь ты можешь нас спасти!"), true);
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ты спас меня! теперь есть дела поважнее."), true);
			}
		}
		// Any clicker that is not a server-side player also lands here, but the server-side check
		// on each message then blocks it, so English only reaches server players with another
		// language.
		if (!(sourceentity instanceof ServerPlayer _serverPlayer && _serverPlayer.getLanguage().equals("ru_ru"))) {
			if (entity.getPersistentData().m_128459_("dialoge") == 4) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stop talking, our time is limited.."), true);
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I'm sorry I dragged you into this, but you're important!"), true);
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can handle everything for us."), true);
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You're still needed here, you can save us!"), true);
			}
			if (entity.getPersistentData().m_128459_("dialoge") == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You saved me! Now there are more important things to do."), true);
			}
		}
	}
}
