/*
 * Block entity whose GeckoLib animation is chosen by an int read from its block state through
 * BigdooropenBlock.ANIMATION. registerControllers adds one controller that calls
 * procedurePredicate each time GeckoLib evaluates it. The predicate turns that value into an
 * animation name, so a change in the block's state is what starts, switches or stops playback.
 */
package net.mcreator.poppyplaytimebwt.block.entity;

import net.mcreator.poppyplaytimebwt.block.BigdooropenBlock;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigdooropenTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BigdooropenTileEntity(BlockPos pos, BlockState state) {
		super(PoppyPlaytimeBwtModBlockEntities.BIGDOOROPEN.get(), pos, state);
	}

	/**
	 * The value is read with this.m_58900_().m_61143_ each evaluation. A value of 0 stops the
	 * controller, and any other value n plays the animation named by its decimal text. For
	 * example, 3 requests "3" and -1 requests "-1".
	 */
	private PlayState procedurePredicate(AnimationState<BigdooropenTileEntity> event) {
		int animation = this.m_58900_().m_61143_(BigdooropenBlock.ANIMATION);
		if (animation == 0)
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(String.valueOf(animation)));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks means a newly chosen animation replaces the current one
		// without blending.
		data.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
