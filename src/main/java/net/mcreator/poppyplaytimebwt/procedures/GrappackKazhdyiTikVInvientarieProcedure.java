/*
 * Keeps an "anim" flag in the stack's tag: it is 1 while the m_21205_ item of entity is not
 * GRAPPACK, and a reset to 0 is queued while it is. While the queued reset has not yet run, the
 * flag is still 1 on the first matching tick, so "geckoAnim" becomes "pick_up".
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModItems;
import net.mcreator.poppyplaytimebwt.item.GrappackItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrappackKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != PoppyPlaytimeBwtModItems.GRAPPACK.get()) {
			itemstack.m_41784_().m_128347_("anim", 1);
		} else {
			PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
				itemstack.m_41784_().m_128347_("anim", 0);
			});
		}
		// Compares item types, not stacks, so any GRAPPACK in the m_21205_ slot satisfies this for
		// every ticked stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PoppyPlaytimeBwtModItems.GRAPPACK.get() && itemstack.m_41784_().m_128459_("anim") == 1) {
			if (itemstack.m_41720_() instanceof GrappackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "pick_up");
			}
		}
	}
}
