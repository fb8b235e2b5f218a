/*
 * Starts the "heart" animation when given a MinihuggyEntity; null entities and any other entity
 * type are ignored.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.mcreator.poppyplaytimebwt.entity.MinihuggyEntity;
import net.minecraft.world.entity.Entity;

public class MinihuggyPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MinihuggyEntity) {
			((MinihuggyEntity) entity).setAnimation("heart");
		}
	}
}
