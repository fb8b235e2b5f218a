/*
 * Swaps which hand sits on a grappack the player holds, taking a red or green hand item from the
 * inventory and, after a short delay, putting the matching pack into the slot the pack was held
 * in. Holding the plain pack takes one hand item from the inventory, and red is chosen over green.
 * Holding the green-hand pack swaps to red, and holding the red-hand pack swaps to green, and both
 * give the old hand back. Each path tags the held stack's geckoAnim with "switch" at once and
 * captures the selected slot. Five ticks later it writes the new pack into that slot, and one tick
 * after that it tags the new pack "switch2".
 */
package net.mcreator.poppyplaytimebwt.procedures;

import net.mcreator.poppyplaytimebwt.PoppyPlaytimeBwtMod;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModItems;
import net.mcreator.poppyplaytimebwt.item.GrappackItem;
import net.mcreator.poppyplaytimebwt.item.GrappackgreenhandItem;
import net.mcreator.poppyplaytimebwt.item.GrappackredhandItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class NextarmPriNazhatiiKlavishiProcedure {
	/**
	 * The casts to Player further down are only reached after an inventory check that already
	 * required a Player, so other entities fall through every branch and do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three checks below are separate ifs, not else-ifs. They stay exclusive only because
		// the held item is replaced after a delay. If the green-to-red branch put the red-hand
		// pack in hand at once, the red-hand check below would match in the same call, find the
		// green hand just given back, and swap again. A pack still tagged "switch" has a swap
		// pending, so a second press before it lands takes no hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PoppyPlaytimeBwtModItems.GRAPPACK.get() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("geckoAnim").equals("switch")) {
			// Red is tested first, so a player carrying both a red and a green hand gets the
			// red-hand pack, and the green hand stays in the inventory.
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(PoppyPlaytimeBwtModItems.REDHAND.get())) : false) {
				{
					Entity _ent = entity;
					// Removes one matching item from the player's inventory; the extra container
					// argument lets that removal reach the player's menu slots as well.
					if (_ent instanceof Player _player)
						_player.m_150109_().m_36022_(stackToRemove -> stackToRemove.m_41720_() == new ItemStack(PoppyPlaytimeBwtModItems.REDHAND.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The "switch" tag marks the held stack as mid-swap; the geckoAnim checks at the
				// top of each branch read it, so presses before the swap lands are ignored.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrappackItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "switch");
				}
				// Taken now rather than inside the delayed task, so the new pack still goes where
				// the old one was even if the player scrolls during the five-tick wait.
				int _slot = ((Player) entity).m_150109_().f_35977_;
				PoppyPlaytimeBwtMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						// On the server the sound is played with no excluded player, so every
						// nearby client hears it; the client branch only plays it locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1.0F, 1.0F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// A fresh stack replaces the pack in the slot it was held in, even if
						// another slot is selected by then, so the old stack's tags, geckoAnim
						// included, are dropped.
						ItemStack _setstack = new ItemStack(PoppyPlaytimeBwtModItems.GRAPPACKREDHAND.get()).m_41777_();
						// Count is forced to one, so the slot ends up holding exactly one pack.
						_setstack.m_41764_(1);
						((Player) _entity).m_150109_().m_6836_(_slot, _setstack);
						// Marks the inventory changed so the slot write is picked up and synced.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Waits one more tick so the new stack is in its slot before tagging it. The
					// type check skips the tag if that slot's item changed in the meantime.
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (((Player) entity).m_150109_().m_8020_(_slot).m_41720_() instanceof GrappackredhandItem) {
							((Player) entity).m_150109_().m_8020_(_slot).m_41784_().m_128359_("geckoAnim", "switch2");
						}
					});
				});
			} else if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(PoppyPlaytimeBwtModItems.GREENHAND.get())) : false) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().m_36022_(stackToRemove -> stackToRemove.m_41720_() == new ItemStack(PoppyPlaytimeBwtModItems.GREENHAND.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrappackItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "switch");
				}
				// Same sequence as the red path above, but the green hand is consumed and the
				// green-hand pack is placed.
				int _slot = ((Player) entity).m_150109_().f_35977_;
				PoppyPlaytimeBwtMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1.0F, 1.0F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(PoppyPlaytimeBwtModItems.GRAPPACKGREENHAND.get()).m_41777_();
						_setstack.m_41764_(1);
						((Player) _entity).m_150109_().m_6836_(_slot, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (((Player) entity).m_150109_().m_8020_(_slot).m_41720_() instanceof GrappackgreenhandItem) {
							((Player) entity).m_150109_().m_8020_(_slot).m_41784_().m_128359_("geckoAnim", "switch2");
						}
					});
				});
			}
		}
		// Has no else branch, so holding the green-hand pack without a red hand in the inventory
		// does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PoppyPlaytimeBwtModItems.GRAPPACKGREENHAND.get() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("geckoAnim").equals("switch")) {
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(PoppyPlaytimeBwtModItems.REDHAND.get())) : false) {
				{
					// The green hand is handed back before the red one is taken; if the inventory
					// has no room, the Forge helper drops it at the player instead.
					ItemStack _setstack = new ItemStack(PoppyPlaytimeBwtModItems.GREENHAND.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player)
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().m_36022_(stackToRemove -> stackToRemove.m_41720_() == new ItemStack(PoppyPlaytimeBwtModItems.REDHAND.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Tags only if the held item is still the green-hand pack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrappackgreenhandItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "switch");
				}
				int _slot = ((Player) entity).m_150109_().f_35977_;
				PoppyPlaytimeBwtMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1.0F, 1.0F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(PoppyPlaytimeBwtModItems.GRAPPACKREDHAND.get()).m_41777_();
						_setstack.m_41764_(1);
						((Player) _entity).m_150109_().m_6836_(_slot, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (((Player) entity).m_150109_().m_8020_(_slot).m_41720_() instanceof GrappackredhandItem) {
							((Player) entity).m_150109_().m_8020_(_slot).m_41784_().m_128359_("geckoAnim", "switch2");
						}
					});
				});
			}
		}
		// Mirror of the block above: the red-hand pack with a green hand available swaps to the
		// green-hand pack and returns the red hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PoppyPlaytimeBwtModItems.GRAPPACKREDHAND.get() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("geckoAnim").equals("switch")) {
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(PoppyPlaytimeBwtModItems.GREENHAND.get())) : false) {
				{
					ItemStack _setstack = new ItemStack(PoppyPlaytimeBwtModItems.REDHAND.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof Player)
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().m_36022_(stackToRemove -> stackToRemove.m_41720_() == new ItemStack(PoppyPlaytimeBwtModItems.GREENHAND.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrappackredhandItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "switch");
				}
				// Unlike the other three paths, this one plays the equip sound right away, before
				// the delay, not when the new pack is placed.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1.0F, 1.0F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
					}
				}
				int _slot = ((Player) entity).m_150109_().f_35977_;
				// Same five-tick then one-tick sequence as the other paths, using the slot
				// captured just above.
				PoppyPlaytimeBwtMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(PoppyPlaytimeBwtModItems.GRAPPACKGREENHAND.get()).m_41777_();
						_setstack.m_41764_(1);
						((Player) _entity).m_150109_().m_6836_(_slot, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					PoppyPlaytimeBwtMod.queueServerWork(1, () -> {
						if (((Player) entity).m_150109_().m_8020_(_slot).m_41720_() instanceof GrappackgreenhandItem) {
							((Player) entity).m_150109_().m_8020_(_slot).m_41784_().m_128359_("geckoAnim", "switch2");
						}
					});
				});
			}
		}
	}
}
