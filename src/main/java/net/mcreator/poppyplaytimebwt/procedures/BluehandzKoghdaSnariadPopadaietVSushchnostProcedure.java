/*
 * Applies a reaction chosen by the class of entity, with sourceentity as the other party. A
 * CardboardhuggyEntity advances a five-line speech cycle kept as a number under "dialoge" in its
 * persistent data and passes the current line to m_5661_ on a player source. A MinihuggyEntity
 * gets "angry" set to 1, and a HuggykindEntity is swapped for a newly spawned HUGGYEVIL entity.
 * The class checks are separate ifs, and the "dialoge" key is shared with
 * CardboardhuggyPriShchielchkiePKMPoSushchnostiProcedure.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.entity.CardboardhuggyEntity;
import net.mcreator.poppyplaytimebwt.entity.HuggyevilEntity;
import net.mcreator.poppyplaytimebwt.entity.HuggykindEntity;
import net.mcreator.poppyplaytimebwt.entity.MinihuggyEntity;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BluehandzKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof CardboardhuggyEntity) {
			// Only a ServerPlayer whose getLanguage() is exactly "ru_ru" takes the Russian block.
			// The negated test below sends every other source, player or not, to the English
			// block, so each call runs one of the two.
			if (sourceentity instanceof ServerPlayer _serverPlayer && _serverPlayer.getLanguage().equals("ru_ru")) {
				// Each stage matches one stored value, shows its line and queues the step to the
				// next value, with 4 wrapping to 0. The write is inside queueServerWork(1, ...),
				// so if that work runs after this call, the later checks still read the old value
				// and one call shows one line. For example, a stored 2 shows the third line and
				// queues 3. A value outside 0 to 4 matches no stage.
				if (entity.getPersistentData().m_128459_("dialoge") == 0) {
					// A source that is not a Player sees nothing here, yet the queued step below
					// still runs and the cycle advances.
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
				// Uses the same values and step order as the Russian block, so a player whose
				// language changes mid-cycle continues at the next line.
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
		if (entity instanceof MinihuggyEntity) {
			// Stored as a number under "angry"; nothing in this procedure resets it.
			entity.getPersistentData().m_128347_("angry", 1);
		}
		if (entity instanceof HuggykindEntity) {
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PoppyPlaytimeBwtModEntities.HUGGYEVIL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is m_188501_() from the world random times 360F; a draw of 0.25
						// gives 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
							if (entityToSpawn instanceof HuggyevilEntity _datEntSetS)
								_datEntSetS.setAnimation("roah");
						});
					}
				}
			}
			// The original is removed only when m_5776_ on its level is false, and only after the
			// spawn above has read its coordinates.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
