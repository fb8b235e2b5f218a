/*
 * Checks the main-hand item against the red-hand and then the green-hand grab pack. On a match, it
 * puts one plain grab pack in the main hand and gives the player the matching hand item. A null
 * entity or any other held item changes nothing.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Key handler that takes the hand off the grab pack in the main hand: the pack becomes the plain
 * one and the hand goes back to the player (dropped if the inventory is full).
 */
public class RemovehandPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, which matches neither pack, so
		// nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PoppyPlaytimeBwtModItems.GRAPPACKREDHAND.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The new stack is copied and its count is forced to 1, so the main hand always
				// ends up holding exactly one plain pack.
				ItemStack _setstack = new ItemStack(PoppyPlaytimeBwtModItems.GRAPPACK.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory changed after the direct slot write.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Only a Player receives the hand item. Any other living entity gets only the swap.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PoppyPlaytimeBwtModItems.REDHAND.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PoppyPlaytimeBwtModItems.GRAPPACKGREENHAND.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PoppyPlaytimeBwtModItems.GRAPPACK.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PoppyPlaytimeBwtModItems.GREENHAND.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
