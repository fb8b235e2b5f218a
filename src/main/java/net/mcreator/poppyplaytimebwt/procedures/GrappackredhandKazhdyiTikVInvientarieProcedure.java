/*
 * Each call compares the entity's main-hand item with the GRAPPACKREDHAND item: when it is not
 * held, the stack's "anim" tag is set to 1; when it is held, "anim" is reset to 0 one server tick
 * later. Because the reset is deferred, the second check in the same call still sees anim 1 on the
 * first call after the pack is taken in hand, and sets "geckoAnim" to "pick_up".
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModItems;
import net.mcreator.poppyplaytimebwt.item.GrappackredhandItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrappackredhandKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != PoppyPlaytimeBwtModItems.GRAPPACKREDHAND.get()) {
			itemstack.m_41784_().m_128347_("anim", 1);
		} else {
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				itemstack.m_41784_().m_128347_("anim", 0);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PoppyPlaytimeBwtModItems.GRAPPACKREDHAND.get() && itemstack.m_41784_().m_128459_("anim") == 1
				&& itemstack.m_41720_() instanceof GrappackredhandItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "pick_up");
		}
	}
}
