/*
 * Per-call update for a grap pack stack carried by an entity. It counts down time_has in the
 * stack's tag, drives a pick_up animation through the anim and geckoAnim tag keys, and swaps the
 * item for GRAPPACKGREENHAND when the countdown reaches exactly 1. The swap happens in the main
 * hand when that hand holds GRAP_PACK_GREEN_HAND_ON, and otherwise through the player's inventory.
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModItems;
import net.mcreator.poppyplaytimebwt.item.GrapPackGreenHandOnItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrapPackGreenHandOnKazhdyiTikVInvientarieProcedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // getDouble yields 0 for a missing key, so an untouched stack goes to -1 and keeps
         // falling. Only a stack whose time_has was set to a larger whole number reaches 1: a
         // stack set to 21, for example, reaches it on the 20th call.
         itemstack.m_41784_().m_128347_("time_has", itemstack.m_41784_().m_128459_("time_has") - 1.0);
         // anim stays 1 while the item is out of the main hand. Once it is held, the reset to 0 is
         // queued, so on the first call after the switch anim is still 1 and the check below
         // fires.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != PoppyPlaytimeBwtModItems.GRAP_PACK_GREEN_HAND_ON.get()) {
            itemstack.m_41784_().m_128347_("anim", 1.0);
         } else {
            PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
               itemstack.m_41784_().m_128347_("anim", 0.0);
            });
         }

         // Stores pick_up under geckoAnim only for this item class, and only on a call where the
         // item has just entered the main hand.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PoppyPlaytimeBwtModItems.GRAP_PACK_GREEN_HAND_ON.get() && itemstack.m_41784_().m_128459_("anim") == 1.0 && itemstack.m_41720_() instanceof GrapPackGreenHandOnItem) {
            itemstack.m_41784_().m_128359_("geckoAnim", "pick_up");
         }

         // This is exact equality on a double decremented by 1 per call. A start value such as 1.5
         // goes to 0.5 and never triggers the swap.
         if (itemstack.m_41784_().m_128459_("time_has") == 1.0) {
            // Replaces the entire main-hand stack with one new item and marks a player's inventory
            // as changed.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PoppyPlaytimeBwtModItems.GRAP_PACK_GREEN_HAND_ON.get() && entity instanceof LivingEntity _entity) {
               ItemStack _setstack = (new ItemStack(PoppyPlaytimeBwtModItems.GRAPPACKGREENHAND.get())).m_41777_();
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }

            // This fallback runs when the item is not in the main hand but the player's inventory
            // holds one. The new item is given first, and ItemHandlerHelper drops it if there is
            // no room. Then one matching item is removed, and the crafting grid is searched as
            // well.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != PoppyPlaytimeBwtModItems.GRAP_PACK_GREEN_HAND_ON.get() && entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(PoppyPlaytimeBwtModItems.GRAP_PACK_GREEN_HAND_ON.get()))) {
               if (entity instanceof Player _playerGive) {
                  ItemStack _setstack = (new ItemStack(PoppyPlaytimeBwtModItems.GRAPPACKGREENHAND.get())).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_playerGive, _setstack);
               }

               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(PoppyPlaytimeBwtModItems.GRAP_PACK_GREEN_HAND_ON.get());
                  _player.m_150109_().m_36022_((stack) -> {
                     return _stktoremove.m_41720_() == stack.m_41720_();
                  }, 1, _player.f_36095_.m_39730_());
               }
            }
         }

      }
   }
}
