/*
 * Picks one of four textures at random for a new MinihuggyEntity and stores the pick in its
 * persistent data under "texturs" as a number from 0 to 3. That number then selects mini_huggy1
 * through mini_huggy4.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.mcreator.poppyplaytimebwt.entity.MinihuggyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MinihuggyPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so all four values can occur; for example, a roll of 2
		// selects mini_huggy3.
		entity.getPersistentData().m_128347_("texturs", Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
		if (entity.getPersistentData().m_128459_("texturs") == 0 && entity instanceof MinihuggyEntity) {
			((MinihuggyEntity) entity).setTexture("mini_huggy1");
		}
		if (entity.getPersistentData().m_128459_("texturs") == 1 && entity instanceof MinihuggyEntity) {
			((MinihuggyEntity) entity).setTexture("mini_huggy2");
		}
		if (entity.getPersistentData().m_128459_("texturs") == 2 && entity instanceof MinihuggyEntity) {
			((MinihuggyEntity) entity).setTexture("mini_huggy3");
		}
		if (entity.getPersistentData().m_128459_("texturs") == 3 && entity instanceof MinihuggyEntity) {
			((MinihuggyEntity) entity).setTexture("mini_huggy4");
		}
	}
}
