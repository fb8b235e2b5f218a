/*
 * Defines a GeckoLib item that fires a GreenhandonEntity when used and runs an external procedure
 * from its m_6883_ override. Its one animation controller starts whatever animation name is
 * written into the stack's "geckoAnim" tag, then clears the tag, so each write produces one start.
 * The client extension renders the item with a GeoItemRenderer over GrapPackGreenHandOnItemModel,
 * built once per extension object.
 */
package net.mcreator.poppyplaytimebwt.item;

import java.util.function.Consumer;

import net.mcreator.poppyplaytimebwt.entity.GreenhandonEntity;
import net.mcreator.poppyplaytimebwt.item.model.GrapPackGreenHandOnItemModel;
import net.mcreator.poppyplaytimebwt.procedures.GrapPackGreenHandOnKazhdyiTikVInvientarieProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrapPackGreenHandOnItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GrapPackGreenHandOnItem() {
		// The value passed to m_41487_ is 1, so each stack holds a single item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new GrapPackGreenHandOnItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Wraps the held stack through m_19090_, and that same holder is returned whether or not a
		// shot was fired.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		// The projectile is spawned only when m_5776_() returns false; otherwise the method just
		// returns ar.
		if (!world.m_5776_())
			GreenhandonEntity.shoot(world, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs after the parent's handling, with the level, the holding entity and
		// this exact stack.
		GrapPackGreenHandOnKazhdyiTikVInvientarieProcedure.execute(world, entity, itemstack);
	}

	// Plays the animation named by the stack's "geckoAnim" tag once, then clears the tag.
	private PlayState procedurePredicate(AnimationState<GrapPackGreenHandOnItem> event) {
		// The stack comes from GeckoLib's data tickets, so the tag is read from the stack being
		// rendered, not shared by every stack of this item.
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		// Example: a tag of "fire" starts "fire" and writes "" back; on the next frame the string
		// is empty, this branch is skipped, and the controller keeps what it started.
		if (!animation.isEmpty()) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			itemstack.m_41784_().m_128359_("geckoAnim", "");
		}
		// CONTINUE is returned on every path, so the controller never stops by itself; an empty
		// tag leaves the current animation running.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition time of 0, so a new animation replaces the old one at once, with no
		// blending.
		controllers.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
