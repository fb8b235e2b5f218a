/*
 * Turns off gravity on the given projectile and queues a task that removes it from the world 15
 * ticks later, unless it is then in a client-side level.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BluehandzKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// Without an entity nothing is changed and no removal task is queued.
		if (immediatesourceentity == null)
			return;
		// Снаряд летит без гравитации
		immediatesourceentity.m_20242_(true);
		// 15 тиков спустя
		PoppyPlaytimeBwtMod.queueServerWork(15, () -> {
			// Удаляем его с мира
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
